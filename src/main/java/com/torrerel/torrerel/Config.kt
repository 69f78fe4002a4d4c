/*
 * Derives connection settings from one host:port value: the WebSocket URL for signaling and the
 * ICE server list. Both are getters, so they re-read the system property on every access rather
 * than caching it.
 */
package com.torrerel.torrerel

import org.webrtc.PeerConnection.IceServer

class Config {
    companion object {
        /** "host:port" of the signaling server; the system property torrerel.signalingHost overrides it. */
        val signalingHost: String
            get() = System.getProperty("torrerel.signalingHost") ?: "192.168.1.10:9090"

        val signalingServer: String
            get() = "ws://$signalingHost"

        /**
         * Each read builds a fresh list of three servers: STUN and TURN on the signaling host,
         * with a public STUN server between them.
         */
        val iceServers: List<IceServer>
            get() {
                val iceServers: MutableList<IceServer> = ArrayList()
                iceServers.add(IceServer.builder("stun:$signalingHost").createIceServer())
                iceServers.add(
                    IceServer.builder("stun:stun.l.google.com:19302")
                        .setUsername("").setPassword("").createIceServer()
                )
                iceServers.add(
                    IceServer.builder("turn:$signalingHost")
                        .setUsername("test").setPassword("test").createIceServer()
                )
                return iceServers
            }
    }
}
