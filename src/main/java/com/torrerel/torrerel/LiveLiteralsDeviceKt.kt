/*
 * Provides one Int constant, default 8, through the same scheme as the other literal objects: the
 * field when live literals are off, otherwise a State registered once under its key and reread on
 * each call.
 */
package com.torrerel.torrerel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/Device.kt")
object `LiveLiterals$DeviceKt` {
  // Int$class-Device
  private var `Int$class_Device`: Int = 8
  private var `State$Int$class_Device`: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$class-Device",
      offset = -1
  )
  fun `Int$class_Device`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_Device`
    } else {
      // Until the first enabled call this cache is null, so the default 8 seeds the State.
      var state = `State$Int$class_Device`
      if (state == null) {
        state = liveLiteral("Int\$class-Device", `Int$class_Device`)
        `State$Int$class_Device` = state
      }
      state.value
    }
}
