/*
 * Supplies one Int value and nine String values through getter functions, each of which either
 * returns a fixed default or reads the value from a Compose runtime State. Each value has a
 * private default field and a nullable State field. Every getter checks isLiveLiteralsEnabled on
 * each call and returns the default when it is false. Otherwise it gets a State from liveLiteral
 * under a string key, caches it in the State field, and returns its current value. The getters
 * share no fields with one another, so each key and its cache are independent, and no call order
 * is required.
 */
package com.torrerel.torrerel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that holds the ten default/State field pairs with one getter per pair; the annotations
 * opt in to the internal Compose APIs used below and tie the object to a source path.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/Config.kt")
object `LiveLiterals$ConfigKt` {
  // Int${'$'}class-Config
  private var configIntDefault: Int = 0
  /**
   * Null until the first read made with live literals enabled; after that it holds the State
   * returned by liveLiteral, and later enabled reads reuse it instead of looking the key up again.
   */
  private var configIntState: State<Int>? = null

  // String${'$'}0${'$'}str${'$'}fun-getSignalingServer${'$'}class-Companion${'$'}class-Config
  private var signalingServerPrefixDefault: String = "wss://"
  /**
   * Follows the same null-until-first-enabled-read rule as configIntState, but for the String
   * prefix returned by the getter further down.
   */
  private var signalingServerPrefixState: State<String>? = null

  // String${'$'}arg-0${'$'}call-builder${'$'}${'$'}this${'$'}call-createIceServer${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}fun-getIceServers${'$'}class-Companion${'$'}class-Config
  private var stunUrlDefault: String = "stun:stun.voip.example:3478"
  private var stunUrlState: State<String>? = null

  // String${'$'}arg-0${'$'}call-builder${'$'}${'$'}this${'$'}call-setUsername${'$'}${'$'}this${'$'}call-setPassword${'$'}${'$'}this${'$'}call-createIceServer${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}fun-getIceServers${'$'}class-Companion${'$'}class-Config
  private var turnUrlDefault: String = "turn:turn.voip.example:3478"
  private var turnUrlState: State<String>? = null

  // String${'$'}arg-0${'$'}call-builder${'$'}${'$'}this${'$'}call-setUsername${'$'}${'$'}this${'$'}call-setPassword${'$'}${'$'}this${'$'}call-createIceServer${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}fun-getIceServers${'$'}class-Companion${'$'}class-Config
  private var turnsUrlDefault: String = "turn:turn.voip.example:5349"
  private var turnsUrlState: State<String>? = null

  // String${'$'}arg-0${'$'}call-setPassword${'$'}${'$'}this${'$'}call-createIceServer${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}fun-getIceServers${'$'}class-Companion${'$'}class-Config
  private var turnPasswordDefault: String = "TURN_PASSWORD_PLACEHOLDER"
  private var turnPasswordState: State<String>? = null

  // String${'$'}arg-0${'$'}call-setPassword${'$'}${'$'}this${'$'}call-createIceServer${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}fun-getIceServers${'$'}class-Companion${'$'}class-Config
  private var turnsPasswordDefault: String = "TURN_PASSWORD_PLACEHOLDER"
  private var turnsPasswordState: State<String>? = null

  // String${'$'}arg-0${'$'}call-setUsername${'$'}${'$'}this${'$'}call-setPassword${'$'}${'$'}this${'$'}call-createIceServer${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}fun-getIceServers${'$'}class-Companion${'$'}class-Config
  private var turnUsernameDefault: String = "turn-user"
  private var turnUsernameState: State<String>? = null

  // String${'$'}arg-0${'$'}call-setUsername${'$'}${'$'}this${'$'}call-setPassword${'$'}${'$'}this${'$'}call-createIceServer${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}fun-getIceServers${'$'}class-Companion${'$'}class-Config
  private var turnsUsernameDefault: String = "turn-user"
  private var turnsUsernameState: State<String>? = null

