package com.torrerel.torrerel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A message carrying a target.
 */
@Serializable
data class InternetTargetMessage(
    @SerialName("type")
    val type: String,  // the message type
    @SerialName("payload")
    val payload: InternetTarget  // the message content
)
