/*
 * Kinds of signaling messages: state, SDP offer, SDP answer, ICE candidate.
 */
package com.torrerel.torrerel

enum class SignalingCommand {
    STATE,
    OFFER,
    ANSWER,
    ICE
}
