/*
 * Serializable holder for a single account string, using kotlinx.serialization.
 */
package com.torrerel.torrerel

import kotlinx.serialization.Serializable

@Serializable
data class Payload(
    val account: String
)
