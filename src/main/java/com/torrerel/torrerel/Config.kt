package com.torrerel.torrerel

import org.webrtc.PeerConnection.IceServer

class Config {
    companion object {
        val signalingHost: String
            get() = "192.168.1.10:9090"

        val signalingServer: String
            get() = "ws://$signalingHost"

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
