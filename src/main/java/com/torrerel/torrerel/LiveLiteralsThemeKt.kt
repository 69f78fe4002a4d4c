/*
 * Serves five Int constants keyed to TorreRelTheme: three dp amounts whose keys name
 * RoundedCornerShape arguments, and two sp font sizes whose keys name typography values. Each has
 * a private default field, a nullable State cache and a public getter of the same name, whose
 * @LiveLiteralInfo carries the lookup key. With the runtime's isLiveLiteralsEnabled flag off, a
 * getter reads the default. With it on, the first call gets a State from liveLiteral and caches it
 * for later calls. The getters share no state, so call order does not matter, and the file-level
 * opt-in covers the internal runtime APIs imported below.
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
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/Theme.kt")
object `LiveLiterals$ThemeKt` {
  /**
   * Default of 4 and the only value returned while the flag is off; it is also the initial value
   * handed to liveLiteral. Nothing in this object assigns it, so it keeps 4 even after the live
   * value changes.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_$init$$arg_2$call_MaterialTheme$fun_TorreRelTheme`: Int = 4
  /**
   * Stays null until the first getter call made with the flag on. After that the getter reuses
   * this State and never calls liveLiteral again for this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_$init$$arg_2$call_MaterialTheme$fun_TorreRelTheme`: State<Int>? = null
  /**
   * The key string matches the one passed to liveLiteral below. The \$ escapes make each one a
   * literal dollar sign, and the key uses hyphens where the function name uses underscores, so
   * arg-0 in the key corresponds to arg_0 in the name.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-\$init\$\$arg-2\$call-MaterialTheme\$fun-TorreRelTheme",
    offset = 2567
  )
  /**
   * Returns the first argument of the RoundedCornerShape built in TorreRelTheme, a dp amount that
   * defaults to 4.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_$init$$arg_2$call_MaterialTheme$fun_TorreRelTheme`(): Int {
    // The flag is tested before the cache, so if it is turned off after a State was stored, this
    // still returns the default 4 rather than the State's current value.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_$init$$arg_2$call_MaterialTheme$fun_TorreRelTheme`
    // On the first enabled call the cache is null, so liveLiteral(key, 4) supplies a State, also
    // stores it, and its value is returned; later calls go straight to the cached State's value.
    // Reading value from a Compose State inside composition records the read, so a changed literal
    // triggers recomposition of the reader.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_$init$$arg_2$call_MaterialTheme$fun_TorreRelTheme`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-\$init\$\$arg-2\$call-MaterialTheme\$fun-TorreRelTheme", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_$init$$arg_2$call_MaterialTheme$fun_TorreRelTheme`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_$init$$arg_2$call_MaterialTheme$fun_TorreRelTheme` = it
        }).value
  }
  /**
   * Second RoundedCornerShape argument in TorreRelTheme, also defaulting to 4, so the first two
   * arguments start with equal values.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_$init$$arg_2$call_MaterialTheme$fun_TorreRelTheme`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_$init$$arg_2$call_MaterialTheme$fun_TorreRelTheme`: State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-\$init\$\$arg-2\$call-MaterialTheme\$fun-TorreRelTheme",
    offset = 2614
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_$init$$arg_2$call_MaterialTheme$fun_TorreRelTheme`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_$init$$arg_2$call_MaterialTheme$fun_TorreRelTheme`
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_$init$$arg_2$call_MaterialTheme$fun_TorreRelTheme`
        ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-\$init\$\$arg-2\$call-MaterialTheme\$fun-TorreRelTheme", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_$init$$arg_2$call_MaterialTheme$fun_TorreRelTheme`).also
        {
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_$init$$arg_2$call_MaterialTheme$fun_TorreRelTheme` = it
        }).value
  }
  /**
   * Default 0, so with the flag off the three RoundedCornerShape getters return 4, 4 and 0 in
   * argument order.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$arg_2$call_MaterialTheme$fun_TorreRelTheme`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$arg_2$call_MaterialTheme$fun_TorreRelTheme`: State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-\$init\$\$arg-2\$call-MaterialTheme\$fun-TorreRelTheme",
    offset = 2660
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$arg_2$call_MaterialTheme$fun_TorreRelTheme`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$arg_2$call_MaterialTheme$fun_TorreRelTheme`
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$arg_2$call_MaterialTheme$fun_TorreRelTheme`
        ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-\$init\$\$arg-2\$call-MaterialTheme\$fun-TorreRelTheme", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$arg_2$call_MaterialTheme$fun_TorreRelTheme`).also
        {
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$arg_2$call_MaterialTheme$fun_TorreRelTheme` = it
        }).value
  }
  /**
   * Font size in sp for the tmp2 fontSize in the typography value of TorreRelTheme, defaulting to
   * 16.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_9$call_$init$$val_typography$fun_TorreRelTheme`: Int =
      16
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_9$call_$init$$val_typography$fun_TorreRelTheme`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-9\$call-\$init\$\$val-typography\$fun-TorreRelTheme",
    offset = 947
  )
  /**
   * Returns 16 with the flag off; the getter itself yields a plain Int, with no unit attached
   * here.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_9$call_$init$$val_typography$fun_TorreRelTheme`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_9$call_$init$$val_typography$fun_TorreRelTheme`
    return (`State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_9$call_$init$$val_typography$fun_TorreRelTheme`
        ?:
        liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-9\$call-\$init\$\$val-typography\$fun-TorreRelTheme", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_9$call_$init$$val_typography$fun_TorreRelTheme`).also
        {
          `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_9$call_$init$$val_typography$fun_TorreRelTheme` =
              it
        }).value
  }
  /**
   * Default 12; together with the field above, the two typography getters return 16 and 12 while
   * the flag is off.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_10$call_$init$$val_typography$fun_TorreRelTheme`: Int =
      12
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_10$call_$init$$val_typography$fun_TorreRelTheme`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$arg-10\$call-\$init\$\$val-typography\$fun-TorreRelTheme",
    offset = 1103
  )
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_10$call_$init$$val_typography$fun_TorreRelTheme`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_10$call_$init$$val_typography$fun_TorreRelTheme`
    // Once cached, the State's value is returned even if it no longer equals 12, and the default
    // field is left as it was.
    return (`State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_10$call_$init$$val_typography$fun_TorreRelTheme`
        ?:
        liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$arg-10\$call-\$init\$\$val-typography\$fun-TorreRelTheme", `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_10$call_$init$$val_typography$fun_TorreRelTheme`).also
        {
          `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_10$call_$init$$val_typography$fun_TorreRelTheme` =
              it
        }).value
  }
}
