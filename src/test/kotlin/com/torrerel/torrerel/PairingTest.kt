package com.torrerel.torrerel

import android.Manifest
import androidx.activity.ComponentActivity
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.material.Text
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.torrerel.torrerel.stubs.StandInCamera
import com.torrerel.torrerel.stubs.StandInDevice
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PairingTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<ComponentActivity>()

    private val appUnderTest by lazy { AppUnderTest(composeRule.activity.application as BaseApplication) }

    @After
    fun stop() {
        ProcessCameraProvider.shutdown()
        appUnderTest.close()
    }

    @Test
    fun onlyAFrameWithTheDevicesQrClaimsItAndReturnsToTheList() {
        val app = appUnderTest.app
        runBlocking { appUnderTest.client.connectAndIdent() }
        val device = StandInDevice(appUnderTest.relay.host, "New phone").connect()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        StandInCamera.install(app)
        lateinit var navController: NavHostController
        composeRule.setContent {
            navController = rememberNavController()
            // A minimal graph: reaching /list shows that the scanner navigated back.
            NavHost(navController, "/list") {
                composable("/list") { Text("list") }
                composable("/pair") { QrCodeScannerLayout(appUnderTest.client, navController) }
            }
        }
        composeRule.runOnUiThread { navController.navigate("/pair") }
        composeRule.waitForIdle()
        // show() throws until the camera is bound. A null frame holds no code.
        val bound = { runCatching { StandInCamera.show(null); true }.getOrDefault(false) }
        waitFor { bound() }

        // Neither text that is not a device's code nor an empty frame may navigate away or store a
        // secret.
        StandInCamera.show("not a device")
        StandInCamera.show(null)
        // One looper pass lets any handling of those frames run.
        waitFor { true }
        assertEquals("/pair", navController.currentDestination?.route)
        assertEquals("", runBlocking { appUnderTest.storage.getSecretKey(device.uuid) })

        StandInCamera.show(device.qrText)
        // A frame with the device's code claims it, returns to the list and sends exactly one
        // message.
        waitFor { navController.currentDestination?.route == "/list" }
        waitFor { device.owner == appUnderTest.account }
        assertTrue(device.received.size == 1)
        device.close()
    }
}
