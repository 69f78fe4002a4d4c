package com.torrerel.torrerel

import org.webrtc.PeerConnection

/**
 * The ICE connection state of the call; a FAILED connection is reported as ERROR.
 */
enum class IceState {
    NEW,
    CHECKING,
    CONNECTED,
    COMPLETED,
    DISCONNECTED,
    CLOSED,
    ERROR;

    companion object {
        fun from(state: PeerConnection.IceConnectionState): IceState =
            if (state == PeerConnection.IceConnectionState.FAILED) ERROR else valueOf(state.name)
    }
}
