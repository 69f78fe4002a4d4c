package com.torrerel.torrerel

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import com.torrerel.torrerel.stubs.StandInDevice
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceListTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<ComponentActivity>()

    private lateinit var appUnderTest: AppUnderTest

    @After
    fun stop() = appUnderTest.close()

    @Test
    fun listShowsTheAccountsDevicesNewestFirst() {
        appUnderTest = AppUnderTest(composeRule.activity.application as BaseApplication)
        val (relay, account) = appUnderTest.relay to appUnderTest.account
        val devices = listOf(
            StandInDevice(relay.host, "Phone A", owner = account).connect(),
            StandInDevice(relay.host, "Phone B", owner = account).connect(),
            StandInDevice(relay.host, "Other phone", owner = "another-account").connect(),
        )
        val viewModel = DeviceListViewModel(appUnderTest.client)

        composeRule.setContent { TorreRelTheme { DeviceListLayout({}, {}, viewModel) } }
        viewModel.scan()

        // Only two of the three devices belong to the account.
        waitFor { viewModel.devices.value.size == 2 }
        composeRule.onAllNodesWithText("just now").assertCountEquals(2)
        composeRule.onAllNodesWithText("Other phone").assertCountEquals(0)
        val top = { name: String -> composeRule.onNodeWithText(name).fetchSemanticsNode().boundsInRoot.top }
        // Phone B connected after Phone A, so it is listed above it.
        assertTrue(top("Phone B") < top("Phone A"))

        // a message from a phone whose secret the app lacks does not stop the list's updates
        runBlocking { devices[2].sendWrapped(account, buildJsonObject { put("type", "hello") }) }
        // This gives the undecryptable message time to reach the app before the next device
        // connects.
        Thread.sleep(300)
        val later = StandInDevice(relay.host, "Phone C", owner = account).connect()
        // A third device appearing shows that the list kept updating.
        waitFor { viewModel.devices.value.size == 3 }
        (devices + later).forEach { it.close() }
    }

    @Test
    fun aScanWhileTheRelayIsDownListsNothingAndTheNextScanConnects() {
        appUnderTest = AppUnderTest(composeRule.activity.application as BaseApplication)
        val (relay, account) = appUnderTest.relay to appUnderTest.account
        val device = StandInDevice(relay.host, "Phone A", owner = account).connect()
        val viewModel = DeviceListViewModel(appUnderTest.client)

        // on a phone an exception that reaches the main thread's handler ends the app
        val uncaught = mutableListOf<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> uncaught += e }
        // The socket is bound to get a free port and then closed, so nothing listens there and the
        // connection fails.
        System.setProperty("torrerel.signalingHost", "127.0.0.1:" + java.net.ServerSocket(0).use { it.localPort })
        viewModel.scan()
        // The full two seconds pass so a failure from the connection has time to reach the main
        // looper.
        val end = System.currentTimeMillis() + 2_000
        waitFor { System.currentTimeMillis() > end }
        // The handler is removed before asserting, so later exceptions are not collected silently.
        Thread.currentThread().uncaughtExceptionHandler = null
        assertEquals(emptyList<Throwable>(), uncaught)
        assertTrue(viewModel.devices.value.isEmpty())

        // The same view model must connect on the next scan once the host points at the relay
        // again.
        System.setProperty("torrerel.signalingHost", relay.host)
        viewModel.scan()
        waitFor { viewModel.devices.value.size == 1 }
        device.close()
    }
}
