/*
 * Supplies a Boolean literal, default true, keyed to the setAcceptsDelayedFocusGain argument. With
 * live literals off, the method returns the cached field unchanged. With them on, the first call
 * registers a State under the long key, and each call then reads that State's current value, so an
 * edited value shows on the next call.
 */
package com.torrerel.torrerel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/AudioFocusRequestWrapper.kt")
object `LiveLiterals$AudioFocusRequestWrapperKt` {
  /**
   * Default true, returned directly when live literals are disabled and passed as the initial
   * value of the State.
   */
  private var acceptsDelayedFocusGain: Boolean = true

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-setAcceptsDelayedFocusGain\$\$this\$call-setOnAudioFocusChangeListener\$\$this\$call-build\$fun-buildRequest\$class-AudioFocusRequestWrapper",
    offset = 746,
  )
  fun `Boolean$arg_0$call_setAcceptsDelayedFocusGain$$this$call_setOnAudioFocusChangeListener$$this$call_build$fun_buildRequest$class_AudioFocusRequestWrapper`():
      Boolean {
    return if (!isLiveLiteralsEnabled) acceptsDelayedFocusGain
    else {
      // Lazily bind the literal to its live-editable state on first use
      var state = acceptsDelayedFocusGainState
      if (state == null) {
        // Uses exactly the same key text as this method's LiveLiteralInfo annotation.
        state = liveLiteral(
          "Boolean\$arg-0\$call-setAcceptsDelayedFocusGain\$\$this\$call-setOnAudioFocusChangeListener\$\$this\$call-build\$fun-buildRequest\$class-AudioFocusRequestWrapper",
          acceptsDelayedFocusGain
        )
        acceptsDelayedFocusGainState = state
      }
      state.value
    }
  }

  /**
   * Holds the State once created; null means no enabled read has happened yet.
   */
  private var acceptsDelayedFocusGainState: State<Boolean>? =
    null
}
