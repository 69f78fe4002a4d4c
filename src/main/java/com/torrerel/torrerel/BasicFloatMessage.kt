/*
 * Pairs a type label with a float value, encodable and decodable through kotlinx.serialization.
 */
package com.torrerel.torrerel

import kotlinx.serialization.Serializable

@Serializable
data class BasicFloatMessage(
    val type: String,
    val value: Float
)
