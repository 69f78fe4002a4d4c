package com.torrerel.torrerel

import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.util.Log
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.webrtc.DataChannel
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.MediaStreamTrack
import org.webrtc.RTCStatsReport
import org.webrtc.SessionDescription
import org.webrtc.VideoTrack

/**
 * One call with a device: the peer connection, its "dc0" data channel and audio track, the offer
 * and answer through the SignalingClient, ICE both ways, stats and the remote video track.
 */
class WebRtcSessionManagerImpl(
    private val context: Context,
    val signalingClient: SignalingClient,
    val peerConnectionFactory: StreamPeerConnectionFactory
) {
    /**
     * SupervisorJob keeps a failure in one child, such as a throwing offer, from cancelling the
     * signaling collector. Work runs on the Default dispatcher.
     */
    private val sessionManagerScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Replay of 1 gives a collector that starts late the data channel that was already created.
     */
    private val _localDataChannelFlow = MutableSharedFlow<DataChannel>(replay = 1)
    val localDataChannelFlow: SharedFlow<DataChannel> = _localDataChannelFlow

    private val _remoteDataChannelFlow = MutableSharedFlow<DataChannel>(replay = 1)
    val remoteDataChannelFlow: SharedFlow<DataChannel> = _remoteDataChannelFlow

    /**
     * There is no replay or buffer: emit waits for current collectors, and states emitted while
     * none are collecting are lost.
     */
    private val _iceStateFlow = MutableSharedFlow<IceState>()
    val iceStateFlow: SharedFlow<IceState> = _iceStateFlow

    private val _remoteVideoTrackFlow = MutableStateFlow<VideoTrack?>(null)
    val remoteVideoTrackFlow: StateFlow<VideoTrack?> = _remoteVideoTrackFlow

    private val statsFlow = MutableStateFlow<RTCStatsReport?>(null)

    private val audioManager by lazy { context.getSystemService(Context.AUDIO_SERVICE) as AudioManager }

    val audioHandler: AudioHandler by lazy {
        AudioSwitch(context, AudioManagerAdapterImpl(context, audioManager), audioDeviceChangeListener = { devices, selected ->
            Log.d("AppDebug", "audio devices: $devices, selected: $selected")
        })
    }
    /**
     * An index into availableCommunicationDevices. It starts at 0 to match setupAudio, which picks
     * the first device.
     */
    private var audioDeviceIndex = 0

    /**
     * Mandatory, so the offer always asks to receive both audio and video.
     */
    private val mediaConstraints = MediaConstraints().apply {
        mandatory.add(MediaConstraints.KeyValuePair("OfferToReceiveAudio", "true"))
        mandatory.add(MediaConstraints.KeyValuePair("OfferToReceiveVideo", "true"))
    }

    /**
     * The connection is created on first use, by onSessionScreenReady or by the first ICE message
     * from signaling. The data channel callback is not suspending, so emits are launched. Only
     * video tracks are published; other tracks are just logged.
     */
    private val peerConnection: StreamPeerConnection by lazy {
        peerConnectionFactory.makePeerConnection(
            coroutineScope = sessionManagerScope,
            type = StreamPeerType.SUBSCRIBER,
            mediaConstraints = mediaConstraints,
            onIceCandidate = { signalingClient.sendIceCandidate(it) },
            onDataChannel = { sessionManagerScope.launch { _remoteDataChannelFlow.emit(it) } },
            onTrack = { transceiver ->
                val track = transceiver.receiver.track()
                Log.d("AppDebug", "onTrack: " + track?.stringify())
                if (track?.kind() == MediaStreamTrack.VIDEO_TRACK_KIND) _remoteVideoTrackFlow.value = track as VideoTrack
            },
            onIceStateChange = { _iceStateFlow.emit(IceState.from(it)) },
        )
    }

    init {
        // Only ANSWER and ICE are handled here; other commands are ignored by this collector.
        sessionManagerScope.launch {
            signalingClient.signalingCommandFlow.collect { (command, message) ->
                when (command) {
                    SignalingCommand.ANSWER -> handleAnswer(message.sdp)
                    SignalingCommand.ICE -> peerConnection.addIceCandidate(
                        IceCandidate(message.sdpMid, message.sdpMLineIndex, message.sdp)
                    )
                    else -> Unit
                }
            }
        }
    }

    /**
     * Requests a fresh report from the peer connection; the flow holds the last one delivered.
     */
    fun getStats(): StateFlow<RTCStatsReport?> {
        peerConnection.connection.getStats { statsFlow.value = it }
        return statsFlow
    }

    /**
     * The audio track and the data channel are added before the offer is created, so the offer
     * describes both. The channel is emitted before sending so that collectors have it by the time
     * the answer arrives.
     */
    fun onSessionScreenReady() {
        Log.e("AppDebug", `LiveLiterals$WebRtcSessionManagerImplKt`.`String$arg_1$call_e$fun_onSessionScreenReady$class_WebRtcSessionManagerImpl`())
        setupAudio()
        val audioTrack = peerConnectionFactory.makeAudioTrack(
            peerConnectionFactory.makeAudioSource(buildAudioConstraints()), "Audio" + UUID.randomUUID()
        )
        peerConnection.connection.addTrack(audioTrack)
        val dc = peerConnection.connection.createDataChannel(
            `LiveLiterals$WebRtcSessionManagerImplKt`.`String$arg_0$call_createDataChannel$val_dc$fun_onSessionScreenReady$class_WebRtcSessionManagerImpl`(),
            DataChannel.Init()
        )
        sessionManagerScope.launch {
            _localDataChannelFlow.emit(dc)
            sendOffer()
        }
    }

    private suspend fun sendOffer() {
        // A failed offer or local description throws inside the launched coroutine, and no offer
        // is sent; the supervisor keeps the other coroutines running.
        val offer = peerConnection.createOffer().getOrThrow()
        peerConnection.setLocalDescription(offer).getOrThrow()
        Log.d("AppDebug", `LiveLiterals$WebRtcSessionManagerImplKt`.`String$0$str$fun_$anonymous$$arg_0$call_d$fun_sendOffer$class_WebRtcSessionManagerImpl`() + offer.stringify())
        signalingClient.sendOffer(offer)
    }

    private suspend fun handleAnswer(sdp: String) {
        Log.d("AppDebug", `LiveLiterals$WebRtcSessionManagerImplKt`.`String$0$str$fun_$anonymous$$arg_0$call_d$fun_handleAnswer$class_WebRtcSessionManagerImpl`() + sdp)
        peerConnection.setRemoteDescription(SessionDescription(SessionDescription.Type.ANSWER, sdp))
    }

    private fun buildAudioConstraints(): MediaConstraints {
        val items = listOf(
            MediaConstraints.KeyValuePair(
                `LiveLiterals$WebRtcSessionManagerImplKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_buildAudioConstraints$class_WebRtcSessionManagerImpl`(),
                `LiveLiterals$WebRtcSessionManagerImplKt`.`Boolean$$this$call_toString$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_buildAudioConstraints$class_WebRtcSessionManagerImpl`().toString()
            ),
            MediaConstraints.KeyValuePair(
                `LiveLiterals$WebRtcSessionManagerImplKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_buildAudioConstraints$class_WebRtcSessionManagerImpl`(),
                `LiveLiterals$WebRtcSessionManagerImplKt`.`Boolean$$this$call_toString$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_buildAudioConstraints$class_WebRtcSessionManagerImpl`().toString()
            ),
            MediaConstraints.KeyValuePair(
                `LiveLiterals$WebRtcSessionManagerImplKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_buildAudioConstraints$class_WebRtcSessionManagerImpl`(),
                `LiveLiterals$WebRtcSessionManagerImplKt`.`Boolean$$this$call_toString$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_buildAudioConstraints$class_WebRtcSessionManagerImpl`().toString()
            ),
            MediaConstraints.KeyValuePair(
                `LiveLiterals$WebRtcSessionManagerImplKt`.`String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_items$fun_buildAudioConstraints$class_WebRtcSessionManagerImpl`(),
                `LiveLiterals$WebRtcSessionManagerImplKt`.`Boolean$$this$call_toString$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_items$fun_buildAudioConstraints$class_WebRtcSessionManagerImpl`().toString()
            ),
            MediaConstraints.KeyValuePair(
                `LiveLiterals$WebRtcSessionManagerImplKt`.`String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_items$fun_buildAudioConstraints$class_WebRtcSessionManagerImpl`(),
                `LiveLiterals$WebRtcSessionManagerImplKt`.`Boolean$$this$call_toString$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_items$fun_buildAudioConstraints$class_WebRtcSessionManagerImpl`().toString()
            ),
        )
        // Every pair is optional, so the audio source is still created when one of them cannot be
        // honored.
        return MediaConstraints().apply {
            with(optional) {
                add(
                    MediaConstraints.KeyValuePair(
                        `LiveLiterals$WebRtcSessionManagerImplKt`.`String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_buildAudioConstraints$class_WebRtcSessionManagerImpl`(),
                        `LiveLiterals$WebRtcSessionManagerImplKt`.`String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_buildAudioConstraints$class_WebRtcSessionManagerImpl`()
                    )
                )
                addAll(items)
            }
        }
    }

    /**
     * Starts the audio handler and, on API 31 and up, routes the call to the first communication
     * device. It returns quietly if no device is listed. Below API 31 only the handler is started.
     */
    private fun setupAudio() {
        Log.d("AppDebug", `LiveLiterals$WebRtcSessionManagerImplKt`.`String$fun_$anonymous$$arg_0$call_d$fun_setupAudio$class_WebRtcSessionManagerImpl`())
        audioHandler.start()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val device = audioManager.availableCommunicationDevices.firstOrNull() ?: return
            val isCommunicationDeviceSet = audioManager.setCommunicationDevice(device)
            Log.d("AppDebug", `LiveLiterals$WebRtcSessionManagerImplKt`.`String$0$str$fun_$anonymous$$arg_0$call_d$branch$if$fun_setupAudio$class_WebRtcSessionManagerImpl`() + isCommunicationDeviceSet)
        }
    }

    /**
     * Moves the call's audio to the next available communication device, wrapping at the end.
     */
    fun changeAudioDevice() {
        // Does nothing below API 31.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val devices = audioManager.availableCommunicationDevices
            audioDeviceIndex++
            if (audioDeviceIndex > devices.size - `LiveLiterals$WebRtcSessionManagerImplKt`.`Int$arg_0$call_minus$arg_1$call_greater$cond$if$branch$if$fun_changeAudioDevice$class_WebRtcSessionManagerImpl`()) {
                audioDeviceIndex = `LiveLiterals$WebRtcSessionManagerImplKt`.`Int$arg_0$call_$set_audioDeviceIndex$$branch$if$branch$if$fun_changeAudioDevice$class_WebRtcSessionManagerImpl`()
            }
            // An empty device list gives null here, and the route is left unchanged.
            val device = devices.getOrNull(audioDeviceIndex) ?: return
            val isCommunicationDeviceSet = audioManager.setCommunicationDevice(device)
            Log.d("AppDebug", `LiveLiterals$WebRtcSessionManagerImplKt`.`String$0$str$fun_$anonymous$$arg_0$call_d$branch$if$fun_changeAudioDevice$class_WebRtcSessionManagerImpl`() + isCommunicationDeviceSet)
        }
    }

    /**
     * Audio is stopped, the remote track and the connection are disposed, and the scope is
     * cancelled last, so in-flight work ends after the connection is gone.
     */
    fun disconnect() {
        audioHandler.stop()
        _remoteVideoTrackFlow.value?.dispose()
        peerConnection.connection.dispose()
        sessionManagerScope.cancel()
    }
}
