package com.torrerel.torrerel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A target, with its name and unique identifier.
 */
@Serializable
data class InternetTarget(
    @SerialName("name")
    val name: String,  // the target's name
    @SerialName("uuid")
    val uuid: String   // the target's unique identifier
)
