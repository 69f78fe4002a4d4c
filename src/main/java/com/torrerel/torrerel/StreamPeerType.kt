package com.torrerel.torrerel

/**
 * The role of a peer connection: PUBLISHER sends media, SUBSCRIBER receives the device's.
 */
enum class StreamPeerType {
    /**
     * This app's session manager builds its connection as SUBSCRIBER.
     */
    PUBLISHER,
    SUBSCRIBER
}
