package com.torrerel.torrerel

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.webrtc.DataChannel
import org.webrtc.IceCandidate
import org.webrtc.IceCandidateErrorEvent
import org.webrtc.MediaConstraints
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.RtpReceiver
import org.webrtc.RtpTransceiver
import org.webrtc.SessionDescription

/**
 * One peer connection of the call and its observer. Remote ICE candidates that arrive before the
 * remote description are held and added once it is set.
 */
class StreamPeerConnection(
    private val coroutineScope: CoroutineScope,
    private val type: StreamPeerType,
    private val mediaConstraints: MediaConstraints,
    private val onIceCandidate: (IceCandidate) -> Unit,
    private val onDataChannel: (DataChannel) -> Unit,
    private val onTrack: (RtpTransceiver) -> Unit,
    private val onIceStateChange: suspend (PeerConnection.IceConnectionState) -> Unit,
) : PeerConnection.Observer {
    lateinit var connection: PeerConnection
        private set

    private val pendingIceMutex = Mutex()
    private val pendingIceCandidates = mutableListOf<IceCandidate>()

    fun initialize(peerConnection: PeerConnection) {
        Log.d("AppDebug", "initialize: " + type.stringify())
        connection = peerConnection
    }

    suspend fun createOffer(): Result<SessionDescription> =
        createValue { connection.createOffer(it, mediaConstraints) }

    suspend fun setLocalDescription(sdp: SessionDescription): Result<Unit> =
        setValue { connection.setLocalDescription(it, sdp) }

    suspend fun setRemoteDescription(sdp: SessionDescription): Result<Unit> =
        setValue { connection.setRemoteDescription(it, sdp) }.also {
            pendingIceMutex.withLock {
                pendingIceCandidates.forEach { candidate -> connection.addIceCandidate(candidate) }
                pendingIceCandidates.clear()
            }
        }

    suspend fun addIceCandidate(candidate: IceCandidate) {
        pendingIceMutex.withLock {
            if (connection.remoteDescription == null) pendingIceCandidates.add(candidate)
            else connection.addIceCandidate(candidate)
        }
    }

    override fun onIceCandidate(candidate: IceCandidate?) {
        candidate?.let(onIceCandidate)
    }

    override fun onDataChannel(channel: DataChannel?) {
        channel?.let(onDataChannel)
    }

    override fun onTrack(transceiver: RtpTransceiver?) {
        transceiver?.let(onTrack)
    }

    override fun onIceConnectionChange(state: PeerConnection.IceConnectionState?) {
        Log.d("AppDebug", "onIceConnectionChange: $state")
        state?.let { coroutineScope.launch { onIceStateChange(it) } }
    }

    override fun onIceCandidateError(event: IceCandidateErrorEvent?) {
        Log.e("AppDebug", "onIceCandidateError: " + event?.stringify())
    }

    override fun onSignalingChange(state: PeerConnection.SignalingState?) = Unit
    override fun onIceConnectionReceivingChange(receiving: Boolean) = Unit
    override fun onIceGatheringChange(state: PeerConnection.IceGatheringState?) = Unit
    override fun onIceCandidatesRemoved(candidates: Array<out IceCandidate>?) = Unit
    override fun onAddStream(stream: MediaStream?) = Unit
    override fun onRemoveStream(stream: MediaStream?) = Unit
    override fun onRenegotiationNeeded() = Unit
    override fun onAddTrack(receiver: RtpReceiver?, streams: Array<out MediaStream>?) = Unit
}
