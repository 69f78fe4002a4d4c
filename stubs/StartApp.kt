/*
 * The start command's host (README): on this machine there is no phone to install the app on, so
 * Robolectric hosts it. Starts the relay and one stand-in device (its QR text is printed), points
 * the app at them, launches MainActivity, lets it run, prints what the screen shows, saves a
 * screenshot to target/screenshot.png and ends.
 */
package com.torrerel.torrerel.stubs

import android.graphics.Bitmap
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.torrerel.torrerel.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun run() {
        Relay().use { relay ->
            StandInDevice(relay.host, "Stand-in phone").connect().use {
                System.setProperty("torrerel.signalingHost", relay.host)
                val app = ApplicationProvider.getApplicationContext<android.app.Application>()
                Settings.Global.putString(app.contentResolver, "device_name", "TorreRel host")
                ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                    repeat(30) {
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                        Thread.sleep(100)
                    }
                    composeRule.waitForIdle()
                    println("The screen shows:\n" + composeRule.onRoot().printToString(maxDepth = Int.MAX_VALUE))
                    scenario.onActivity { activity ->
                        val view = activity.window.decorView
                        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                        view.draw(android.graphics.Canvas(bitmap))
                        val file = File("target/screenshot.png")
                        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                        println("Screenshot: " + file.absolutePath)
                    }
                }
            }
        }
    }
}
