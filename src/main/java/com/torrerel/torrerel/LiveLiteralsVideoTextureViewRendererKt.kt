/*
 * Serves six constants whose keys name members of VideoTextureViewRenderer: two Booleans
 * defaulting to true, two Ints defaulting to 1 and 8, and two Strings for getResourceName, one of
 * them ": ". Each constant has the same shape: a private default, a nullable State cache and a
 * getter. The getter returns the default while isLiveLiteralsEnabled is false; otherwise it
 * creates a State through liveLiteral on its first call and reads that cached State afterwards. No
 * getter touches another's fields, so they can be called in any order.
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
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/VideoTextureViewRenderer.kt")
object `LiveLiterals$VideoTextureViewRendererKt` {
  /**
   * Default true; the key names the argument of the isFirstFrameRendered setter inside an if
   * branch of updateFrameData.
   */
  private var `Boolean$arg_0$call_$set_isFirstFrameRendered$$branch$if$fun_updateFrameData$class_VideoTextureViewRenderer`: Boolean =
      true
  private var `State$Boolean$arg_0$call_$set_isFirstFrameRendered$$branch$if$fun_updateFrameData$class_VideoTextureViewRenderer`:
      State<Boolean>? = null
  /**
   * The annotation key and the string passed to liveLiteral below are identical, with hyphens in
   * place of the function name's underscores.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isFirstFrameRendered\$\$branch\$if\$fun-updateFrameData\$class-VideoTextureViewRenderer",
    offset = 2387
  )
  fun `Boolean$arg_0$call_$set_isFirstFrameRendered$$branch$if$fun_updateFrameData$class_VideoTextureViewRenderer`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isFirstFrameRendered$$branch$if$fun_updateFrameData$class_VideoTextureViewRenderer`
    return (`State$Boolean$arg_0$call_$set_isFirstFrameRendered$$branch$if$fun_updateFrameData$class_VideoTextureViewRenderer`
        ?:
        liveLiteral("Boolean\$arg-0\$call-\$set-isFirstFrameRendered\$\$branch\$if\$fun-updateFrameData\$class-VideoTextureViewRenderer", `Boolean$arg_0$call_$set_isFirstFrameRendered$$branch$if$fun_updateFrameData$class_VideoTextureViewRenderer`).also
        {
          `State$Boolean$arg_0$call_$set_isFirstFrameRendered$$branch$if$fun_updateFrameData$class_VideoTextureViewRenderer` =
              it
        }).value
  }
  /**
   * Default true. Unlike the others, this key names only the function onSurfaceTextureDestroyed
   * and no call inside it.
   */
  private var `Boolean$fun_onSurfaceTextureDestroyed$class_VideoTextureViewRenderer`: Boolean = true
  private var `State$Boolean$fun_onSurfaceTextureDestroyed$class_VideoTextureViewRenderer`: State<Boolean>? =
      null
  @LiveLiteralInfo(
    key = "Boolean\$fun-onSurfaceTextureDestroyed\$class-VideoTextureViewRenderer",
    offset = 4538
  )
  fun `Boolean$fun_onSurfaceTextureDestroyed$class_VideoTextureViewRenderer`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_onSurfaceTextureDestroyed$class_VideoTextureViewRenderer`
    return (`State$Boolean$fun_onSurfaceTextureDestroyed$class_VideoTextureViewRenderer`
        ?:
        liveLiteral("Boolean\$fun-onSurfaceTextureDestroyed\$class-VideoTextureViewRenderer", `Boolean$fun_onSurfaceTextureDestroyed$class_VideoTextureViewRenderer`).also
        {
          `State$Boolean$fun_onSurfaceTextureDestroyed$class_VideoTextureViewRenderer` = it
        }).value
  }
  /**
   * Default 1; the key names the constructor argument of completionLatch in
   * onSurfaceTextureDestroyed.
   */
  private var `Int$arg_0$call_$init$$val_completionLatch$fun_onSurfaceTextureDestroyed$class_VideoTextureViewRenderer`:
      Int = 1
  private var `State$Int$arg_0$call_$init$$val_completionLatch$fun_onSurfaceTextureDestroyed$class_VideoTextureViewRenderer`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-completionLatch\$fun-onSurfaceTextureDestroyed\$class-VideoTextureViewRenderer",
    offset = 4392
  )
  fun `Int$arg_0$call_$init$$val_completionLatch$fun_onSurfaceTextureDestroyed$class_VideoTextureViewRenderer`():
      Int {
    // With the flag off this returns 1. With it on, the cached State can return another count,
    // while the default field stays 1 because nothing here assigns it.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$val_completionLatch$fun_onSurfaceTextureDestroyed$class_VideoTextureViewRenderer`
    return (`State$Int$arg_0$call_$init$$val_completionLatch$fun_onSurfaceTextureDestroyed$class_VideoTextureViewRenderer`
        ?:
        liveLiteral("Int\$arg-0\$call-\$init\$\$val-completionLatch\$fun-onSurfaceTextureDestroyed\$class-VideoTextureViewRenderer", `Int$arg_0$call_$init$$val_completionLatch$fun_onSurfaceTextureDestroyed$class_VideoTextureViewRenderer`).also
        {
          `State$Int$arg_0$call_$init$$val_completionLatch$fun_onSurfaceTextureDestroyed$class_VideoTextureViewRenderer` =
              it
        }).value
  }
  /**
   * Default 8. Its key names only the class, with no function or call, and its annotation offset
   * is the only negative one in this object.
   */
  private var `Int$class_VideoTextureViewRenderer`: Int = 8
  private var `State$Int$class_VideoTextureViewRenderer`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-VideoTextureViewRenderer",
    offset = -1
  )
  fun `Int$class_VideoTextureViewRenderer`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_VideoTextureViewRenderer`
    // Same lazy path as the other getters, written on fewer lines: a null cache means liveLiteral
    // is called with the key and 8, and the returned State is stored before its value is read.
    return (`State$Int$class_VideoTextureViewRenderer` ?: liveLiteral("Int\$class-VideoTextureViewRenderer", `Int$class_VideoTextureViewRenderer`).also
        {
          `State$Int$class_VideoTextureViewRenderer` = it
        }).value
  }
  /**
   * Default ": "; the key names the argument of a plus call inside the try block of
   * getResourceName.
   */
  private var `String$arg_0$call_plus$try$fun_getResourceName$class_VideoTextureViewRenderer`: String =
      ": "
  private var `State$String$arg_0$call_plus$try$fun_getResourceName$class_VideoTextureViewRenderer`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$try\$fun-getResourceName\$class-VideoTextureViewRenderer",
    offset = 4999
  )
  fun `String$arg_0$call_plus$try$fun_getResourceName$class_VideoTextureViewRenderer`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$try$fun_getResourceName$class_VideoTextureViewRenderer`
    return (`State$String$arg_0$call_plus$try$fun_getResourceName$class_VideoTextureViewRenderer`
        ?:
        liveLiteral("String\$arg-0\$call-plus\$try\$fun-getResourceName\$class-VideoTextureViewRenderer", `String$arg_0$call_plus$try$fun_getResourceName$class_VideoTextureViewRenderer`).also
        {
          `State$String$arg_0$call_plus$try$fun_getResourceName$class_VideoTextureViewRenderer` =
              it
        }).value
  }
  /**
   * The key names the catch branch of getResourceName, so this getter is separate from the
   * try-block string above and the two can hold different live values.
   */
  private var `String$catch$fun_getResourceName$class_VideoTextureViewRenderer`: String = ""
  private var `State$String$catch$fun_getResourceName$class_VideoTextureViewRenderer`: State<String>? =
      null
  @LiveLiteralInfo(
    key = "String\$catch\$fun-getResourceName\$class-VideoTextureViewRenderer",
    offset = 5066
  )
  fun `String$catch$fun_getResourceName$class_VideoTextureViewRenderer`(): String {
    // The flag is read on every call, so the default is returned whenever it is off, even after a
    // State was cached.
    if (!isLiveLiteralsEnabled) return `String$catch$fun_getResourceName$class_VideoTextureViewRenderer`
    return (`State$String$catch$fun_getResourceName$class_VideoTextureViewRenderer`
        ?:
        liveLiteral("String\$catch\$fun-getResourceName\$class-VideoTextureViewRenderer", `String$catch$fun_getResourceName$class_VideoTextureViewRenderer`).also
        {
          `State$String$catch$fun_getResourceName$class_VideoTextureViewRenderer` = it
        }).value
  }
}
