package com.torrerel.torrerel

import android.os.Looper
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import com.torrerel.torrerel.stubs.Relay
import com.torrerel.torrerel.stubs.StandInDevice
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceListTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<ComponentActivity>()

    private val relay = Relay()

    @After
    fun stop() = relay.close()

    @Test
    fun listShowsTheAccountsDevicesNewestFirst() {
        System.setProperty("torrerel.signalingHost", relay.host)
        val app = composeRule.activity.application as BaseApplication
        Settings.Global.putString(app.contentResolver, "device_name", "Test phone")
        val storage = LocalStorage(app)
        val account = runBlocking { storage.getAccountUUID() }
        val devices = listOf(
            StandInDevice(relay.host, "Phone A", owner = account).connect(),
            StandInDevice(relay.host, "Phone B", owner = account).connect(),
            StandInDevice(relay.host, "Other phone", owner = "another-account").connect(),
        )
        val viewModel = DeviceListViewModel(DefaultClient(app, DefaultWebsocket(storage), storage))

        composeRule.setContent { TorreRelTheme { DeviceListLayout({}, {}, viewModel) } }
        viewModel.scan()

        composeRule.waitUntil(15_000) { shadowOf(Looper.getMainLooper()).idle(); viewModel.devices.value.size == 2 }
        composeRule.onAllNodesWithText("just now").assertCountEquals(2)
        composeRule.onAllNodesWithText("Other phone").assertCountEquals(0)
        val top = { name: String -> composeRule.onNodeWithText(name).fetchSemanticsNode().boundsInRoot.top }
        assertTrue(top("Phone B") < top("Phone A"))
        devices.forEach { it.close() }
    }
}
