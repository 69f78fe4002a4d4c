package com.torrerel.torrerel

import androidx.test.core.app.ApplicationProvider
import com.torrerel.torrerel.stubs.StandInDevice
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignalingTest {
    private val appUnderTest = AppUnderTest(ApplicationProvider.getApplicationContext())
    private val relay = appUnderTest.relay
    private val storage = appUnderTest.storage
    private val client = appUnderTest.client
    private val socket = client.getWebsocket()

    @After
    fun stop() = appUnderTest.close()

    @Test
    fun claimByQrTextMakesTheAppTheOwner() = runBlocking {
        val device = StandInDevice(relay.host, "Phone").connect()
        client.connectAndIdent()
        val account = appUnderTest.account

        // Plain text and JSON with only a uuid are both rejected. Only the device's full QR text
        // claims it.
        assertFalse(client.claimDeviceUsingQRCode("not a QR of a device"))
        assertFalse(client.claimDeviceUsingQRCode("""{"uuid":"${device.uuid}"}"""))
        assertTrue(client.claimDeviceUsingQRCode(device.qrText))

        // The relay sets the owner asynchronously, so it is polled for up to ten seconds.
        withTimeout(10_000) { while (device.owner != account) Thread.sleep(20) }
        assertEquals(device.secret, storage.getSecretKey(device.uuid))
        assertEquals(1, device.received.size)
        assertEquals(account, device.received.single().first)
        device.close()
    }

    @Test
    fun deviceNotSeenForTheStaleTimeIsDroppedOnTheNextTarget() = runBlocking {
        fun target(uuid: String) = JSONObject("""{"type":"target","payload":{"uuid":"$uuid","name":"$uuid"}}""")
        socket.handleMessage(target("old"))
        socket.handleMessage(target("recent"))
        // At 61 seconds "old" is past the stale time and at 50 seconds "recent" is not. Dropping
        // happens when the next target arrives.
        socket.getDevice("old")!!.lastSeen = LocalDateTime.now().minusSeconds(61)
        socket.getDevice("recent")!!.lastSeen = LocalDateTime.now().minusSeconds(50)

        socket.handleMessage(target("new"))

        assertNull(socket.getDevice("old"))
        assertNotNull(socket.getDevice("recent"))
        assertNotNull(socket.getDevice("new"))
    }

    @Test
    fun wrappedAnswerIsDecryptedWithTheStoredSecretAndTurnsTheSessionActive() = runBlocking {
        // The device never connects. Only its secret is stored, so the wrapped body can be
        // decrypted.
        val device = StandInDevice(relay.host, "Phone")
        storage.setSecretKey(device.secret, device.uuid)
        val answer = buildJsonObject {
            put("type", "answer")
            put("payload", buildJsonObject { put("sdp", "v=0 answer"); put("type", "answer") })
        }
        // UNDISPATCHED subscribes to the flow before handleMessage emits, so the command is not
        // missed.
        val command = async(start = CoroutineStart.UNDISPATCHED) { socket.mutableSignalingCommandFlow.first() }

        socket.handleMessage(JSONObject("""{"type":"wrapped","payload":{"from":"${device.uuid}","body":"${device.encrypt(answer.toString())}"}}"""))

        withTimeout(5_000) {
            assertEquals(SignalingCommand.ANSWER to SignalingMessage("v=0 answer", 0, ""), command.await())
            socket.mutableSessionStateFlow.first { it == WebRTCSessionState.Active }
        }
        device.close()
    }
}
