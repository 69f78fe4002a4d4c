package com.torrerel.torrerel

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription

/**
 * Runs a createOffer/createAnswer call and suspends until its observer reports the description.
 */
suspend fun createValue(call: (SdpObserver) -> Unit): Result<SessionDescription> = suspendCoroutine { cont ->
    val observer = object : SdpObserver {
        override fun onCreateSuccess(description: SessionDescription?) {
            if (description != null) {
                cont.resume(Result.success(description))
            } else {
                cont.resume(Result.failure(RuntimeException(`LiveLiterals$SDPUtilsKt`.`String$arg_0$call_$init$$arg_0$call_failure$arg_0$call_resume$else$if$fun_onCreateSuccess$class_$no_name_provided$$val_observer$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_createValue`())))
            }
        }
        override fun onSetSuccess() = Unit
        override fun onCreateFailure(message: String?) = cont.resume(Result.failure(RuntimeException(message)))
        override fun onSetFailure(message: String?) = Unit
    }
    call(observer)
}

/**
 * Runs a setLocalDescription/setRemoteDescription call and suspends until its observer reports.
 */
suspend fun setValue(call: (SdpObserver) -> Unit): Result<Unit> = suspendCoroutine { cont ->
    val observer = object : SdpObserver {
        override fun onCreateSuccess(description: SessionDescription?) = Unit
        override fun onSetSuccess() = cont.resume(Result.success(Unit))
        override fun onCreateFailure(message: String?) = Unit
        override fun onSetFailure(message: String?) = cont.resume(Result.failure(RuntimeException(message)))
    }
    call(observer)
}
