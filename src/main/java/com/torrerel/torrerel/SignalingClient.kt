/*
 * Sends WebRTC signaling messages (SDP offers and ICE candidates) to one selected device over a
 * websocket, encrypting each serialized payload with that device's secret and wrapping it with the
 * device uuid for forwarding. Session state and incoming commands are exposed straight from the
 * websocket's flows. callDevice must select a device before any sends; without one, the payload is
 * dropped and only an error is logged. Every send and state emission runs as a coroutine in the
 * websocket's signalingScope.
 */
package com.torrerel.torrerel

import android.util.Log
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.webrtc.IceCandidate
import org.webrtc.SessionDescription

class SignalingClient(val websocket: DefaultWebsocket) {

    /**
     * Read-only views of the websocket's mutable flows; this class changes state only through
     * websocket.emitSessionState.
     */
    val sessionStateFlow: StateFlow<WebRTCSessionState> = websocket.mutableSessionStateFlow
    val signalingCommandFlow: SharedFlow<Pair<SignalingCommand, SignalingMessage>> = websocket.mutableSignalingCommandFlow

    /**
     * Target of every send; null until callDevice assigns it.
     */
    var device: Device? = null

    private suspend inline fun <reified T> encryptAndSend(payload: T) {
        device?.let {
            websocket.send(forwardWrap(payload, it.uuid, it.secret))
        } ?: Log.e("AppDebug", "No device to send to")
    }

    // Serializes and encrypts the value, then wraps it for forwarding to the given device.
    private inline fun <reified T> forwardWrap(value: T, to: String, secretKey: String): String {
        val json = Json.encodeToString(value)
        val enc = Crypto.encrypt(json, secretKey)

        // The body is non-null asserted, so a null result from Crypto.encrypt throws here.
        return Json.encodeToString(
            ForwardWrapped(to = to, body = enc!!)
        )
    }

    internal fun sendOffer(sdp: SessionDescription) {
        websocket.signalingScope.launch {
            encryptAndSend(
                payload = SdpPayload(
                    SdpMessage(sdp.description, "offer"),
                    "offer"
                )
            )
            // Creating is emitted only after encryptAndSend returns, in the same coroutine.
            websocket.emitSessionState(WebRTCSessionState.Creating)
        }
    }

    internal fun sendIceCandidate(ice: IceCandidate) {
        websocket.signalingScope.launch {
            encryptAndSend(
                payload = IceCandidatePayload(
                    IceCandidateMessage(
                        ice.sdp,
                        ice.sdpMLineIndex,
                        ice.sdpMid
                    ),
                    "ice"
                )
            )
        }
    }

    fun setOffline() {
        websocket.signalingScope.launch {
            websocket.emitSessionState(WebRTCSessionState.Offline)
        }
    }

    fun callDevice(_device: Device) {
        // Assigned synchronously, before the Ready emission runs, so sends issued right after this
        // call already target the new device.
        device = _device
        websocket.signalingScope.launch {
            websocket.emitSessionState(WebRTCSessionState.Ready)
        }
    }
}
