package com.torrerel.torrerel

import kotlinx.serialization.Serializable

/**
 * Wraps an IceCandidateMessage with its message type, as SdpPayload wraps an SdpMessage.
 */
@Serializable
data class IceCandidatePayload(val payload: IceCandidateMessage, val type: String)
