package com.torrerel.torrerel

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import org.webrtc.AudioSource
import org.webrtc.AudioTrack
import org.webrtc.DataChannel
import org.webrtc.DefaultVideoDecoderFactory
import org.webrtc.DefaultVideoEncoderFactory
import org.webrtc.EglBase
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.RtpTransceiver
import org.webrtc.audio.JavaAudioDeviceModule

/**
 * Builds the WebRTC objects of a call: one PeerConnectionFactory with EGL-backed video codecs and
 * the Java audio device module, peer connections over Config.iceServers, and audio tracks.
 */
class StreamPeerConnectionFactory(private val context: Context) {
    val eglBaseContext: EglBase.Context by lazy { EglBase.create().eglBaseContext }

    val rtcConfig = PeerConnection.RTCConfiguration(Config.iceServers).apply {
        sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN
    }

    private val factory: PeerConnectionFactory by lazy {
        PeerConnectionFactory.initialize(
            PeerConnectionFactory.InitializationOptions.builder(context).createInitializationOptions()
        )
        PeerConnectionFactory.builder()
            .setVideoDecoderFactory(DefaultVideoDecoderFactory(eglBaseContext))
            .setVideoEncoderFactory(DefaultVideoEncoderFactory(eglBaseContext, true, true))
            .setAudioDeviceModule(
                JavaAudioDeviceModule.builder(context)
                    .setSamplesReadyCallback { Log.d("AppDebug", "samples: " + it.stringify()) }
                    .createAudioDeviceModule()
            )
            .createPeerConnectionFactory()
    }

    fun makePeerConnection(
        coroutineScope: CoroutineScope,
        type: StreamPeerType,
        mediaConstraints: MediaConstraints,
        onIceCandidate: (IceCandidate) -> Unit,
        onDataChannel: (DataChannel) -> Unit,
        onTrack: (RtpTransceiver) -> Unit,
        onIceStateChange: suspend (PeerConnection.IceConnectionState) -> Unit,
    ): StreamPeerConnection {
        val peerConnection = StreamPeerConnection(
            coroutineScope, type, mediaConstraints, onIceCandidate, onDataChannel, onTrack, onIceStateChange
        )
        peerConnection.initialize(requireNotNull(factory.createPeerConnection(rtcConfig, peerConnection)))
        return peerConnection
    }

    fun makeAudioSource(constraints: MediaConstraints): AudioSource = factory.createAudioSource(constraints)

    fun makeAudioTrack(source: AudioSource, trackId: String): AudioTrack = factory.createAudioTrack(trackId, source)
}
