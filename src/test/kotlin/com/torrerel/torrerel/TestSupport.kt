package com.torrerel.torrerel

import android.os.Looper
import android.provider.Settings
import com.torrerel.torrerel.stubs.Relay
import com.torrerel.torrerel.stubs.StandInDevice
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** Runs the main looper's due tasks until the condition holds; fails after the timeout. */
fun waitFor(timeoutMillis: Long = 15_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        // Robolectric's main looper does not run posted tasks by itself. Idling runs those that
        // are due.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // The condition is checked before the deadline, so one met on the last pass still
        // succeeds.
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMillis ms" }
        // The sleep lets background threads make progress between passes.
        Thread.sleep(10)
    }
}

/** The app's signaling objects as the Hilt graph joins them, pointed at a fresh relay. */
class AppUnderTest(val app: BaseApplication) : AutoCloseable {
    val relay = Relay()
    val storage = LocalStorage(app)
    val client = DefaultClient(app, DefaultWebsocket(storage), storage)
    val account: String = runBlocking { storage.getAccountUUID() }

    init {
        // The client connects to this host, so it is set before any connection is made.
        System.setProperty("torrerel.signalingHost", relay.host)
        Settings.Global.putString(app.contentResolver, "device_name", "Test phone")
    }

    /** A stand-in device claimed by the app's QR scan, and known from a scan. */
    fun claimedDevice(name: String = "Phone", iPhone: Boolean = false): StandInDevice = runBlocking {
        val device = StandInDevice(relay.host, name, iPhone = iPhone).connect()
        // The socket connects only once, so several claimed devices share it.
        if (!client.getWebsocket().isActive()) client.connectAndIdent()
        check(client.claimDeviceUsingQRCode(device.qrText))
        // The scan makes the relay report the device, and getDevice then finds it.
        client.getWebsocket().send("""{"type":"scan"}""")
        waitFor { client.getWebsocket().getDevice(device.uuid) != null }
        device
    }

    override fun close() = relay.close()
}

/** Every view of the type in this view's hierarchy. */
fun <T : android.view.View> android.view.View.findAllOfType(type: Class<T>): List<T> = when {
    // The children of a matching view are not searched.
    type.isInstance(this) -> listOf(type.cast(this))
    this is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).findAllOfType(type) }
    else -> emptyList()
}
