/*
 * STAND-IN for the signaling server, which is not part of this project: a small websocket relay
 * on 127.0.0.1 (ktor server) that speaks the app's signaling protocol — identify, scan and
 * stop_scan, target messages for the connected devices owned by the scanning account, and forward
 * handed on as wrapped with the sender's address. Used by the tests and the start command.
 */
package com.torrerel.torrerel.stubs

import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.routing.routing
import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class Relay : AutoCloseable {
    private val targetIntervalMillis = 5000L
    private class Client(val session: DefaultWebSocketServerSession) {
        var address: String? = null
        var account = ""
        var isDevice = false
        var name = ""
        var iPhone = false
        var androidPhone = false
        var scanning = false
    }

    private val clients = CopyOnWriteArrayList<Client>()

    private val server = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
        install(WebSockets)
        routing {
            webSocket("/") {
                val client = Client(this)
                clients.add(client)
                try {
                    for (frame in incoming) {
                        if (frame is Frame.Text) handle(client, Json.parseToJsonElement(frame.readText()).jsonObject)
                    }
                } finally {
                    clients.remove(client)
                }
            }
        }
    }.start(wait = false)

    /** "127.0.0.1:port", the value for the app's torrerel.signalingHost setting. */
    val host: String = "127.0.0.1:" + runBlocking { server.engine.resolvedConnectors().first().port }

    private suspend fun handle(client: Client, message: JsonObject) {
        when (message["type"]?.jsonPrimitive?.content) {
            "identify" -> {
                val p = message["payload"]!!.jsonObject
                client.account = p.string("account")
                client.isDevice = p.string("role") == "device"
                client.name = p.string("name")
                client.address = if (client.isDevice) p.string("uuid") else client.account
                client.iPhone = p["iPhone"]?.jsonPrimitive?.booleanOrNull ?: false
                client.androidPhone = p["androidPhone"]?.jsonPrimitive?.booleanOrNull ?: false
                if (client.isDevice) clients.filter { it.scanning && it.account == client.account }
                    .forEach { sendTarget(it, client) }
            }
            "scan" -> {
                client.scanning = true
                client.session.launch {
                    while (isActive && client.scanning) {
                        devicesOf(client.account).forEach { sendTarget(client, it) }
                        delay(targetIntervalMillis)
                    }
                }
            }
            "stop_scan" -> client.scanning = false
            "forward" -> {
                val to = message.string("to")
                val wrapped = buildJsonObject {
                    put("type", "wrapped")
                    put("payload", buildJsonObject {
                        put("from", client.address ?: "")
                        put("body", message.string("body"))
                    })
                }
                clients.filter { it.address == to }.forEach { it.session.send(Frame.Text(wrapped.toString())) }
            }
        }
    }

    private fun devicesOf(account: String) =
        clients.filter { it.isDevice && account.isNotEmpty() && it.account == account }

    private suspend fun sendTarget(to: Client, device: Client) {
        val target = buildJsonObject {
            put("type", "target")
            put("payload", buildJsonObject {
                put("uuid", device.address)
                put("name", device.name)
                put("iPhone", device.iPhone)
                put("androidPhone", device.androidPhone)
            })
        }
        to.session.send(Frame.Text(target.toString()))
    }

    override fun close() = server.stop(0, 500)
}

internal fun JsonObject.string(key: String) = this[key]!!.jsonPrimitive.content
