/*
 * Manages this app's messaging over one shared injected websocket. It claims a device from a QR
 * code's JSON by serializing the stored account UUID, encrypting it with the code's secret key and
 * forwarding it to the enrollment UUID. It also connects and then sends an identification message.
 * Local storage supplies the account UUID and keeps each secret key under its enrollment UUID.
 */
package com.torrerel.torrerel

import android.provider.Settings
import android.util.Log
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.json.JSONException
import org.json.JSONObject

@Singleton
class DefaultClient @Inject constructor(
    private val app: BaseApplication,
    private val defaultWebsocket: DefaultWebsocket,
    private val localStorage: LocalStorage
) {
    fun getWebsocket(): DefaultWebsocket {
        return defaultWebsocket
    }

    /**
     * Parses code as JSON and reads two string fields from it. A JSONException, for malformed text
     * or a missing field, is logged and turned into the catch branch's result, while any other
     * exception propagates to the caller.
     */
    suspend fun claimDeviceUsingQRCode(code: String): Boolean {
        return try {
            val json = JSONObject(code)
            val secretKey = json.getString(`LiveLiterals$DefaultClientKt`.`String$arg_0$call_getString$val_secretKey$try$fun_claimDeviceUsingQRCode$class_DefaultClient`())
            val enrollmentUUID = json.getString(`LiveLiterals$DefaultClientKt`.`String$arg_0$call_getString$val_enrollmentUUID$try$fun_claimDeviceUsingQRCode$class_DefaultClient`())
            val accountUUID = localStorage.getAccountUUID()
            val payload = Payload(accountUUID)
            val claimMessage = ClaimMessage(payload = payload)
            val payloadSender = Json.encodeToString(claimMessage)
            val crypted = Crypto.encrypt(payloadSender, secretKey)
            val message = ForwardWrapped(to = enrollmentUUID, body = crypted!!)
            val jsonMessage = Json.encodeToString(message)
            // The key is saved under the enrollment UUID before sending, so it stays stored even
            // if send throws.
            localStorage.setSecretKey(secretKey, enrollmentUUID)
            defaultWebsocket.send(jsonMessage)
            `LiveLiterals$DefaultClientKt`.`Boolean$try$fun_claimDeviceUsingQRCode$class_DefaultClient`()
        } catch(e: JSONException) {
            Log.e("AppDebug", `LiveLiterals$DefaultClientKt`.`String$arg_1$call_e$catch$fun_claimDeviceUsingQRCode$class_DefaultClient`())
            e.printStackTrace()
            `LiveLiterals$DefaultClientKt`.`Boolean$fun_claimDeviceUsingQRCode$class_DefaultClient`()
        }
    }

    /**
     * Connects first so that the identification message is sent only after connect returns.
     */
    suspend fun connectAndIdent() {
        defaultWebsocket.connect()
        val identificationPayload = createIdentificationPayload()
        defaultWebsocket.send(Json.encodeToString(identificationPayload))
    }

    private suspend fun createIdentificationPayload(): IdentificationMessage {
        val accountUUID = localStorage.getAccountUUID()
        // The name is read from a global device setting through the app's content resolver and is
        // null when that setting is absent.
        val identificationPayload = IdentificationPayload(
            account = accountUUID,
            name = Settings.Global.getString(app.contentResolver, `LiveLiterals$DefaultClientKt`.`String$arg_1$call_getString$arg_1$call_$init$$val_identificationPayload$fun_createIdentificationPayload$class_DefaultClient`()),
            role = `LiveLiterals$DefaultClientKt`.`String$arg_2$call_$init$$val_identificationPayload$fun_createIdentificationPayload$class_DefaultClient`()
        )

        return IdentificationMessage(payload = identificationPayload)
    }
}
