/*
 * Serves five stored literal values used by SignalingClient code: an Int and four strings. Each
 * value has a getter that either returns the stored value directly or returns the value of a State
 * obtained from liveLiteral under a fixed key. Each getter pairs one backing field with one
 * nullable State cache. The cache is filled on the first call made while live literals are enabled
 * and is reused after that. Fields and caches are plain vars with no locking, so two simultaneous
 * first calls may each create a State.
 */
package com.torrerel.torrerel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled value unless live literals are enabled,
// in which case it lazily registers and reads a live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/SignalingClient.kt")
object `LiveLiterals$SignalingClientKt` {
  /**
   * Starting value for the Int getter. Once that getter has cached its State, it reads from the
   * State, so later writes to this field do not reach it while live literals stay enabled.
   */
  private var signalingClientInt: Int = 8
  /**
   * Null until the first enabled call, and nothing here clears it again, so liveLiteral runs at
   * most once per getter unless calls race.
   */
  private var signalingClientIntState: State<Int>? = null
  private var offerMessage: String = "offer"
  private var offerMessageState: State<String>? = null
  private var iceCandidatePayload: String = "IceCandidate"
  private var iceCandidatePayloadState: State<String>? = null
  private var offerPayload: String = "SessionDescription"
  private var offerPayloadState: State<String>? = null
  private var deviceGoneMessage: String = "encryptAndSend: device is gone!!!"
  private var deviceGoneMessageState: State<String>? = null

  /**
   * The key in the annotation and the key passed to liveLiteral are the same text.
   */
  @LiveLiteralInfo(key = "Int\$class-SignalingClient", offset = -1)
  fun `Int$class_SignalingClient`(): Int {
      // When disabled, the cache is never read or written, so it stays null and no State is
      // created.
      if (!isLiveLiteralsEnabled) {
          return signalingClientInt
      }
      // Copied into a local so that the null check, the assignment and the final read all use one
      // reference.
      var state = signalingClientIntState
      if (state == null) {
          // The stored field seeds the State, so the first enabled call returns 8 until the
          // State's value is changed elsewhere.
          state = liveLiteral("Int\$class-SignalingClient", signalingClientInt)
          signalingClientIntState = state
      }
      return state.value
  }
  /**
   * Follows the same steps as the Int getter. For example, the first enabled call finds
   * offerMessageState null, creates a State holding "offer", stores it, and returns "offer".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-msg\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendOffer\$class-SignalingClient", offset = 2022)
  fun `String$arg_1$call_$init$$val_msg$fun_$anonymous$$arg_2$call_launch$fun_sendOffer$class_SignalingClient`(): String {
      if (!isLiveLiteralsEnabled) {
          return offerMessage
      }
      var state = offerMessageState
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-\$init\$\$val-msg\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendOffer\$class-SignalingClient", offerMessage)
          offerMessageState = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-payload\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendIceCandidate\$class-SignalingClient", offset = 2549)
  fun `String$arg_1$call_$init$$val_payload$fun_$anonymous$$arg_2$call_launch$fun_sendIceCandidate$class_SignalingClient`(): String {
      if (!isLiveLiteralsEnabled) {
          return iceCandidatePayload
      }
      var state = iceCandidatePayloadState
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-\$init\$\$val-payload\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendIceCandidate\$class-SignalingClient", iceCandidatePayload)
          iceCandidatePayloadState = state
      }
      return state.value
  }
  /**
   * Both this getter and the offerMessage getter have keys naming sendOffer. They differ only in
   * the val segment, msg versus payload, which keeps their States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-payload\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendOffer\$class-SignalingClient", offset = 2078)
  fun `String$arg_1$call_$init$$val_payload$fun_$anonymous$$arg_2$call_launch$fun_sendOffer$class_SignalingClient`(): String {
      if (!isLiveLiteralsEnabled) {
          return offerPayload
      }
      var state = offerPayloadState
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-\$init\$\$val-payload\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendOffer\$class-SignalingClient", offerPayload)
          offerPayloadState = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-encryptAndSend\$class-SignalingClient", offset = 1501)
  fun `String$arg_1$call_e$else$if$fun_encryptAndSend$class_SignalingClient`(): String {
      if (!isLiveLiteralsEnabled) {
          return deviceGoneMessage
      }
      var state = deviceGoneMessageState
      // A missing cache here creates the State from deviceGoneMessage, so the text returned
      // matches the stored message until the State changes.
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-encryptAndSend\$class-SignalingClient", deviceGoneMessage)
          deviceGoneMessageState = state
      }
      return state.value
  }
}
