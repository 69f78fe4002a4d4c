/*
 * Runs a remote-control session to a device over WebRTC. It builds a session manager on a
 * signaling client, starts a call, and sends user input to the device as UTF-8 JSON over one
 * outgoing data channel. Four coroutines start at construction: one picks up the outgoing channel
 * by label, one attaches a logger to a matching incoming channel, one re-runs call when ICE fails,
 * and one polls stats to adjust stream quality. Touches, button masks, keys, commands, quality
 * requests and the hangup all go through that channel and are dropped while it is still null. The
 * device and the button mask are exposed as Compose state.
 */
package com.torrerel.torrerel

import android.content.Context
import android.content.res.Resources
import android.util.Log
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.nio.ByteBuffer
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.webrtc.DataChannel

/**
 * Implements TouchCallbacks, so the three touch callbacks near the end of the class route every
 * touch into handleTouch.
 */
@HiltViewModel
class DeviceViewModel @Inject constructor (
    private val defaultClient: DefaultClient,
    private val application: BaseApplication
) : ViewModel(), TouchCallbacks {
    /**
     * Assigned in init rather than inline because it needs signalingClient. Property initializers
     * and init blocks run in textual order, so init sees signalingClient already built.
     */
    var sessionManager: WebRtcSessionManagerImpl
    /**
     * Null until the local data channel flow emits a channel with the expected label. Every send
     * path uses ?. on it, so anything sent before then is silently discarded.
     */
    internal var outputDataChannel: DataChannel? = null

    /**
     * Set only by the Offline branch of call. It is read for the device type in handleTouch and
     * for the uuid when ICE fails.
     */
    private val _deviceState: MutableState<Device?> = mutableStateOf(null)
    val deviceState: State<Device?>
        get() = _deviceState

    /**
     * Mask attached to iPhone touch events. It starts at 0 and changes only through
     * toggleButtonMask or setButtonMask.
     */
    private val _buttonMaskState = mutableStateOf(0)
    val buttonMaskState: State<Int>
        get() = _buttonMaskState

    /**
     * Captured once at construction, so a later rotation or display change is not reflected in the
     * sizes sent with touch events.
     */
    private val height: Int = getHeight()
    private val width: Int = getWidth()
    /**
     * The same websocket from DefaultClient has its scan stopped in init, carries signaling, and
     * is where call looks devices up.
     */
    private val signalingClient = SignalingClient(defaultClient.getWebsocket())
    private val bitrateScaler = BitrateScaler()

    /**
     * qualityScale holds the last scale that was sent, so the stats loop sends a new one only when
     * the suggestion differs.
     */
    private val initialScale: Double = 1.0
    internal var qualityScale: Double = initialScale

    init {
        sessionManager = WebRtcSessionManagerImpl(
            context = application.baseContext,
            signalingClient = signalingClient,
            peerConnectionFactory = StreamPeerConnectionFactory(application.baseContext)
        )

        // Scanning on the shared websocket is stopped and signaling is reset before any of the
        // collectors below start.
        defaultClient.getWebsocket().stopScan()
        signalingClient.setOffline()

        viewModelScope.launch {
            // Each local channel is logged. Only a channel whose label equals a fixed name becomes
            // the send target, and a later match replaces the earlier one.
            sessionManager.localDataChannelFlow.collect { channel ->
                Log.e("AppDebug", `LiveLiterals$DeviceViewModelKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DeviceViewModel`() + channel.label() + `LiveLiterals$DeviceViewModelKt`.`String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DeviceViewModel`())
                if (channel.label() == `LiveLiterals$DeviceViewModelKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DeviceViewModel`()) {
                    outputDataChannel = channel
                }
            }
        }

        viewModelScope.launch {
            sessionManager.remoteDataChannelFlow.collect { channel ->
                Log.e("AppDebug", `LiveLiterals$DeviceViewModelKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`() + channel.label() + `LiveLiterals$DeviceViewModelKt`.`String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`())
                if (channel.label() == `LiveLiterals$DeviceViewModelKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`()) {
                    // Only the arrival of a message is logged, together with the channel label.
                    // Buffer contents, buffered-amount changes and state changes are not read.
                    channel.registerObserver(object : DataChannel.Observer {
                        fun onOpen() {
                            Log.e("AppDebug", `LiveLiterals$DeviceViewModelKt`.`String$arg_1$call_e$fun_onOpen$class_$no_name_provided$$arg_0$call_registerObserver$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`())
                        }
                        override fun onBufferedAmountChange(previousAmount: Long) {

                        }
                        override fun onStateChange() {
                        }
                        override fun onMessage(buffer: DataChannel.Buffer?) {
                            Log.e("AppDebug", `LiveLiterals$DeviceViewModelKt`.`String$0$str$arg_1$call_e$fun_onMessage$class_$no_name_provided$$arg_0$call_registerObserver$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`() + channel.label() + `LiveLiterals$DeviceViewModelKt`.`String$2$str$arg_1$call_e$fun_onMessage$class_$no_name_provided$$arg_0$call_registerObserver$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`())
                        }

                    })
                }
            }
        }

        viewModelScope.launch {
            // On an ICE error, call runs again with the uuid of the current device, and it acts on
            // whatever session state holds at that moment. Nothing happens if no device has been
            // stored yet.
            sessionManager.iceStateFlow.collect { state ->
                if (state == IceState.ERROR) {
                    deviceState.value?.let { device -> call(device.uuid) }
                }
            }
        }

        // Periodically adjusts the requested stream quality from the WebRTC stats
        viewModelScope.launch {
            // isActive and delay both observe cancellation, so this loop ends when viewModelScope
            // is cancelled as the ViewModel is cleared.
            while (isActive) {
                // A round is skipped while no stats report exists. Example: at scale 1.0, a
                // suggestion of 0.5 is sent and stored, and a later suggestion of 0.5 sends
                // nothing.
                sessionManager.getStats().value?.let { report ->
                    bitrateScaler.suggestScaleBitrate(qualityScale, report) { newBitrate: Double ->
                        if (qualityScale != newBitrate) {
                            println(`LiveLiterals$DeviceViewModelKt`.`String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_2$call_suggestScaleBitrate$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch_3$class_DeviceViewModel`() + newBitrate)
                            requestQualityScale(newBitrate)
                            qualityScale = newBitrate
                        }
                    }
                }
                // Fixed pause between stats polls.
                delay(`LiveLiterals$DeviceViewModelKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_3$class_DeviceViewModel`())
            }
        }
    }

    /**
     * Looks up a system dimension resource by name. Its pixel size is returned only when the id is
     * above a fixed bound; otherwise the fixed default is returned. getIdentifier returns 0 when
     * no resource matches.
     */
    private fun getNavigationBarHeight(context: Context): Int {
        var result: Int = `LiveLiterals$DeviceViewModelKt`.`Int$val_result$fun_getNavigationBarHeight$class_DeviceViewModel`()
        val resourceId: Int = context.resources.getIdentifier(`LiveLiterals$DeviceViewModelKt`.`String$arg_0$call_getIdentifier$val_resourceId$fun_getNavigationBarHeight$class_DeviceViewModel`(),
            `LiveLiterals$DeviceViewModelKt`.`String$arg_1$call_getIdentifier$val_resourceId$fun_getNavigationBarHeight$class_DeviceViewModel`(), `LiveLiterals$DeviceViewModelKt`.`String$arg_2$call_getIdentifier$val_resourceId$fun_getNavigationBarHeight$class_DeviceViewModel`())
        if (resourceId > `LiveLiterals$DeviceViewModelKt`.`Int$arg_1$call_greater$cond$if$fun_getNavigationBarHeight$class_DeviceViewModel`()) {
            result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    fun getHeight(): Int {
        // The navigation bar height is added to the display height, so the height sent with
        // touches also covers the bar area.
        return Resources.getSystem().displayMetrics.heightPixels + getNavigationBarHeight(application.baseContext)
    }

    fun getWidth(): Int {
        return Resources.getSystem().displayMetrics.widthPixels
    }

    /**
     * Acts on the signaling session state. Offline looks the device up by uuid, stores it and
     * dials it; Ready tells the session manager the screen is ready; Active, Creating and
     * Impossible only log. If getDevice returns null while Offline, neither the device state nor
     * signaling changes.
     */
    fun call(uuid: String) {
        when (signalingClient.sessionStateFlow.value) {
            WebRTCSessionState.Active -> {
                Log.e(
                    "AppDebug",
                    `LiveLiterals$DeviceViewModelKt`.`String$arg_1$call_e$branch_1$when$fun_call$class_DeviceViewModel`()
                )
            }
            WebRTCSessionState.Creating -> {
                Log.e(
                    "AppDebug",
                    `LiveLiterals$DeviceViewModelKt`.`String$arg_1$call_e$branch_2$when$fun_call$class_DeviceViewModel`()
                )
            }
            WebRTCSessionState.Impossible -> {
                Log.e(
                    "AppDebug",
                    `LiveLiterals$DeviceViewModelKt`.`String$arg_1$call_e$branch_4$when$fun_call$class_DeviceViewModel`()
                )
            }
            WebRTCSessionState.Offline -> {
                defaultClient.getWebsocket().getDevice(uuid)?.let { device ->
                    this._deviceState.value = device
                    signalingClient.callDevice(device)
                }
            }
            WebRTCSessionState.Ready -> {
                sessionManager.onSessionScreenReady()
            }
        }
    }


    /**
     * Encodes the string as UTF-8, wraps the array in a ByteBuffer that shares it, and sends it
     * with a fixed binary flag. requestQualityScale, sendHangup and sendBasicNamedMessage repeat
     * these steps inline.
     */
    private fun sendJsonString(jsonString: String) {
        val jsonDataModelBytes = jsonString.toByteArray(Charsets.UTF_8)
        val writeBuffer = ByteBuffer.wrap(jsonDataModelBytes)

        val buffer = DataChannel.Buffer(writeBuffer, `LiveLiterals$DeviceViewModelKt`.`Boolean$arg_1$call_$init$$val_dataBuffer$fun_sendJsonString$class_DeviceViewModel`())
        outputDataChannel?.send(buffer)
    }

    /**
     * Android phones get a TouchEvent; iPhones get the same fields plus the current button mask.
     * Other device types, or no device, send nothing. Coordinates are passed through as doubles
     * alongside this screen's pixel width and height.
     */
    private fun handleTouch(actionType: String, x: Number, y: Number) {
        deviceState.value?.let { device ->
            if (device.isAndroidPhone) {
                val touchEvent: TouchEvent = TouchEvent(
                    type = actionType,
                    x = x.toDouble(),
                    y = y.toDouble(),
                    width = width.toDouble(),
                    height = height.toDouble()
                )
                sendJsonString(Json.encodeToString(touchEvent))
            } else if (device.isiPhone) {
                val touchEvent: TouchEventWithButtonMask = TouchEventWithButtonMask(
                    type = actionType,
                    x = x.toDouble(),
                    y = y.toDouble(),
                    width = width.toDouble(),
                    height = height.toDouble(),
                    buttonMask = buttonMaskState.value
                )
                sendJsonString(Json.encodeToString<TouchEventWithButtonMask>(touchEvent))
            }
        }

    }

    /**
     * Swaps the mask between two fixed values. Any other value, such as one set through
     * setButtonMask, matches neither branch and stays unchanged.
     */
    fun toggleButtonMask() {
        when (_buttonMaskState.value) {
            `LiveLiterals$DeviceViewModelKt`.`Int$arg_1$call_EQEQ$cond$when$fun_toggleButtonMask$class_DeviceViewModel`() -> {
                _buttonMaskState.value = `LiveLiterals$DeviceViewModelKt`.`Int$arg_0$call_$set_value$$branch$when$fun_toggleButtonMask$class_DeviceViewModel`()
            }
            `LiveLiterals$DeviceViewModelKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_toggleButtonMask$class_DeviceViewModel`() -> {
                _buttonMaskState.value = `LiveLiterals$DeviceViewModelKt`.`Int$arg_0$call_$set_value$$branch_1$when$fun_toggleButtonMask$class_DeviceViewModel`()
            }
        }
    }

    fun setButtonMask(newValue : Int) {
        _buttonMaskState.value = newValue
    }

    /**
     * toggleSoftInput toggles the keyboard, so calling this while the keyboard is visible can hide
     * it. The input service is taken from the application context.
     */
    fun showKeyboard() {
        val inputMethodManager = application.baseContext.getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        inputMethodManager.toggleSoftInput(
            InputMethodManager.SHOW_FORCED,
            `LiveLiterals$DeviceViewModelKt`.`Int$arg_1$call_toggleSoftInput$fun_showKeyboard$class_DeviceViewModel`()
        )
    }

    /**
     * The three touch callbacks differ only in the fixed action type string passed to handleTouch.
     */
    override fun touchBegan(x: Number, y: Number) {
        handleTouch(`LiveLiterals$DeviceViewModelKt`.`String$arg_0$call_handleTouch$fun_touchBegan$class_DeviceViewModel`(), x, y)
    }

    override fun touchMoved(x: Number, y: Number) {
        handleTouch(`LiveLiterals$DeviceViewModelKt`.`String$arg_0$call_handleTouch$fun_touchMoved$class_DeviceViewModel`(), x, y)
    }

    override fun touchEnd(x: Number, y: Number) {
        handleTouch(`LiveLiterals$DeviceViewModelKt`.`String$arg_0$call_handleTouch$fun_touchEnd$class_DeviceViewModel`(), x, y)
    }

    /**
     * The hangup is sent before disconnect, while the session and its output channel are still in
     * place; teardown follows.
     */
    override fun onCleared() {
        sendHangup()
        sessionManager.disconnect()
        super.onCleared()
    }

    fun sendBasicMessage(type: String) {
        sendJsonString(Json.encodeToString(BasicMessage(type = type)))
    }

    /**
     * The value is narrowed to Float for the message; for example, 0.1 becomes the nearest float.
     * It goes out with a fixed type and is dropped if no output channel exists.
     */
    internal fun requestQualityScale(newBitrate : Double) {
        Log.e("AppDebug", `LiveLiterals$DeviceViewModelKt`.`String$0$str$arg_1$call_e$fun_requestQualityScale$class_DeviceViewModel`() + newBitrate)
        val basicFloatMessage = BasicFloatMessage(
            type = `LiveLiterals$DeviceViewModelKt`.`String$arg_0$call_$init$$val_msg$fun_requestQualityScale$class_DeviceViewModel`(),
            value = newBitrate.toFloat()
        )
        val jsonDataModelBytes = Json.encodeToString(basicFloatMessage).toByteArray(Charsets.UTF_8)
        val writeBuffer = ByteBuffer.wrap(jsonDataModelBytes)
        val buffer = DataChannel.Buffer(writeBuffer, `LiveLiterals$DeviceViewModelKt`.`Boolean$arg_1$call_$init$$val_dataBuffer$fun_requestQualityScale$class_DeviceViewModel`())
        outputDataChannel?.send(buffer)
    }

    /**
     * Called only from onCleared, as the last message before the session is disconnected.
     */
    private fun sendHangup() {
        val basicMessage = BasicMessage(type = `LiveLiterals$DeviceViewModelKt`.`String$arg_0$call_$init$$val_msg$fun_sendHangup$class_DeviceViewModel`())
        val jsonDataModelBytes = Json.encodeToString(basicMessage).toByteArray(Charsets.UTF_8)
        val writeBuffer = ByteBuffer.wrap(jsonDataModelBytes)
        val buffer = DataChannel.Buffer(writeBuffer, `LiveLiterals$DeviceViewModelKt`.`Boolean$arg_1$call_$init$$val_dataBuffer$fun_sendHangup$class_DeviceViewModel`())
        outputDataChannel?.send(buffer)
    }

    /**
     * Sends a type plus name pair. Both the command and key-input paths share this format and
     * differ only in the type.
     */
    private fun sendBasicNamedMessage(type: String, name: String) {
        val basicNamedMessage = BasicNamedMessage(
            type = type,
            name = name
        )
        val jsonDataModelBytes = Json.encodeToString(basicNamedMessage).toByteArray(Charsets.UTF_8)
        val writeBuffer = ByteBuffer.wrap(jsonDataModelBytes)
        val buffer = DataChannel.Buffer(writeBuffer, `LiveLiterals$DeviceViewModelKt`.`Boolean$arg_1$call_$init$$val_dataBuffer$fun_sendBasicNamedMessage$class_DeviceViewModel`())
        outputDataChannel?.send(buffer)
    }

    /**
     * Commands and key input share sendBasicNamedMessage with different fixed types; sendKeyInput
     * also logs first.
     */
    fun sendScrcpyCommand(command: String) {
        sendBasicNamedMessage(`LiveLiterals$DeviceViewModelKt`.`String$arg_0$call_sendBasicNamedMessage$fun_sendScrcpyCommand$class_DeviceViewModel`(), command)
    }

    fun sendKeyInput(key: String) {
        Log.e("AppDebug", `LiveLiterals$DeviceViewModelKt`.`String$0$str$arg_1$call_e$fun_sendKeyInput$class_DeviceViewModel`())
        sendBasicNamedMessage(`LiveLiterals$DeviceViewModelKt`.`String$arg_0$call_sendBasicNamedMessage$fun_sendKeyInput$class_DeviceViewModel`(), key)
    }
}
