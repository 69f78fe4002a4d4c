package com.torrerel.torrerel

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import com.torrerel.torrerel.stubs.StandInDevice
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.webrtc.DataChannel

@RunWith(RobolectricTestRunner::class)
class DeviceScreenTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<ComponentActivity>()

    private val appUnderTest by lazy { AppUnderTest(composeRule.activity.application as BaseApplication) }
    /**
     * All the buttons share this description, so they are told apart by index.
     */
    private val buttons get() = composeRule.onAllNodesWithContentDescription("Localized description")

    @After
    fun stop() = appUnderTest.close()

    /** The device screen as the device route shows it, calling on each composition until Active. */
    private fun callOnScreen(device: StandInDevice): DeviceViewModel {
        val vm = DeviceViewModel(appUnderTest.client, appUnderTest.app)
        composeRule.setContent { TorreRelTheme { DeviceLayout(vm) } }
        // This text shows before any call is made.
        composeRule.onNodeWithText("Awaiting device...").assertIsDisplayed()
        val state = vm.sessionManager.signalingClient.sessionStateFlow
        // As on the device route, call() is repeated until the state is Ready, then called once
        // more to dial.
        waitFor { if (state.value == WebRTCSessionState.Offline) vm.call(device.uuid); state.value == WebRTCSessionState.Ready }
        vm.call(device.uuid)
        waitFor { state.value == WebRTCSessionState.Active && vm.outputDataChannel?.state() == DataChannel.State.OPEN }
        // Lets the composition show the controls for the Active call before buttons are counted.
        composeRule.waitForIdle()
        return vm
    }

    /**
     * The lifecycle messages the screen sends are dropped, so only controls are counted.
     */
    private fun StandInDevice.controls() = dataChannelMessages.map { Json.parseToJsonElement(it).jsonObject }
        .filter { it["type"]!!.jsonPrimitive.content !in setOf("app_foregrounded", "app_backgrounded") }

    @Test
    fun androidButtonsAndATapOnTheVideoReachTheDevice() {
        val device = appUnderTest.claimedDevice()
        callOnScreen(device)
        // A call to an Android device shows four buttons.
        buttons.assertCountEquals(4)

        // Buttons 1 and 2 send the power and menu commands.
        buttons[1].performClick()
        buttons[2].performClick()
        val root = composeRule.onRoot().fetchSemanticsNode().size
        // A click at the centre sends touchbegan and touchend at half the root's size, checked to
        // within one pixel.
        composeRule.onRoot().performTouchInput { click(center) }
        waitFor { device.controls().size == 4 }

        val (power, menu, began, ended) = device.controls()
        assertEquals("""{"type":"scrcpy","name":"power"}""", power.toString())
        assertEquals("""{"type":"scrcpy","name":"menu"}""", menu.toString())
        assertEquals(listOf("touchbegan", "touchend"), listOf(began, ended).map { it["type"]!!.jsonPrimitive.content })
        assertEquals(root.width / 2.0, began["x"]!!.jsonPrimitive.content.toDouble(), 1.0)
        assertEquals(root.height / 2.0, began["y"]!!.jsonPrimitive.content.toDouble(), 1.0)
    }

    @Test
    fun iPhoneMaskButtonTogglesTheMaskAndTouchesTheOrigin() {
        val device = appUnderTest.claimedDevice(iPhone = true)
        callOnScreen(device)
        // A call to an iPhone shows only two buttons.
        buttons.assertCountEquals(2)

        // Button 1 toggles the mask and then touches the origin. Both messages carry buttonMask 1.
        buttons[1].performClick()
        waitFor { device.controls().size == 2 }

        assertEquals(
            listOf("""{"type":"touchbegan","x":0.0,"y":0.0""", """{"type":"touchend","x":0.0,"y":0.0"""),
            device.controls().map { it.toString().substringBefore(",\"width\"") }
        )
        assertTrue(device.controls().all { it["buttonMask"]!!.jsonPrimitive.content == "1" })
    }

    @Test
    fun aFrameFromTheDeviceIsTheRenderersFirstFrame() {
        val device = appUnderTest.claimedDevice()
        callOnScreen(device)
        val renderer = composeRule.activity.window.decorView.findAllOfType(VideoTextureViewRenderer::class.java).single()
        // No frame may be rendered before the device sends one.
        assertTrue(!renderer.isFirstFrameRendered)

        device.sendFrame()

        waitFor { renderer.isFirstFrameRendered }
    }
}
