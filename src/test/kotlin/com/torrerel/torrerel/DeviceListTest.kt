package com.torrerel.torrerel

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import com.torrerel.torrerel.stubs.StandInDevice
import org.junit.After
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

        waitFor { viewModel.devices.value.size == 2 }
        composeRule.onAllNodesWithText("just now").assertCountEquals(2)
        composeRule.onAllNodesWithText("Other phone").assertCountEquals(0)
        val top = { name: String -> composeRule.onNodeWithText(name).fetchSemanticsNode().boundsInRoot.top }
        assertTrue(top("Phone B") < top("Phone A"))
        devices.forEach { it.close() }
    }
}
