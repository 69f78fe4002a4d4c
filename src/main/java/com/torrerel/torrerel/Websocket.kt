package com.torrerel.torrerel

import android.util.Log
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.client.request.url
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import io.ktor.websocket.send
import java.io.IOException
import java.net.InetAddress
import java.net.UnknownHostException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

abstract class Websocket {

    private val client = HttpClient(CIO) {
        install(WebSockets)
    }

    internal lateinit var websocketSession: DefaultClientWebSocketSession

    internal val connectionEstablished = CompletableDeferred<Unit>()

    suspend fun connect() {
        Log.e("AppDebug", `LiveLiterals$WebsocketKt`.`String$arg-1$call-e$fun-connect$class-Websocket`())
        // Polls reachability of the signaling host, not general connectivity, and retries with no
        // upper bound.
        while (!isInternetAvailable()) {
            Log.e("AppDebug", `LiveLiterals$WebsocketKt`.`String$arg-1$call-e$body$loop$fun-connect$class-Websocket`())
            delay(`LiveLiterals$WebsocketKt`.`Long$arg-0$call-delay$body$loop$fun-connect$class-Websocket`())
        }
        Log.e(
          "AppDebug",
          `LiveLiterals$WebsocketKt`.`String$arg-1$call-e-1$fun-connect$class-Websocket`()
        )
        client.webSocketSession { url(Config.signalingServer) }.also {
            websocketSession = it

            // Wait on a background thread until the session is up, then start reading frames
            CoroutineScope(Dispatchers.IO).launch {
                // Thread.sleep blocks an IO-pool thread rather than suspending; the loop exits
                // only once the session reports active.
                while (!it.isActive) {
                    Thread.sleep(`LiveLiterals$WebsocketKt`.`Long$arg-0$call-sleep$body$loop$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-also$fun-connect$class-Websocket`())
                }
                connectionEstablished.complete(Unit)
                // receive runs on this detached IO scope, so its lifetime is not tied to the
                // caller of connect.
                receive()
            }
        }
        // Returns only after the reader coroutine has seen the session active; if the session
        // never becomes active this suspends forever.
        connectionEstablished.await()
    }

    suspend fun isInternetAvailable(): Boolean {
        return try {
            withContext(Dispatchers.IO) {
                // A host that cannot be resolved lands in the UnknownHostException catch; other IO
                // failures from isReachable propagate to connect.
                val address = InetAddress.getByName(Config.signalingHost.substringBefore(':'))
                address.isReachable(`LiveLiterals$WebsocketKt`.`Int$arg-0$call-isReachable$fun-$anonymous$$arg-1$call-withContext$try$fun-isInternetAvailable$class-Websocket`())
            }
        } catch (e: UnknownHostException) {
            `LiveLiterals$WebsocketKt`.`Boolean$catch$fun-isInternetAvailable$class-Websocket`()
        }
    }

    fun isActive(): Boolean {
        // Guards the lateinit property so calls before connect return the fallback value instead
        // of throwing.
        return if (::websocketSession.isInitialized) {
            val active = websocketSession.isActive
            Log.e(
              "AppDebug",
              `LiveLiterals$WebsocketKt`.`String$0$str$arg-1$call-e$branch$if$fun-isActive$class-Websocket`() + active
            )
            active
        } else `LiveLiterals$WebsocketKt`.`Boolean$else$if$fun-isActive$class-Websocket`()
    }

    suspend fun send(data: String) {
        // runBlocking inside a suspend function blocks the calling thread until the frame is sent.
        runBlocking{
            try {
                Log.d(
                  "AppDebug",
                  `LiveLiterals$WebsocketKt`.`String$0$str$arg-1$call-d$try$fun-$anonymous$$arg-1$call-runBlocking$fun-send$class-Websocket`() + data
                )
                // Throws if called before connect has assigned the session; the catch below only
                // logs it.
                websocketSession.send(data)
            } catch (e: Exception) {
                println(
                  `LiveLiterals$WebsocketKt`.`String$$this$call-plus$arg-0$call-println$catch$fun-$anonymous$$arg-1$call-runBlocking$fun-send$class-Websocket`() +
                    e.localizedMessage
                )
            }
        }
    }

    internal suspend fun receive() {
        try {
            // Ends when the incoming channel closes; only text frames are parsed, other frame
            // types are dropped.
            for (message in websocketSession.incoming) {
                when (message) {
                    is Frame.Text -> {
                        val text = message.readText()
                        // A non-JSON text frame throws here and stops the whole read loop, not
                        // just that message.
                        val json = JSONObject(text)
                        handleMessage(json)
                    }
                    else -> {}
                }
            }
        } catch (e: Exception) {
            println(
              `LiveLiterals$WebsocketKt`.`String$0$str$arg-0$call-println$catch$fun-receive$class-Websocket`() +
                e.localizedMessage
            )
        }
    }

    @Throws(JSONException::class)
    open suspend fun handleMessage(json: JSONObject) {
        Log.d(
          "AppDebug",
          `LiveLiterals$WebsocketKt`.`String$arg-1$call-d$fun-handleMessage$class-Websocket`()
        )
    }

    @Throws(IOException::class)
    fun close() {
        // Closes the HTTP client; the open session is not closed explicitly here.
        client.close()
    }
}
