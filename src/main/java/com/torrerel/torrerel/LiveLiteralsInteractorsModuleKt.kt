/*
 * Holds one Int literal for InteractorsModule.kt, with a default of 0. Its getter returns that
 * default while live literals are off. Otherwise it returns the value of a State that is looked up
 * once by key and then cached.
 */
package com.torrerel.torrerel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of InteractorsModule.kt that can be edited live; the getter falls back to its default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/InteractorsModule.kt")
object `LiveLiterals$InteractorsModuleKt` {
  /**
   * Serves both as the value while live literals are off and as the initial value of the State
   * that liveLiteral creates.
   */
  private var interactorsIntLiteralDefault: Int = 0

  private var interactorsIntLiteralState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-InteractorsModule", offset = -1)
  fun `Int$class_InteractorsModule`(): Int =
      if (!isLiveLiteralsEnabled) {
    interactorsIntLiteralDefault
  } else {
    (
        interactorsIntLiteralState
          ?: liveLiteral(
            "Int\$class-InteractorsModule",
              interactorsIntLiteralDefault
            ).also {
            // After this assignment, later calls skip liveLiteral and read the stored State.
            interactorsIntLiteralState = it
          }
      ).value
  }
}
