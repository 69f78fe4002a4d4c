package com.torrerel.torrerel

/**
 * An answer or ICE candidate taken from the relay, paired with its SignalingCommand in
 * signalingCommandFlow. Never serialized.
 */
data class SignalingMessage(val sdp: String, val sdpMLineIndex: Int, val sdpMid: String)
