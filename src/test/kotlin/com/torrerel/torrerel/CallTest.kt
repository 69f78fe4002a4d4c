package com.torrerel.torrerel

import android.content.res.Resources
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.test.core.app.ApplicationProvider
import com.torrerel.torrerel.stubs.StandInDevice
import java.time.Duration
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.AudioDeviceInfoBuilder
import org.webrtc.DataChannel

@RunWith(RobolectricTestRunner::class)
class CallTest {
    private val app: BaseApplication = ApplicationProvider.getApplicationContext()
    private val appUnderTest = AppUnderTest(app)
    private val store = ViewModelStore()

    @After
    fun stop() {
        // The view models are cleared first, so their calls end while the relay is still running.
        store.clear()
        appUnderTest.close()
    }

    /**
     * DeviceViewModel takes constructor arguments, so it needs a factory to be created in the
     * store.
     */
    private fun viewModel(): DeviceViewModel = ViewModelProvider.create(
        store, viewModelFactory { initializer { DeviceViewModel(appUnderTest.client, app) } }
    )[DeviceViewModel::class.java]

    private fun state(vm: DeviceViewModel) = vm.sessionManager.signalingClient.sessionStateFlow.value

    /** Calls as the device screen does on each composition, until the call is Active. */
    private fun activeCall(device: StandInDevice): DeviceViewModel {
        val vm = viewModel()
        // The view model resets the shared state to Offline asynchronously; until then call() only logs.
        waitFor { if (state(vm) == WebRTCSessionState.Offline) vm.call(device.uuid); state(vm) == WebRTCSessionState.Ready }
        // The call() that runs once the state is Ready is the one that dials. Earlier calls only
        // move Offline to Ready.
        vm.call(device.uuid)
        // Active is not enough on its own. Control messages go over the output data channel, so it
        // must also be OPEN.
        waitFor { state(vm) == WebRTCSessionState.Active && vm.outputDataChannel?.state() == DataChannel.State.OPEN }
        return vm
    }

    private fun StandInDevice.messages() = dataChannelMessages.map { Json.parseToJsonElement(it).jsonObject }

    @Test
    fun callReachesActiveWithTheOfferAtTheDeviceAndDc0OpenOnBothSides() {
        val device = appUnderTest.claimedDevice()
        val vm = activeCall(device)

        // The offer has to arrive from the app's account, relayed to the device.
        assertTrue(device.received.any { (from, message) ->
            from == appUnderTest.account && message["type"]!!.jsonPrimitive.content == "offer"
        })
        vm.sendBasicMessage("app_foregrounded")
        waitFor { device.dataChannelMessages.isNotEmpty() }
        assertEquals("""{"type":"app_foregrounded"}""", device.dataChannelMessages.single())
    }

    @Test
    fun controlMessagesReachTheDeviceAndClearingHangsUp() {
        val android = appUnderTest.claimedDevice("Android")
        val iPhone = appUnderTest.claimedDevice("iPhone", iPhone = true)
        val toAndroid = activeCall(android)
        val metrics = Resources.getSystem().displayMetrics
        val navigationBar = Resources.getSystem().getIdentifier("navigation_bar_height", "dimen", "android")
        // Touch messages carry the full screen size, which is the display height plus the
        // navigation bar.
        val height = metrics.heightPixels + Resources.getSystem().getDimensionPixelSize(navigationBar)

        toAndroid.touchBegan(10, 20)
        // Coordinates are sent as doubles, so 11.5 stays 11.5 and the integer 21 becomes 21.0.
        toAndroid.touchMoved(11.5, 21)
        toAndroid.touchEnd(12, 22)
        toAndroid.sendKeyInput("7")
        toAndroid.sendKeyInput("enter")
        toAndroid.sendScrcpyCommand("power")
        waitFor { android.dataChannelMessages.size == 6 }
        assertEquals(
            listOf(
                """{"type":"touchbegan","x":10.0,"y":20.0,"width":${metrics.widthPixels}.0,"height":$height.0}""",
                """{"type":"touchmove","x":11.5,"y":21.0,"width":${metrics.widthPixels}.0,"height":$height.0}""",
                """{"type":"touchend","x":12.0,"y":22.0,"width":${metrics.widthPixels}.0,"height":$height.0}""",
                """{"type":"key","name":"7"}""",
                """{"type":"key","name":"enter"}""",
                """{"type":"scrcpy","name":"power"}""",
            ),
            android.dataChannelMessages
        )

        // Clearing the store ends the call, and the hangup arrives as the seventh message.
        store.clear()
        waitFor { android.dataChannelMessages.size == 7 }
        assertEquals("""{"type":"hangup"}""", android.dataChannelMessages.last())

        val toIPhone = activeCall(iPhone)
        toIPhone.touchBegan(1, 2)
        // Toggling sends nothing by itself. It only changes buttonMask, from 0 on touchbegan to 1
        // on touchend.
        toIPhone.toggleButtonMask()
        toIPhone.touchEnd(1, 2)
        waitFor { iPhone.dataChannelMessages.size == 2 }
        assertEquals(listOf("touchbegan" to 0, "touchend" to 1), iPhone.messages().map {
            it["type"]!!.jsonPrimitive.content to it["buttonMask"]!!.jsonPrimitive.content.toInt()
        })
    }

