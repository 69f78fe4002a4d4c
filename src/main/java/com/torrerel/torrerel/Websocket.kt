/*
 * Keeps one WebSocket connection to the configured signaling server and hands each incoming JSON
 * text message to handleMessage, which subclasses override. connect polls host reachability until
 * it succeeds, opens the session and starts a background reader. It then suspends until that
 * reader completes connectionEstablished, which the reader does just before it starts looping.
 * send and receive use the shared websocketSession, so they need a successful connect first, while
 * isActive and close check whether it was ever set.
 */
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
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

abstract class Websocket {

    /**
     * One client per instance, with the WebSockets plugin installed so webSocketSession can open
     * sessions; close() shuts it down.
     */
    private val client = HttpClient(CIO) {
        install(WebSockets)
    }

    /**
     * Set only after a session opens. If send runs before that, the access throws, and the catch
     * in send prints the error instead.
     */
    internal lateinit var websocketSession: DefaultClientWebSocketSession

    /**
     * Created once per instance and can complete only once, so on a later connect on the same
     * object the await at the end returns at once.
     */
    internal val connectionEstablished = CompletableDeferred<Unit>()

    suspend fun connect() {
        Log.e("AppDebug", `LiveLiterals$WebsocketKt`.`String$arg-1$call-e$fun-connect$class-Websocket`())
        while (!isInternetAvailable()) {
            Log.e("AppDebug", `LiveLiterals$WebsocketKt`.`String$arg-1$call-e$body$loop$fun-connect$class-Websocket`())
            delay(`LiveLiterals$WebsocketKt`.`Long$arg-0$call-delay$body$loop$fun-connect$class-Websocket`())
        }
        Log.e(
          "AppDebug",
          `LiveLiterals$WebsocketKt`.`String$arg-1$call-e-1$fun-connect$class-Websocket`()
        )
        // A refused or failed connection is logged and ends this attempt without a session; the
        // next scan connects again.
        val session = try {
            client.webSocketSession { url(Config.signalingServer) }
        } catch (e: IOException) {
            Log.e("AppDebug", e.toString())
            return
        }
        session.also {
            websocketSession = it

            // Wait on a background thread until the session is up, then start reading frames
            CoroutineScope(Dispatchers.IO).launch {
                // Polls the session's coroutine state at a fixed interval with Thread.sleep, which
                // blocks this IO worker thread until the session reports active.
                while (!it.isActive) {
                    Thread.sleep(`LiveLiterals$WebsocketKt`.`Long$arg-0$call-sleep$body$loop$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-also$fun-connect$class-Websocket`())
                }
                // Completed before receive starts, because receive runs for the whole session and
                // the await in connect would otherwise never return.
                connectionEstablished.complete(Unit)
                receive()
            }
        }
        connectionEstablished.await()
    }

    suspend fun isInternetAvailable(): Boolean {
        return try {
            // Resolving and probing both block, so they run on the IO dispatcher. The host is the
            // part before any ':', so "h:8080" resolves "h", and a value without ':' is used
            // whole.
            withContext(Dispatchers.IO) {
                // A host that cannot be resolved, or any other IO failure of isReachable, lands in
                // the catch below and reads as unreachable, so connect retries.
                val address = InetAddress.getByName(Config.signalingHost.substringBefore(':'))
                // The argument is the probe timeout in milliseconds.
                address.isReachable(`LiveLiterals$WebsocketKt`.`Int$arg-0$call-isReachable$fun-$anonymous$$arg-1$call-withContext$try$fun-isInternetAvailable$class-Websocket`())
            }
        } catch (e: IOException) {
            `LiveLiterals$WebsocketKt`.`Boolean$catch$fun-isInternetAvailable$class-Websocket`()
        }
    }

    fun isActive(): Boolean {
        // If connect never stored a session, this returns the fixed fallback without touching the
        // property.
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
        // The calling coroutine suspends until the frame is sent; its thread is not blocked.
        withContext(Dispatchers.IO) {
            try {
                Log.d(
                  "AppDebug",
                  `LiveLiterals$WebsocketKt`.`String$0$str$arg-1$call-d$try$fun-$anonymous$$arg-1$call-runBlocking$fun-send$class-Websocket`() + data
                )
                // Ktor's String overload sends the text as a Frame.Text.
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
            // Iteration ends when the incoming channel closes, for example after close() cancels
            // the session. A cancellation or channel error is printed by the outer catch, and
            // receive returns normally.
            for (message in websocketSession.incoming) {
                when (message) {
                    is Frame.Text -> {
                        val text = message.readText()
                        // A non-JSON text frame, or a message whose handling throws, is logged and
                        // skipped; the loop goes on with the next frame.
                        try {
                            val json = JSONObject(text)
                            handleMessage(json)
                        } catch (e: Exception) {
                            println(
                              `LiveLiterals$WebsocketKt`.`String$0$str$arg-0$call-println$catch$fun-receive$class-Websocket`() +
                                e.localizedMessage
                            )
                        }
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

    /**
     * The default only logs. Any exception an override throws is caught and printed by receive.
     */
    @Throws(JSONException::class)
    open suspend fun handleMessage(json: JSONObject) {
        Log.d(
          "AppDebug",
          `LiveLiterals$WebsocketKt`.`String$arg-1$call-d$fun-handleMessage$class-Websocket`()
        )
    }

    @Throws(IOException::class)
    fun close() {
        // Cancels the open session, which also ends the reader's loop, then closes the HTTP client.
        if (::websocketSession.isInitialized) websocketSession.cancel()
        // The session is cancelled before the client closes, so the reader stops first.
        client.close()
    }
}
