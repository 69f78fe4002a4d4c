package com.torrerel.torrerel

import kotlinx.serialization.Serializable

/**
 * The session description inside SdpPayload: its SDP text and its type ("offer").
 */
@Serializable
data class SdpMessage(val sdp: String, val type: String)
