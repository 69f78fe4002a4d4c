/*
 * Serves two String constants for the TopBar composable: the text passed to a Text inside the
 * TopAppBar, and the second argument of an Icon inside an IconButton, defaulting to "TorreRel" and
 * "Add". Each pairs a private default, a nullable State cache and a getter. The getter reads the
 * default when live literals are off, or gets a State from liveLiteral and caches it on first use
 * when they are on. The two getters are independent of each other.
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
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/TopBar.kt")
object `LiveLiterals$TopBarKt` {
  /**
   * Default title. It is also the initial value given to liveLiteral on the first enabled call,
   * and it is never reassigned in this object.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar`: String = "TorreRel"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar`: State<String>? =
      null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TopBar",
    offset = 443
  )
  /**
   * With live literals off this returns "TorreRel" directly; with them on, an edited title
   * reaches the bar through the cached State.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar`
    return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar`
        ?:
        liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TopBar", `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar`).also
        {
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar` = it
        }).value
  }
  /**
   * Default of "Add"; returned unchanged whenever the flag is off, whether or not a State has been
   * cached.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_TopBar`:
      String = "Add"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_TopBar`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-TopBar",
    offset = 674
  )
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_TopBar`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_TopBar`
    // The elvis operator creates the State only on the first enabled call. The key passed there
    // repeats the annotation key above, character for character, with hyphens where the function
    // name has underscores.
    return (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_TopBar`
        ?:
        liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-TopBar", `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_TopBar`).also
        {
          `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_TopBar` =
              it
        }).value
  }
}
