/*
 * Holds one fixed String behind a getter. The getter returns the private backing field directly
 * while isLiveLiteralsEnabled is false. Otherwise, on the first call, it creates a State through
 * liveLiteral, seeded with that field and keyed by the LiveLiteralInfo key, then caches that State
 * and reads it on every later call.
 */
package com.torrerel.torrerel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/SDPUtils.kt")
object `LiveLiterals$SDPUtilsKt` {
  // String$arg-0$call-$init$$arg-0$call-failure$arg-0$call-resume$else$if$fun-onCreateSuccess$class-$no-name-provided$$val-observer$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-createValue
  private var
      /**
       * The message text is returned unchanged on the disabled path and is the initial value of
       * the State on the enabled one.
       */
      `String$arg_0$call_$init$$arg_0$call_failure$arg_0$call_resume$else$if$fun_onCreateSuccess$class_$no_name_provided$$val_observer$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_createValue`:
      String = "SessionDescription is null!"
  private var
      /**
       * Stays null until the first enabled call, and nothing here resets it afterwards.
       */
      `State$String$arg_0$call_$init$$arg_0$call_failure$arg_0$call_resume$else$if$fun_onCreateSuccess$class_$no_name_provided$$val_observer$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_createValue`:
      State<String>? = null
  /**
   * The key repeats the string passed to liveLiteral below, so the two must stay equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-failure\$arg-0\$call-resume\$else\$if\$fun-onCreateSuccess\$class-\$no-name-provided\$\$val-observer\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-createValue",
          offset = 654)
  /**
   * Worked example: when disabled, the getter returns the field's text. When enabled, the first
   * call runs liveLiteral(key, that text) and caches the State, and the second call returns the
   * cached State's value without calling liveLiteral again.
   */
  fun
      `String$arg_0$call_$init$$arg_0$call_failure$arg_0$call_resume$else$if$fun_onCreateSuccess$class_$no_name_provided$$val_observer$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_createValue`():
      String =
      if(!isLiveLiteralsEnabled) {
        `String$arg_0$call_$init$$arg_0$call_failure$arg_0$call_resume$else$if$fun_onCreateSuccess$class_$no_name_provided$$val_observer$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_createValue`
      } else {
        (`State$String$arg_0$call_$init$$arg_0$call_failure$arg_0$call_resume$else$if$fun_onCreateSuccess$class_$no_name_provided$$val_observer$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_createValue`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-failure\$arg-0\$call-resume\$else\$if\$fun-onCreateSuccess\$class-\$no-name-provided\$\$val-observer\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-createValue",
                `String$arg_0$call_$init$$arg_0$call_failure$arg_0$call_resume$else$if$fun_onCreateSuccess$class_$no_name_provided$$val_observer$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_createValue`)
                .also { `State$String$arg_0$call_$init$$arg_0$call_failure$arg_0$call_resume$else$if$fun_onCreateSuccess$class_$no_name_provided$$val_observer$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_createValue` = it }).value
      }
}
