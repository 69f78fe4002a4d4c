/*
 * Wraps an SdpMessage with a type string for kotlinx serialization.
 */
package com.torrerel.torrerel

import kotlinx.serialization.Serializable

/**
 * Properties serialize under their names, payload and type; SdpMessage also needs a serializer.
 */
@Serializable
data class SdpPayload(
    val payload: SdpMessage,
    val type: String
)
