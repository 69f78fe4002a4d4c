package com.torrerel.torrerel

import kotlinx.serialization.Serializable

/**
 * One ICE candidate; the names are the ones the receiving side reads.
 */
@Serializable
data class IceCandidateMessage(val sdp: String, val sdpMLineIndex: Int, val sdpMid: String)
