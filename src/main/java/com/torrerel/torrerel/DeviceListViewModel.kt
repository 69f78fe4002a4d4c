/*
 * Keeps a Compose-observable device list in step with the socket's device stream and sends a scan
 * request on demand; init starts collecting, and scan() reconnects if needed before sending over
 * the same socket.
 */
package com.torrerel.torrerel

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

@HiltViewModel
class DeviceListViewModel @Inject constructor(
    private val defaultClient: DefaultClient
) : ViewModel() {
    val devices: MutableState<List<Device>> = mutableStateOf<List<Device>>(ArrayList())
    /**
     * Fetched once at construction, so the collector and scan() always share this instance.
     */
    private val socket: DefaultWebsocket = defaultClient.getWebsocket()

    init {
        viewModelScope.launch {
            socket.devicesFlow.collect {
                Log.e("AppDebug", `LiveLiterals$DeviceListViewModelKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DeviceListViewModel`() + it.size)
                // Each emitted list replaces the whole state value, which recomposes any reader.
                devices.value = it
            }
        }
    }

    fun scan() {
        Log.e("AppDebug", `LiveLiterals$DeviceListViewModelKt`.`String$arg_1$call_e$fun_scan$class_DeviceListViewModel`())
        viewModelScope.launch {
            // Both steps run in order inside one coroutine, so send only happens after
            // connectAndIdent returns.
            if(!socket.isActive()) defaultClient.connectAndIdent()
            socket.send(Json.encodeToString(BasicMessage(`LiveLiterals$DeviceListViewModelKt`.`String$arg_0$call_$init$$arg_0$call_encodeToString$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_scan$class_DeviceListViewModel`())))
        }
    }
}
