/*
 * Serves one Boolean constant, defaulting to true, whose key names the lambda given to
 * pointerInteropFilter in VideoRenderer. Its getter returns the default while live literals are
 * off, and otherwise reads a State obtained once from liveLiteral and kept in the nullable cache
 * field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.torrerel.torrerel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled,
// in which case the value comes from a lazily registered live literal state.
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/VideoRenderer.kt")
object `LiveLiterals$VideoRendererKt` {
  /**
   * Only read here and never assigned, so it remains both the fallback and the initial State
   * value.
   */
  private var `Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$val_tmp0_modifier$fun_VideoRenderer`: Boolean =
      true
  private var `State$Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$val_tmp0_modifier$fun_VideoRenderer`:
      State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$val-tmp0_modifier\$fun-VideoRenderer",
    offset = 2900
  )
  fun `Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$val_tmp0_modifier$fun_VideoRenderer`():
      Boolean {
    // The flag check comes first, so turning it off after caching makes this return true again.
    // With it on, a changed Boolean reaches the caller through the cached State's value.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$val_tmp0_modifier$fun_VideoRenderer`
    return (`State$Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$val_tmp0_modifier$fun_VideoRenderer`
        ?:
        liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$val-tmp0_modifier\$fun-VideoRenderer", `Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$val_tmp0_modifier$fun_VideoRenderer`).also
        {
          `State$Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$val_tmp0_modifier$fun_VideoRenderer` =
              it
        }).value
  }
}
