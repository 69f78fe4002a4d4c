/*
 * STAND-IN for the remote phone (a device, not part of this project): connects to the relay,
 * identifies with role "device", prints its QR text {"secret","uuid"} with a fresh 16-character
 * secret, accepts a claim (decrypts it with its secret, takes the account as its owner and
 * identifies again), records every message that reaches it wrapped, answers an offer over the
 * org.webrtc API (its own video track, which it can feed frames, its candidates sent back wrapped), takes the caller's
 * candidates, and records what arrives on its "dc0" data channel.
 */
package com.torrerel.torrerel.stubs

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import java.security.SecureRandom
import java.util.Base64
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import org.robolectric.RuntimeEnvironment
import org.webrtc.DataChannel
import org.webrtc.IceCandidate
import org.webrtc.JavaI420Buffer
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import org.webrtc.VideoFrame
import org.webrtc.VideoSource

class StandInDevice(
    private val relayHost: String,
    val name: String,
    val iPhone: Boolean = false,
    val androidPhone: Boolean = !iPhone,
    owner: String = "",
) : AutoCloseable {
    val uuid: String = UUID.randomUUID().toString()
    val secret: String = SecureRandom().let { r -> (1..16).map { ALPHABET[r.nextInt(ALPHABET.length)] }.joinToString("") }

    @Volatile var owner: String = owner
        private set

    /** Every message that reached this device wrapped, decrypted, with the sender's address. */
    val received = CopyOnWriteArrayList<Pair<String, JsonObject>>()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val client = HttpClient(CIO) { install(WebSockets) }
    private lateinit var session: DefaultClientWebSocketSession

    /** The text of the QR code the phone shows for pairing. */
    val qrText: String get() = buildJsonObject { put("secret", secret); put("uuid", uuid) }.toString()

    fun connect(): StandInDevice {
        runBlocking {
            session = client.webSocketSession("ws://$relayHost/")
            identify()
        }
        println("stand-in device \"$name\" QR text: $qrText")
        scope.launch {
            for (frame in session.incoming) {
                if (frame !is Frame.Text) continue
                val message = Json.parseToJsonElement(frame.readText()).jsonObject
                if (message.string("type") != "wrapped") continue
                val payload = message["payload"]!!.jsonObject
                val from = payload.string("from")
                val inner = Json.parseToJsonElement(decrypt(payload.string("body"))).jsonObject
                received.add(from to inner)
                onWrapped(from, inner)
            }
        }
        return this
    }

    private suspend fun identify() {
        session.send(Frame.Text(buildJsonObject {
            put("type", "identify")
            put("payload", buildJsonObject {
                put("account", owner)
                put("uuid", uuid)
                put("name", name)
                put("role", "device")
                put("iPhone", iPhone)
                put("androidPhone", androidPhone)
            })
        }.toString()))
    }

    /** Handles one decrypted message; the claim arrives with ClaimMessage's type, "error". */
    private suspend fun onWrapped(from: String, message: JsonObject) {
        val payload = message["payload"]!!.jsonObject
        when (message.string("type")) {
            "error" -> {
                owner = payload.string("account")
                identify()
            }
            "offer" -> answer(from, payload.string("sdp"))
            "ice" -> addIceCandidate(
                IceCandidate(payload.string("sdpMid"), payload.string("sdpMLineIndex").toInt(), payload.string("sdp"))
            )
        }
    }

    /** Text messages that arrived on the "dc0" data channel, in order. */
    val dataChannelMessages = CopyOnWriteArrayList<String>()
    private val videoTrackId = "video-$uuid"
    private val factory by lazy {
        PeerConnectionFactory.initialize(
            PeerConnectionFactory.InitializationOptions.builder(RuntimeEnvironment.getApplication()).createInitializationOptions()
        )
        PeerConnectionFactory.builder().createPeerConnectionFactory()
    }
    private lateinit var videoSource: VideoSource
    private var peerConnection: PeerConnection? = null
    private val pendingCandidates = mutableListOf<IceCandidate>()

    private fun answer(caller: String, offer: String) {
        val observer = object : PeerConnectionObserver() {
            override fun onIceCandidate(candidate: IceCandidate) {
                scope.launch {
                    sendWrapped(caller, buildJsonObject {
                        put("type", "ice")
                        put("payload", buildJsonObject {
                            put("sdp", candidate.sdp)
                            put("sdpMLineIndex", candidate.sdpMLineIndex)
                            put("sdpMid", candidate.sdpMid)
                        })
                    })
                }
            }

            override fun onDataChannel(channel: DataChannel) {
                channel.registerObserver(object : DataChannel.Observer {
                    override fun onBufferedAmountChange(amount: Long) = Unit
                    override fun onStateChange() = Unit
                    override fun onMessage(buffer: DataChannel.Buffer) {
                        val bytes = ByteArray(buffer.data.remaining()).also { buffer.data.get(it) }
                        if (channel.label() == "dc0") dataChannelMessages.add(String(bytes))
                    }
                })
            }
        }
        val pc = factory.createPeerConnection(PeerConnection.RTCConfiguration(emptyList()), observer)!!
        videoSource = factory.createVideoSource(false)
        pc.addTrack(factory.createVideoTrack(videoTrackId, videoSource))
        pc.setRemoteDescription(SdpCallback(onSet = {
            synchronized(pendingCandidates) {
                peerConnection = pc
                pendingCandidates.forEach { pc.addIceCandidate(it) }
            }
            pc.createAnswer(SdpCallback(onCreate = { answer ->
                pc.setLocalDescription(SdpCallback(onSet = {
                    scope.launch {
                        sendWrapped(caller, buildJsonObject {
                            put("type", "answer")
                            put("payload", buildJsonObject { put("sdp", answer.description); put("type", "answer") })
                        })
                    }
                }), answer)
            }), MediaConstraints())
        }), SessionDescription(SessionDescription.Type.OFFER, offer))
    }

    private fun addIceCandidate(candidate: IceCandidate) = synchronized(pendingCandidates) {
        peerConnection?.addIceCandidate(candidate) ?: pendingCandidates.add(candidate)
    }

    /** The network between the phone and the app drops packets of the phone's video. */
    fun losePackets(count: Int) = FakeWebRtcEngine.losePackets(peerConnection, videoTrackId, count)

    /** The phone's screen produces one frame of its video. */
    fun sendFrame() {
        val frame = VideoFrame(JavaI420Buffer.allocate(64, 48), 0, System.nanoTime())
        videoSource.capturerObserver.onFrameCaptured(frame)
        frame.release()
    }

    /** The phone hangs up its side of the call. */
    fun hangUp() = peerConnection?.close()

    /** Sends a whole message to an address through the relay, encrypted with this device's secret. */
    suspend fun sendWrapped(to: String, message: JsonObject) {
        session.send(Frame.Text(buildJsonObject {
            put("type", "forward")
            put("to", to)
            put("body", encrypt(message.toString()))
        }.toString()))
    }

    fun encrypt(text: String): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(secret.toByteArray(), "AES"))
        return Base64.getEncoder().encodeToString(cipher.iv + cipher.doFinal(text.toByteArray()))
    }

    private fun decrypt(body: String): String {
        val bytes = Base64.getDecoder().decode(body)
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(secret.toByteArray(), "AES"), IvParameterSpec(bytes, 0, 16))
        return String(cipher.doFinal(bytes, 16, bytes.size - 16))
    }

    override fun close() {
        scope.cancel()
        client.close()
    }

    private companion object {
        const val ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
    }
}

private class SdpCallback(
    private val onCreate: (SessionDescription) -> Unit = {},
    private val onSet: () -> Unit = {},
) : SdpObserver {
    override fun onCreateSuccess(description: SessionDescription) = onCreate(description)
    override fun onSetSuccess() = onSet()
    override fun onCreateFailure(error: String?) = Unit
    override fun onSetFailure(error: String?) = Unit
}

private abstract class PeerConnectionObserver : PeerConnection.Observer {
    override fun onSignalingChange(state: PeerConnection.SignalingState?) = Unit
    override fun onIceConnectionChange(state: PeerConnection.IceConnectionState?) = Unit
    override fun onIceConnectionReceivingChange(receiving: Boolean) = Unit
    override fun onIceGatheringChange(state: PeerConnection.IceGatheringState?) = Unit
    override fun onIceCandidatesRemoved(candidates: Array<out IceCandidate>?) = Unit
    override fun onAddStream(stream: org.webrtc.MediaStream?) = Unit
    override fun onRemoveStream(stream: org.webrtc.MediaStream?) = Unit
    override fun onRenegotiationNeeded() = Unit
}
