/*
 * Receives signaling JSON from the websocket and routes each message by its type field. Wrapped
 * messages are decrypted with the sender's stored secret key and fed back through the same
 * dispatch. Answer and ICE payloads are forwarded as (command, message) pairs on
 * mutableSignalingCommandFlow, and an answer also switches the session state to Active. Target
 * messages update a uuid-keyed device map, drop entries older than staleSeconds and publish the
 * rest, newest first, on devicesFlow.
 */
package com.torrerel.torrerel

import android.util.Log
import java.time.LocalDateTime
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.json.JSONObject

@Singleton
class DefaultWebsocket @Inject constructor(
    private val localStorage: LocalStorage
) : Websocket() {

    /**
     * Keyed by device uuid; handleTarget writes and prunes it, and getDevice reads it.
     */
    private val devices = mutableMapOf<String, Device>()
    /**
     * Created with no replay or buffer, so each emit waits for current collectors, and a list
     * emitted while nobody collects is not kept.
     */
    private val _devicesFlow = MutableSharedFlow<List<Device>>()
    val devicesFlow: SharedFlow<List<Device>> = _devicesFlow

    /**
     * A SupervisorJob means one launched emit that throws, such as a JSONException from a missing
     * payload field, does not cancel the scope or later launches.
     */
    val signalingScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Begins Offline; in this class only handleAnswer changes it, to Active.
     */
    val mutableSessionStateFlow = MutableStateFlow<WebRTCSessionState>(WebRTCSessionState.Offline)
    val mutableSignalingCommandFlow = MutableSharedFlow<Pair<SignalingCommand, SignalingMessage>>()

    /**
     * getString throws JSONException when the type key is absent. An unrecognised type is only
     * logged and dropped.
     */
    override suspend fun handleMessage(json: JSONObject) {
        val type = json.getString(typeKey)
        when (type) {
            targetType -> handleTarget(json)
            wrappedType -> handleWrappedMessage(json)
            answerType -> handleAnswer(json)
            iceType -> handleIceCandidate(json)
            else -> Log.e("AppDebug", unknownTypeLogPrefix + type)
        }
    }

    private fun handleIceCandidate(json: JSONObject) {
        val payload = json.getJSONObject(payloadKey)
        Log.e("AppDebug", iceLogPrefix + payload.toString(jsonIndent))
        // The payload fields are read inside the launched coroutine, so a missing field fails that
        // coroutine rather than handleMessage.
        signalingScope.launch {
            mutableSignalingCommandFlow.emit(
                Pair(
                    SignalingCommand.ICE,
                    SignalingMessage(
                        sdp = payload.getString(sdpKey),
                        sdpMLineIndex = payload.getInt(lineIndexKey),
                        sdpMid = payload.getString(midKey),
                    )
                )
            )
        }
    }

    /**
     * An answer payload needs only sdp, so the line index and mid are filled from the fixed
     * answerLineIndex and answerMid.
     */
    private fun handleAnswer(json: JSONObject) {
        val payload = json.getJSONObject(payloadKey)
        Log.e("AppDebug", answerLogPrefix + payload.toString(jsonIndent))
        signalingScope.launch {
            mutableSignalingCommandFlow.emit(
                Pair(
                    SignalingCommand.ANSWER,
                    SignalingMessage(
                        sdp = payload.getString(sdpKey),
                        sdpMLineIndex = answerLineIndex,
                        sdpMid = answerMid,
                    )
                )
            )
            // This runs in the same coroutine after the ANSWER emit, so collectors see the answer
            // before the Active state.
            emitSessionState(WebRTCSessionState.Active)
        }
    }

    private suspend fun handleWrappedMessage(json: JSONObject) {
        val payload = json.getJSONObject(payloadKey)
        val fromUuid = payload.getString(fromKey)
        val data = payload.getString(cipherTextKey)
        val otherSecret = localStorage.getSecretKey(fromUuid)
        // The decrypted text must itself be a full message with a type key, and it may be another
        // wrapped message.
        val parsed = JSONObject(Crypto.decrypt(data, otherSecret))
        handleMessage(parsed)
    }

    private suspend fun handleTarget(json: JSONObject) {
        val devicePayload = json.getJSONObject(payloadKey)
        val uuid = devicePayload.getString(deviceUuidKey)
        val otherSecretKey = localStorage.getSecretKey(uuid)
        // lastSeen is stamped with the local receive time. Each phone flag is false unless its key
        // is present and true.
        val thisDevice = Device(
            uuid,
            devicePayload.getString(nameKey),
            LocalDateTime.now(),
            otherSecretKey,
            devicePayload.has(iPhoneKey) && devicePayload.getBoolean(iPhoneKey),
            devicePayload.has(androidPhoneKey) && devicePayload.getBoolean(androidPhoneKey),
        )
        Log.e(
            "AppDebug",
            deviceLogPrefix + thisDevice.uuid + nameLabel + thisDevice.name + iPhoneLabel + thisDevice.isiPhone + androidPhoneLabel + thisDevice.isAndroidPhone
        )
        // A repeated uuid replaces the earlier entry, which refreshes its lastSeen.
        devices[uuid] = thisDevice
        // drop devices that have not been seen recently
        val iterator = devices.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if (entry.value.lastSeen.isBefore(LocalDateTime.now().minusSeconds(staleSeconds))) {
                iterator.remove()
            }
        }
        // Sorted copy, most recently seen first.
        _devicesFlow.emit(devices.values.sortedByDescending { it.lastSeen })
    }

    fun stopScan() {
        signalingScope.launch {
            // Sends a BasicMessage whose type is scanStopType, asynchronously on signalingScope.
            val payload = Json.encodeToString(BasicMessage(type = scanStopType))
            send(payload)
        }
    }

    /**
     * Returns null for a uuid that was never seen or has been pruned as stale.
     */
    fun getDevice(uuid: String): Device? {
        return devices[uuid]
    }

    suspend fun emitSessionState(state: WebRTCSessionState) {
        mutableSessionStateFlow.emit(state)
    }
}

private val typeKey = "type"
private val targetType = "target"
private val wrappedType = "wrapped"
private val answerType = "answer"
private val iceType = "ice"
private val unknownTypeLogPrefix = "handleMessage: unknown type "
private val payloadKey = "payload"
private val iceLogPrefix = "handleIceCandidate: "
private val jsonIndent = 2
private val sdpKey = "sdp"
private val lineIndexKey = "sdpMLineIndex"
private val midKey = "sdpMid"
private val answerLogPrefix = "handleAnswer: "
private val answerLineIndex = 0
private val answerMid = ""
private val fromKey = "from"
private val cipherTextKey = "body"
private val deviceUuidKey = "uuid"
private val nameKey = "name"
private val iPhoneKey = "iPhone"
private val androidPhoneKey = "androidPhone"
private val deviceLogPrefix = "handleTarget: "
private val nameLabel = " name: "
private val iPhoneLabel = " iPhone: "
private val androidPhoneLabel = " androidPhone: "
private val staleSeconds = 60L
private val scanStopType = "stop_scan"
