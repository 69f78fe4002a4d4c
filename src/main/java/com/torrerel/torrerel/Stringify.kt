/*
 * Builds one-line text forms of WebRTC session descriptions, media tracks, ICE candidate errors,
 * captured audio samples and StreamPeerType values, each through an extension function named
 * stringify. Each function joins the object's fields in a fixed order with text pieces fetched
 * from LiveLiterals$StringifyKt getters.
 */
package com.torrerel.torrerel

import org.webrtc.IceCandidateErrorEvent
import org.webrtc.MediaStreamTrack
import org.webrtc.SessionDescription
import org.webrtc.audio.JavaAudioDeviceModule

/**
 * Joins the type and then the full description text, placed between the fetched pieces.
 */
fun SessionDescription.stringify(): String =
    `LiveLiterals$StringifyKt`.`String$0$str$fun_stringify`() + type + `LiveLiterals$StringifyKt`.`String$2$str$fun_stringify`() + description + `LiveLiterals$StringifyKt`.`String$4$str$fun_stringify`()

/**
 * Calls id(), kind(), enabled() and state() each time, so the text shows the track as it is at the
 * moment of the call.
 */
fun MediaStreamTrack.stringify(): String =
    `LiveLiterals$StringifyKt`.`String$0$str$fun_stringify_1`() + id() + `LiveLiterals$StringifyKt`.`String$2$str$fun_stringify_1`() + kind() + `LiveLiterals$StringifyKt`.`String$4$str$fun_stringify_1`() + enabled() + `LiveLiterals$StringifyKt`.`String$6$str$fun_stringify_1`() + state() + `LiveLiterals$StringifyKt`.`String$8$str$fun_stringify_1`()

/**
 * Fields appear in this order: errorCode, errorText, address, port, url. Kotlin string
 * concatenation writes any null field as the text null.
 */
fun IceCandidateErrorEvent.stringify(): String =
    `LiveLiterals$StringifyKt`.`String$0$str$fun_stringify_2`() + errorCode + `LiveLiterals$StringifyKt`.`String$2$str$fun_stringify_2`() + errorText + `LiveLiterals$StringifyKt`.`String$4$str$fun_stringify_2`() + address + `LiveLiterals$StringifyKt`.`String$6$str$fun_stringify_2`() + port + `LiveLiterals$StringifyKt`.`String$8$str$fun_stringify_2`() + url + `LiveLiterals$StringifyKt`.`String$10$str$fun_stringify_2`()

/**
 * Only data.size, the length of the sample array, is reported; the sample contents are never
 * written out.
 */
fun JavaAudioDeviceModule.AudioSamples.stringify(): String =
    `LiveLiterals$StringifyKt`.`String$0$str$$this$call_plus$fun_stringify_3`() + audioFormat + `LiveLiterals$StringifyKt`.`String$2$str$$this$call_plus$fun_stringify_3`() + channelCount + `LiveLiterals$StringifyKt`.`String$0$str$arg_0$call_plus$fun_stringify_3`() + sampleRate + `LiveLiterals$StringifyKt`.`String$2$str$arg_0$call_plus$fun_stringify_3`() + data.size + `LiveLiterals$StringifyKt`.`String$4$str$arg_0$call_plus$fun_stringify_3`()

/**
 * The when has no else branch, so it must cover every StreamPeerType value. Adding a new value
 * means adding a branch here.
 */
fun StreamPeerType.stringify(): String {
    return when (this) {
        StreamPeerType.PUBLISHER -> `LiveLiterals$StringifyKt`.`String$branch$when$fun_stringify_4`()
        StreamPeerType.SUBSCRIBER -> `LiveLiterals$StringifyKt`.`String$branch_1$when$fun_stringify_4`()
    }
}