    @Test
    fun risingNackCountOfTheInboundVideoAsksTheDeviceForALowerScale() {
        val device = appUnderTest.claimedDevice()
        activeCall(device)
        val looper = shadowOf(Looper.getMainLooper())
        // Three seconds of main-looper time with no packet loss must send no scale message.
        repeat(3) { Thread.sleep(5); looper.idleFor(Duration.ofSeconds(1)) }
        assertTrue(device.dataChannelMessages.isEmpty())

        // Five lost packets raise the NACK count, and within two more seconds the device is asked
        // for 0.9.
        device.losePackets(5)
        repeat(2) { Thread.sleep(5); looper.idleFor(Duration.ofSeconds(1)) }
        waitFor { device.dataChannelMessages.isNotEmpty() }
        assertEquals("""{"type":"scale","value":0.9}""", device.dataChannelMessages.first())
    }

    @Test
    fun iceErrorRedialsTheCurrentDevice() {
        val device = appUnderTest.claimedDevice()
        val vm = activeCall(device)
        vm.sessionManager.signalingClient.setOffline()
        waitFor { state(vm) == WebRTCSessionState.Offline }

        // After the session goes Offline, a hangup from the device leads back to Ready with the
        // same device still selected.
        device.hangUp()

        waitFor { state(vm) == WebRTCSessionState.Ready }
        assertEquals(device.uuid, vm.sessionManager.signalingClient.device?.uuid)
    }

    @Test
    fun audioIsRoutedByTheSwitchDuringTheCallAndRestoredAfterIt() {
        val audioManager = app.getSystemService(AudioManager::class.java)!!
        val shadowAudio = shadowOf(audioManager)
        // The speaker is the only output at first, so it is selected. The microphone is muted
        // beforehand so the test can see it restored.
        shadowAudio.addOutputDevice(AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build(), false)
        audioManager.isMicrophoneMute = true
        val device = appUnderTest.claimedDevice()
        val vm = activeCall(device)
        val audioSwitch = vm.sessionManager.audioHandler as AudioSwitch

        assertEquals(AudioDevice.Speakerphone(), audioSwitch.audioDeviceState.selectedAudioDevice)
        assertTrue(audioManager.isSpeakerphoneOn)
        assertFalse(audioManager.isMicrophoneMute)
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audioManager.mode)
        // The focus request is kept so the test can check that the same request is abandoned
        // later.
        val focus = shadowAudio.lastAudioFocusRequest.audioFocusRequest

        // Plugging in a wired headset must move the route off the speaker.
        shadowAudio.addOutputDevice(AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADSET).build(), true)
        waitFor { audioSwitch.audioDeviceState.selectedAudioDevice == AudioDevice.WiredHeadset() }
        assertFalse(audioManager.isSpeakerphoneOn)

        // Ending the call abandons the focus and restores the mute state and the normal mode.
        store.clear()
        assertEquals(focus, shadowAudio.lastAbandonedAudioFocusRequest)
        assertTrue(audioManager.isMicrophoneMute)
        assertEquals(AudioManager.MODE_NORMAL, audioManager.mode)
    }
}
