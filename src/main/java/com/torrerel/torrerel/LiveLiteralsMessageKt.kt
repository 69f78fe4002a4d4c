package com.torrerel.torrerel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The type defaults of the relay messages declared in Message.kt (ForwardWrapped,
 * IdentificationMessage). With live literals off, each getter returns the stored value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/Message.kt")
object `LiveLiterals$MessageKt` {
  private var forwardType: String = "forward"
  private var forwardTypeState: State<String>? = null
  private var identifyType: String = "identify"
  private var identifyTypeState: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-type\$class-ForwardWrapped", offset = -1)
  fun `String$param_type$class_ForwardWrapped`(): String {
    if (!isLiveLiteralsEnabled) return forwardType
    var state = forwardTypeState
    if (state == null) {
      state = liveLiteral("String\$param-type\$class-ForwardWrapped", forwardType)
      forwardTypeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-type\$class-IdentificationMessage", offset = -1)
  fun `String$param_type$class_IdentificationMessage`(): String {
    if (!isLiveLiteralsEnabled) return identifyType
    var state = identifyTypeState
    if (state == null) {
      state = liveLiteral("String\$param-type\$class-IdentificationMessage", identifyType)
      identifyTypeState = state
    }
    return state.value
  }
}
