package com.torrerel.torrerel

import android.Manifest
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.provider.Settings
import android.view.KeyEvent
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.torrerel.torrerel.stubs.Relay
import com.torrerel.torrerel.stubs.StandInCamera
import com.torrerel.torrerel.stubs.StandInDevice
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.webrtc.DataChannel

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val app: BaseApplication = ApplicationProvider.getApplicationContext()
    private val relay = Relay()
    private lateinit var device: StandInDevice
    private lateinit var activity: MainActivity

    @Before
    fun launch() {
        // The host is set before launch, so the activity's client uses the relay stub.
        System.setProperty("torrerel.signalingHost", relay.host)
        Settings.Global.putString(app.contentResolver, "device_name", "Test phone")
        // Camera permission is granted up front, so the pairing screen opens the preview without a
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        StandInCamera.install(app)
        // The device connects without an owner until it is paired.
        device = StandInDevice(relay.host, "Living room phone").connect()
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity = it }
    }

    /** Pairs the stand-in device through the top bar's icon and the camera, which sees its code in several frames. */
    private fun pairThroughTheScreens() {
        composeRule.onNodeWithContentDescription("Add").performClick()
        composeRule.waitForIdle()
        // The pairing screen replaces the list, so the title is gone.
        composeRule.onNodeWithText("TorreRel").assertDoesNotExist()
        assertTrue(activity.window.decorView.findAllOfType(PreviewView::class.java).isNotEmpty())
        // show() throws until the camera is bound, so it is retried until it succeeds.
        waitFor { runCatching { StandInCamera.show(device.qrText) }.isSuccess }
        repeat(2) { StandInCamera.show(device.qrText) }
        // Each waitFor { true } runs one pass of the main looper's due tasks, which waitUntil does
        // not do alone.
        composeRule.waitUntil(15_000) { waitFor { true }; device.owner.isNotEmpty() }
    }

    @After
    fun stop() {
        // The camera provider is process-wide, so it is shut down and the next test binds afresh.
        ProcessCameraProvider.shutdown()
        relay.close()
    }

    @Test
    fun startsOnTheListAndListsTheDevicePairedThroughTheTopBarIcon() {
        composeRule.onNodeWithText("TorreRel").assertExists()
        composeRule.onNodeWithText("Living room phone").assertDoesNotExist()

        pairThroughTheScreens()

        composeRule.waitUntil(15_000) {
            waitFor { true }
            composeRule.onAllNodesWithText("Living room phone").fetchSemanticsNodes().isNotEmpty()
        }
        composeRule.onNodeWithText("TorreRel").assertExists()
        // The claim is the only message the device received.
        assertEquals(1, device.received.size)
    }

    @Test
    fun tappingTheDeviceCallsItAndItsKeysReachTheDevice() {
        pairThroughTheScreens()
        composeRule.waitUntil(15_000) {
            waitFor { true }
            composeRule.onAllNodesWithText("Living room phone").fetchSemanticsNodes().isNotEmpty()
        }
        composeRule.onNodeWithText("Living room phone").performClick()
        composeRule.waitForIdle()

        // Tapping the device asks for the camera and the microphone together.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(
            listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO),
            request.requestedPermissions.toList()
        )
        // the call waits for the user's answer
        val viewModel = activity.currentDeviceViewModel!!
        // After one looper pass the screen still waits, because the call does not start before the
        // answer.
        waitFor { true }
        composeRule.onNodeWithText("Awaiting device...").assertExists()
        // With the camera granted and audio denied, the call still goes ahead.
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PERMISSION_GRANTED, PERMISSION_DENIED)
        )
        composeRule.waitUntil(15_000) {
            waitFor { true }
            viewModel.sessionManager.signalingClient.sessionStateFlow.value == WebRTCSessionState.Active &&
                viewModel.outputDataChannel?.state() == DataChannel.State.OPEN
        }
        composeRule.onNodeWithText("Awaiting device...").assertDoesNotExist()
        composeRule.onAllNodesWithContentDescription("Localized description").assertCountEquals(4)
        // The same request object means no second prompt was shown during the call.
        assertSame(request, shadowOf(activity).lastRequestedPermission)

        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_7, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_7)))
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_ENTER, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)))
        // KEYCODE_A is not handled, returns false and sends nothing.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)))
        waitFor { device.dataChannelMessages.any { it.contains("enter") } }
        assertEquals(
            listOf("""{"type":"key","name":"7"}""", """{"type":"key","name":"enter"}"""),
            device.dataChannelMessages.filter { it.contains("\"key\"") }
        )
    }
}
