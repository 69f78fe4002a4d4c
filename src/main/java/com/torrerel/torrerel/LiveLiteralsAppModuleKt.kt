/*
 * Exposes one Int literal, default 0. While live literals are disabled the cached field is
 * returned directly; when enabled, the first read binds that value to a Compose State and every
 * later read returns the State's current value.
 */
package com.torrerel.torrerel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/AppModule.kt")
object `LiveLiterals$AppModuleKt` {
  /**
   * Default 0, returned as-is when live literals are off, and used as the starting value of the
   * State.
   */
  private var cachedInt: Int = 0

  @LiveLiteralInfo(key = "Int\$class-AppModule", offset = -1)
  fun `Int$class_AppModule`(): Int {
    return if (!isLiveLiteralsEnabled) cachedInt
    else {
      // Lazily bind the literal to its live-editable state on first use
      var state = cachedIntState
      // Null only before the first enabled read; afterwards the stored State is reused, so
      // liveLiteral is not called again.
      if (state == null) {
        state = liveLiteral("Int\$class-AppModule", cachedInt)
        cachedIntState = state
      }
      state.value
    }
  }

  private var cachedIntState: State<Int>? = null

}
