/*
 * Supplies the text "Awaiting device..." to the source file named in LiveLiteralFileInfo, and lets
 * it be changed at runtime while live literals are on.
 */
package com.torrerel.torrerel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/DeviceLayout.kt")
object `LiveLiterals$DeviceLayoutKt` {
  // String$arg-0$call-Text$branch$if$fun-DeviceLayout
  private var `String$arg_0$call_Text$branch$if$fun_DeviceLayout`: String = "Awaiting device..."
  /**
   * Null until the first enabled read; once set it is reused, so the default string seeds the
   * State only once.
   */
  private var `State$String$arg_0$call_Text$branch$if$fun_DeviceLayout`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$branch\$if\$fun-DeviceLayout",
      offset = 703
  )
  /**
   * Returns the field when live literals are off; otherwise returns the State's current text,
   * which starts as the default.
   */
  fun `String$arg_0$call_Text$branch$if$fun_DeviceLayout`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$branch$if$fun_DeviceLayout`
    } else {
      var state = `State$String$arg_0$call_Text$branch$if$fun_DeviceLayout`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-DeviceLayout",
            `String$arg_0$call_Text$branch$if$fun_DeviceLayout`)
        `State$String$arg_0$call_Text$branch$if$fun_DeviceLayout` = state
      }
      // Reading the value inside composition makes a changed string recompose its reader.
      state.value
    }
}