  // String${'$'}fun-getSignalingHost${'$'}class-Companion${'$'}class-Config
  private var signalingHostDefault: String = "signal.voip.example"
  private var signalingHostState: State<String>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-Config", offset = -1)
  fun `Int$class_Config`(): Int = if (!isLiveLiteralsEnabled) {
    configIntDefault
  } else {
    // Reading the field into a local makes the null check and the later .value read use the same
    // reference.
    val state = configIntState
    (state ?: liveLiteral("Int${'$'}class-Config", configIntDefault).also {
      configIntState = it
    }).value
  }

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-getSignalingServer${'$'}class-Companion${'$'}class-Config", offset = 305)
  fun `String$0$str$fun_getSignalingServer$class_Companion$class_Config`(): String = if (!isLiveLiteralsEnabled) {
    signalingServerPrefixDefault
  } else {
    val state = signalingServerPrefixState
    (state ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-getSignalingServer${'$'}class-Companion${'$'}class-Config", signalingServerPrefixDefault).also {
      signalingServerPrefixState = it
    }).value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-builder${'$'}${'$'}this${'$'}call-createIceServer${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}fun-getIceServers${'$'}class-Companion${'$'}class-Config", offset = 459)
  fun `String$arg_0$call_builder$$this$call_createIceServer$0$vararg$arg_0$call_arrayListOf$fun_getIceServers$class_Companion$class_Config`(): String = if (!isLiveLiteralsEnabled) {
    stunUrlDefault
  } else {
    val state = stunUrlState
    (state ?: liveLiteral("String${'$'}arg-0${'$'}call-builder${'$'}${'$'}this${'$'}call-createIceServer${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}fun-getIceServers${'$'}class-Companion${'$'}class-Config", stunUrlDefault).also {
      stunUrlState = it
    }).value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-builder${'$'}${'$'}this${'$'}call-setUsername${'$'}${'$'}this${'$'}call-setPassword${'$'}${'$'}this${'$'}call-createIceServer${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}fun-getIceServers${'$'}class-Companion${'$'}class-Config", offset = 544)
  fun `String$arg_0$call_builder$$this$call_setUsername$$this$call_setPassword$$this$call_createIceServer$1$vararg$arg_0$call_arrayListOf$fun_getIceServers$class_Companion$class_Config`(): String = if (!isLiveLiteralsEnabled) {
    turnUrlDefault
  } else {
    val state = turnUrlState
    (state ?: liveLiteral("String${'$'}arg-0${'$'}call-builder${'$'}${'$'}this${'$'}call-setUsername${'$'}${'$'}this${'$'}call-setPassword${'$'}${'$'}this${'$'}call-createIceServer${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}fun-getIceServers${'$'}class-Companion${'$'}class-Config", turnUrlDefault).also {
      turnUrlState = it
    }).value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-builder${'$'}${'$'}this${'$'}call-setUsername${'$'}${'$'}this${'$'}call-setPassword${'$'}${'$'}this${'$'}call-createIceServer${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}fun-getIceServers${'$'}class-Companion${'$'}class-Config", offset = 749)
  fun `String$arg_0$call_builder$$this$call_setUsername$$this$call_setPassword$$this$call_createIceServer$2$vararg$arg_0$call_arrayListOf$fun_getIceServers$class_Companion$class_Config`(): String = if (!isLiveLiteralsEnabled) {
    turnsUrlDefault
  } else {
    val state = turnsUrlState
    (state ?: liveLiteral("String${'$'}arg-0${'$'}call-builder${'$'}${'$'}this${'$'}call-setUsername${'$'}${'$'}this${'$'}call-setPassword${'$'}${'$'}this${'$'}call-createIceServer${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}fun-getIceServers${'$'}class-Companion${'$'}class-Config", turnsUrlDefault).also {
      turnsUrlState = it
    }).value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setPassword${'$'}${'$'}this${'$'}call-createIceServer${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}fun-getIceServers${'$'}class-Companion${'$'}class-Config", offset = 655)
  fun `String$arg_0$call_setPassword$$this$call_createIceServer$1$vararg$arg_0$call_arrayListOf$fun_getIceServers$class_Companion$class_Config`(): String = if (!isLiveLiteralsEnabled) {
    turnPasswordDefault
  } else {
    val state = turnPasswordState
    (state ?: liveLiteral("String${'$'}arg-0${'$'}call-setPassword${'$'}${'$'}this${'$'}call-createIceServer${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}fun-getIceServers${'$'}class-Companion${'$'}class-Config", turnPasswordDefault).also {
      turnPasswordState = it
    }).value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setPassword${'$'}${'$'}this${'$'}call-createIceServer${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}fun-getIceServers${'$'}class-Companion${'$'}class-Config", offset = 860)
  fun `String$arg_0$call_setPassword$$this$call_createIceServer$2$vararg$arg_0$call_arrayListOf$fun_getIceServers$class_Companion$class_Config`(): String = if (!isLiveLiteralsEnabled) {
    turnsPasswordDefault
  } else {
    val state = turnsPasswordState
    (state ?: liveLiteral("String${'$'}arg-0${'$'}call-setPassword${'$'}${'$'}this${'$'}call-createIceServer${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}fun-getIceServers${'$'}class-Companion${'$'}class-Config", turnsPasswordDefault).also {
      turnsPasswordState = it
    }).value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setUsername${'$'}${'$'}this${'$'}call-setPassword${'$'}${'$'}this${'$'}call-createIceServer${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}fun-getIceServers${'$'}class-Companion${'$'}class-Config", offset = 609)
  fun `String$arg_0$call_setUsername$$this$call_setPassword$$this$call_createIceServer$1$vararg$arg_0$call_arrayListOf$fun_getIceServers$class_Companion$class_Config`(): String = if (!isLiveLiteralsEnabled) {
    turnUsernameDefault
  } else {
    val state = turnUsernameState
    (state ?: liveLiteral("String${'$'}arg-0${'$'}call-setUsername${'$'}${'$'}this${'$'}call-setPassword${'$'}${'$'}this${'$'}call-createIceServer${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}fun-getIceServers${'$'}class-Companion${'$'}class-Config", turnUsernameDefault).also {
      turnUsernameState = it
    }).value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setUsername${'$'}${'$'}this${'$'}call-setPassword${'$'}${'$'}this${'$'}call-createIceServer${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}fun-getIceServers${'$'}class-Companion${'$'}class-Config", offset = 814)
  fun `String$arg_0$call_setUsername$$this$call_setPassword$$this$call_createIceServer$2$vararg$arg_0$call_arrayListOf$fun_getIceServers$class_Companion$class_Config`(): String = if (!isLiveLiteralsEnabled) {
    turnsUsernameDefault
  } else {
    val state = turnsUsernameState
    (state ?: liveLiteral("String${'$'}arg-0${'$'}call-setUsername${'$'}${'$'}this${'$'}call-setPassword${'$'}${'$'}this${'$'}call-createIceServer${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}fun-getIceServers${'$'}class-Companion${'$'}class-Config", turnsUsernameDefault).also {
      turnsUsernameState = it
    }).value
  }

  @LiveLiteralInfo(key = "String${'$'}fun-getSignalingHost${'$'}class-Companion${'$'}class-Config", offset = 209)
  fun `String$fun_getSignalingHost$class_Companion$class_Config`(): String = if (!isLiveLiteralsEnabled) {
    signalingHostDefault
  } else {
    val state = signalingHostState
    (state ?: liveLiteral("String${'$'}fun-getSignalingHost${'$'}class-Companion${'$'}class-Config", signalingHostDefault).also {
      signalingHostState = it
    }).value
  }
}
