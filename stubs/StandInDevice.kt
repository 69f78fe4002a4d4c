/*
 * STAND-IN for the remote phone (a device, not part of this project): connects to the relay,
 * identifies with role "device", prints its QR text {"secret","uuid"} with a fresh 16-character
 * secret, accepts a claim (decrypts it with its secret, takes the account as its owner and
 * identifies again), and records every message that reaches it wrapped.
 */
package com.torrerel.torrerel.stubs

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import java.security.SecureRandom
import java.util.Base64
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

open class StandInDevice(
    private val relayHost: String,
    val name: String,
    val iPhone: Boolean = false,
    val androidPhone: Boolean = !iPhone,
    owner: String = "",
) : AutoCloseable {
    val uuid: String = UUID.randomUUID().toString()
    val secret: String = SecureRandom().let { r -> (1..16).map { ALPHABET[r.nextInt(ALPHABET.length)] }.joinToString("") }

    @Volatile var owner: String = owner
        private set

    /** Every message that reached this device wrapped, decrypted, with the sender's address. */
    val received = CopyOnWriteArrayList<Pair<String, JsonObject>>()

    protected val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val client = HttpClient(CIO) { install(WebSockets) }
    private lateinit var session: DefaultClientWebSocketSession

    /** The text of the QR code the phone shows for pairing. */
    val qrText: String get() = buildJsonObject { put("secret", secret); put("uuid", uuid) }.toString()

    fun connect(): StandInDevice {
        runBlocking {
            session = client.webSocketSession("ws://$relayHost/")
            identify()
        }
        println("stand-in device \"$name\" QR text: $qrText")
        scope.launch {
            for (frame in session.incoming) {
                if (frame !is Frame.Text) continue
                val message = Json.parseToJsonElement(frame.readText()).jsonObject
                if (message.string("type") != "wrapped") continue
                val payload = message["payload"]!!.jsonObject
                val from = payload.string("from")
                val inner = Json.parseToJsonElement(decrypt(payload.string("body"))).jsonObject
                received.add(from to inner)
                onWrapped(from, inner)
            }
        }
        return this
    }

    private suspend fun identify() {
        session.send(Frame.Text(buildJsonObject {
            put("type", "identify")
            put("payload", buildJsonObject {
                put("account", owner)
                put("uuid", uuid)
                put("name", name)
                put("role", "device")
                put("iPhone", iPhone)
                put("androidPhone", androidPhone)
            })
        }.toString()))
    }

    /** Handles one decrypted message; the claim arrives with ClaimMessage's type, "error". */
    protected open suspend fun onWrapped(from: String, message: JsonObject) {
        if (message.string("type") == "error") {
            owner = message["payload"]!!.jsonObject.string("account")
            identify()
        }
    }

    /** Sends a whole message to an address through the relay, encrypted with this device's secret. */
    suspend fun sendWrapped(to: String, message: JsonObject) {
        session.send(Frame.Text(buildJsonObject {
            put("type", "forward")
            put("to", to)
            put("body", encrypt(message.toString()))
        }.toString()))
    }

    fun encrypt(text: String): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(secret.toByteArray(), "AES"))
        return Base64.getEncoder().encodeToString(cipher.iv + cipher.doFinal(text.toByteArray()))
    }

    private fun decrypt(body: String): String {
        val bytes = Base64.getDecoder().decode(body)
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(secret.toByteArray(), "AES"), IvParameterSpec(bytes, 0, 16))
        return String(cipher.doFinal(bytes, 16, bytes.size - 16))
    }

    override fun close() {
        scope.cancel()
        client.close()
    }

    private companion object {
        const val ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
    }
}
