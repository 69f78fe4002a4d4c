/*
 * Serves every literal used by the VideoCallScreen composable through a getter, so each value can
 * be replaced at run time through a Compose State instead of staying fixed. Each literal has two
 * fields: a default that holds the written value, and a nullable State field that caches the
 * holder returned by liveLiteral. A getter first reads isLiveLiteralsEnabled. When it is false,
 * the getter returns the default and touches nothing else. When it is true, the getter creates the
 * State on its first call, stores it, and from then on returns that State's value. Every getter
 * passes liveLiteral the same key text that its LiveLiteralInfo annotation carries.
 */
package com.torrerel.torrerel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of VideoCallScreen; each getter returns the default unless live literals are enabled.
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/VideoCallScreen.kt")
internal object `LiveLiterals$VideoCallScreenKt` {
  /**
   * Default for the first DisposableEffect argument. The getter returns it unchanged while live
   * literals are off, and it seeds the State on the first call made with them on. Nothing in this
   * object reassigns it, so a run-time change can only come through the State.
   */
  private var `Boolean$arg-0$call-DisposableEffect$fun-VideoCallScreen`: Boolean = true
  /**
   * Holds the State for the same literal. It is null until the getter first runs with live
   * literals enabled, and after that the getter reads it instead of calling liveLiteral again. If
   * the flag is never on when the getter runs, it stays null for the whole process.
   */
  private var `State$Boolean$arg-0$call-DisposableEffect$fun-VideoCallScreen`: State<Boolean>? =
      null
  /**
   * Default 0 for the first touchBegan argument. Three other Int fields here also hold 0, but each
   * one has its own key and State. Changing this one at run time leaves the others at 0.
   */
  private var `Int$arg-0$call-touchBegan$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`: Int =
      0
  /**
   * State cache for the touchBegan first-argument literal, filled once by its getter and reused on
   * every later enabled call.
   */
  private var `State$Int$arg-0$call-touchBegan$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      State<Int>? =
      null
  /**
   * Default 0 for the first touchEnd argument. With the flag off, its getter returns exactly this
   * 0.
   */
  private var `Int$arg-0$call-touchEnd$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      Int = 0
  /**
   * State cache for the touchEnd first-argument literal. It is null until the first enabled call
   * of its getter.
   */
  private var `State$Int$arg-0$call-touchEnd$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      State<Int>? =
      null
  /**
   * Long default of 1000 for the delay call inside the LaunchedEffect loop. The L suffix keeps it
   * a Long, so liveLiteral produces a State<Long> for it and any changed value also stays a Long.
   */
  private var `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VideoCallScreen`:
      Long = 1000L
  /**
   * State cache for the delay literal. Once it is set, further enabled calls read the State and no
   * longer read the 1000L default.
   */
  private var `State$Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VideoCallScreen`:
      State<Long>? =
      null
  /**
   * Default 0 for the second touchBegan argument. It is kept apart from the first argument's 0 by
   * a key that differs only in arg-1.
   */
  private var `Int$arg-1$call-touchBegan$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      Int = 0
  /**
   * State cache for the touchBegan second-argument literal.
   */
  private var `State$Int$arg-1$call-touchBegan$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      State<Int>? =
      null
  /**
   * Default 0 for the second touchEnd argument.
   */
  private var `Int$arg-1$call-touchEnd$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      Int = 0
  /**
   * State cache for the touchEnd second-argument literal. It is written only by its getter.
   */
  private var `State$Int$arg-1$call-touchEnd$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      State<Int>? =
      null
  /**
   * Default true for the status-bar setter inside onDispose. The setter inside the LaunchedEffect
   * loop has a default of false instead, and their separate keys keep the two States independent.
   */
  private var `Boolean$arg-0$call-$set-isStatusBarVisible$$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect$fun-VideoCallScreen`:
      Boolean = true
  /**
   * State cache for the onDispose status-bar literal.
   */
  private var `State$Boolean$arg-0$call-$set-isStatusBarVisible$$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect$fun-VideoCallScreen`:
      State<Boolean>? =
      null
  /**
   * Default 1 for the right side of the first comparison in the when block. The second comparison
   * (cond-1) defaults to 0. Because the keys differ, each value can be changed alone; if both were
   * set to 1, the two comparisons would test the same value.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      Int = 1
  /**
   * State cache for the first when-comparison literal.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      State<Int>? =
      null
  /**
   * Default true for the first LaunchedEffect argument.
   */
  private var `Boolean$arg-0$call-LaunchedEffect$fun-VideoCallScreen`: Boolean = true
  /**
   * State cache for the LaunchedEffect argument literal. It stays null while the flag is off.
   */
  private var `State$Boolean$arg-0$call-LaunchedEffect$fun-VideoCallScreen`: State<Boolean>? =
      null
  /**
   * Default 0.2 for the first-argument factor of the MovableFloatingActionButton in the innermost
   * branch. While it is unchanged, the getter returns 0.2 whether live literals are on or off.
   */
  private var `Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      Double = 0.2
  /**
   * State cache for that 0.2 factor.
   */
  private var `State$Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      State<Double>? =
      null
  /**
   * Default 0.8 for the second-argument factor of the same button. Two other Double fields also
   * start at 0.8 but keep their own States.
   */
  private var `Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      Double = 0.8
  /**
   * State cache for the innermost-branch 0.8 factor.
   */
  private var `State$Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      State<Double>? =
      null
  /**
   * Default icon text for the first when branch. Several fields hold the same words, but each has
   * its own key, so changing this one does not change the others.
   */
  private var `String$arg-1$call-Icon$branch$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      String = "Localized description"
  /**
   * State cache for the first-branch icon text.
   */
  private var `State$String$arg-1$call-Icon$branch$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      State<String>? =
      null
  /**
   * Default 0.8 for the second-argument factor of the button in the outer branch.
   */
  private var `Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      Double = 0.8
  /**
   * State cache for the outer-branch second factor.
   */
  private var `State$Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      State<Double>? =
      null
  /**
   * Default icon text for the outer-branch button.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      String = "Localized description"
  /**
   * State cache for the outer-branch icon text.
   */
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      State<String>? =
      null
  private var `Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      Double = 0.8
  /**
   * State cache for the outer-branch first factor.
   */
  private var `State$Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      State<Double>? =
      null
  /**
   * Default false for the status-bar setter inside the LaunchedEffect loop. This is the opposite
   * of the onDispose default of true.
   */
  private var `Boolean$arg-0$call-$set-isStatusBarVisible$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VideoCallScreen`:
      Boolean = false
  /**
   * State cache for the loop status-bar literal.
   */
  private var `State$Boolean$arg-0$call-$set-isStatusBarVisible$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VideoCallScreen`:
      State<Boolean>? =
      null
  /**
   * Default log text for the foreground case of the lifecycle observer.
   */
  private var `String$arg-1$call-e$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`:
      String = "VideoCallScreen: app_foregrounded"
  /**
   * State cache for the foreground log text.
   */
  private var `State$String$arg-1$call-e$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`:
      State<String>? =
      null
  /**
   * Default true for the navigation-bar setter inside onDispose.
   */
  private var `Boolean$arg-0$call-$set-isNavigationBarVisible$$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect$fun-VideoCallScreen`:
      Boolean = true
  /**
   * State cache for the onDispose navigation-bar literal.
   */
  private var `State$Boolean$arg-0$call-$set-isNavigationBarVisible$$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect$fun-VideoCallScreen`:
      State<Boolean>? =
      null
  /**
   * Default log text for the touch-down handler.
   */
  private var `String$arg-1$call-e$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      String = "VideoCallScreen: onTouchDown"
  /**
   * State cache for the touch-down log text.
   */
  private var `State$String$arg-1$call-e$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      State<String>? =
      null
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      Int = 0
  /**
   * State cache for the second when-comparison literal.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      State<Int>? =
      null
  /**
   * Default icon text for the second when branch (branch-1).
   */
  private var `String$arg-1$call-Icon$branch-1$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      String = "Localized description"
  /**
   * State cache for the second-branch icon text.
   */
  private var `State$String$arg-1$call-Icon$branch-1$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      State<String>? =
      null
  /**
   * Default 0.25 for the first-argument factor of the first button in the else-style branch
   * (branch-1).
   */
  private var `Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      Double = 0.25
  /**
   * State cache for the 0.25 factor.
   */
  private var `State$Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      State<Double>? =
      null
  /**
   * Default 0.2 for the second-argument factor of the first branch-1 button.
   */
  private var `Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      Double = 0.2
  /**
   * State cache for that 0.2 factor.
   */
  private var `State$Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      State<Double>? =
      null
  /**
   * Default icon text for the first branch-1 button.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      String = "Localized description"
  /**
   * State cache for that icon text.
   */
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      State<String>? =
      null
  /**
   * Default 0.5 for the first-argument factor of the second branch-1 button
   * (MovableFloatingActionButton-1).
   */
  private var `Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      Double = 0.5
  /**
   * State cache for the 0.5 factor.
   */
  private var `State$Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      State<Double>? =
      null
  /**
   * Default 0.2 for the second-argument factor of the second branch-1 button.
   */
  private var `Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      Double = 0.2
  /**
   * State cache for that factor.
   */
  private var `State$Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      State<Double>? =
      null
  /**
   * Default icon text for the second branch-1 button.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      String = "Localized description"
  /**
   * State cache for that icon text.
   */
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      State<String>? =
      null
  /**
   * Default 0.75 for the first-argument factor of the third branch-1 button. The three branch-1
   * buttons run 0.25, 0.5 and 0.75 on this argument.
   */
  private var `Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton-2$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      Double = 0.75
  /**
   * State cache for the 0.75 factor.
   */
  private var `State$Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton-2$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      State<Double>? =
      null
  /**
   * Default 0.2 for the second-argument factor of the third branch-1 button. All three branch-1
   * buttons share 0.2 on this argument.
   */
  private var `Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton-2$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      Double = 0.2
  /**
   * State cache for that factor.
   */
  private var `State$Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton-2$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      State<Double>? =
      null
  /**
   * Default icon text for the third branch-1 button.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton-2$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      String = "Localized description"
  /**
   * State cache for that icon text.
   */
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton-2$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      State<String>? =
      null
  /**
   * Default false for the navigation-bar setter inside the LaunchedEffect loop.
   */
  private var `Boolean$arg-0$call-$set-isNavigationBarVisible$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VideoCallScreen`:
      Boolean = false
  /**
   * State cache for the loop navigation-bar literal.
   */
  private var `State$Boolean$arg-0$call-$set-isNavigationBarVisible$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VideoCallScreen`:
      State<Boolean>? =
      null
  /**
   * Default message text passed to sendBasicMessage in the foreground case.
   */
  private var `String$arg-0$call-sendBasicMessage$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`:
      String = "app_foregrounded"
  /**
   * State cache for the foreground message text.
   */
  private var `State$String$arg-0$call-sendBasicMessage$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`:
      State<String>? =
      null
  /**
   * Default log text for the background case of the lifecycle observer.
   */
  private var `String$arg-1$call-e$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`:
      String = "VideoCallScreen: app_backgrounded"
  /**
   * State cache for the background log text.
   */
  private var `State$String$arg-1$call-e$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`:
      State<String>? =
      null
  /**
   * Default message text passed to sendBasicMessage in the background case.
   */
  private var `String$arg-0$call-sendBasicMessage$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`:
      String = "app_backgrounded"
  /**
   * State cache for the background message text.
   */
  private var `State$String$arg-0$call-sendBasicMessage$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`:
      State<String>? =
      null
  /**
   * Default log text for the outer-branch button's click handler.
   */
  private var `String$arg-1$call-e$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      String = "VideoCallScreen: clicked..."
  /**
   * State cache for the click log text.
   */
  private var `State$String$arg-1$call-e$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      State<String>? =
      null
  /**
   * Default text "power", passed to sendScrcpyCommand by the first branch-1 button.
   */
  private var `String$arg-0$call-sendScrcpyCommand$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      String = "power"
  /**
   * State cache for the "power" command text.
   */
  private var `State$String$arg-0$call-sendScrcpyCommand$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      State<String>? =
      null
  /**
   * Default text "menu", passed to sendScrcpyCommand by the second branch-1 button.
   */
  private var `String$arg-0$call-sendScrcpyCommand$fun-$anonymous$$arg-2$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      String = "menu"
  /**
   * State cache for the "menu" command text. This is the last field.
   */
  private var `State$String$arg-0$call-sendScrcpyCommand$fun-$anonymous$$arg-2$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`:
      State<String>? =
      null
  /**
   * Returns the current DisposableEffect boolean. The annotation key and the key string passed to
   * liveLiteral below are the same text, so both refer to one literal. Changing only one of them
   * would make them name different entries.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-DisposableEffect${'$'}fun-VideoCallScreen", offset = 1816)
  fun `Boolean$arg-0$call-DisposableEffect$fun-VideoCallScreen`(): Boolean {
    // The flag is checked on every call, not just once, so a getter follows the flag whenever it
    // changes. While the flag is false, no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-DisposableEffect$fun-VideoCallScreen`
    }
    // The State is copied into a local so that Kotlin can treat tmp1 as non-null after the if. A
    // mutable property could not be narrowed that way.
    var tmp1 = `State$Boolean$arg-0$call-DisposableEffect$fun-VideoCallScreen`
    // Null means no State exists yet for this literal. That is true only before the first enabled
    // call.
    if (tmp1 == null) {
      // liveLiteral receives the key and the current default, so the new State starts at true.
      tmp1 = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-DisposableEffect${'$'}fun-VideoCallScreen", 
        `Boolean$arg-0$call-DisposableEffect$fun-VideoCallScreen`
      )
      // Storing the State lets the next call skip liveLiteral and read the same holder, so a
      // change made to it is seen on every later call.
      `State$Boolean$arg-0$call-DisposableEffect$fun-VideoCallScreen` = tmp1
    }
    // Reading value from a Compose State during composition records the read. A later change to
    // this literal can therefore make the reading scope recompose.
    return tmp1.value
  }
  /**
   * Returns the first touchBegan argument: 0 with the flag off, or the State's value with it on.
   * For example, if the State is changed to 5, this returns 5 while the default field still holds
   * 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-touchBegan${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", offset = 4314)
  fun `Int$arg-0$call-touchBegan$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-touchBegan$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    }
    var tmp1 = `State$Int$arg-0$call-touchBegan$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    if (tmp1 == null) {
      // The State created here starts at 0, the current default.
      tmp1 = liveLiteral(
        "Int${'$'}arg-0${'$'}call-touchBegan${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", 
        `Int$arg-0$call-touchBegan$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
      )
      `State$Int$arg-0$call-touchBegan$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen` = tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the first touchEnd argument, following the same pattern as the getter above it but
   * with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-touchEnd${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", offset = 4367)
  fun `Int$arg-0$call-touchEnd$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-touchEnd$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    }
    var tmp1 = `State$Int$arg-0$call-touchEnd$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int${'$'}arg-0${'$'}call-touchEnd${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", 
        
        `Int$arg-0$call-touchEnd$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
      )
      // After this assignment, the cache is no longer null for as long as the object lives, so
      // liveLiteral runs at most once per key along this path.
      `State$Int$arg-0$call-touchEnd$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen` = tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the delay length for the LaunchedEffect loop: 1000L with the flag off. With the flag
   * on and the State changed to 500, it returns 500 on the next call.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-delay${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-VideoCallScreen", offset = 1765)
  fun `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VideoCallScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VideoCallScreen`
    }
    var tmp1 = `State$Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Long${'$'}arg-0${'$'}call-delay${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-VideoCallScreen", 
        `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VideoCallScreen`
      )
      `State$Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VideoCallScreen` = tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the second touchBegan argument, 0 by default.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-touchBegan${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", offset = 4317)
  fun `Int$arg-1$call-touchBegan$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-touchBegan$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    }
    var tmp1 = `State$Int$arg-1$call-touchBegan$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    if (tmp1 == null) {
      // The key passed here differs from the first-argument key only in arg-1. Separate States
      // follow from that difference.
      tmp1 = liveLiteral(
        "Int${'$'}arg-1${'$'}call-touchBegan${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", 
        `Int$arg-1$call-touchBegan$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
      )
      `State$Int$arg-1$call-touchBegan$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen` = tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the second touchEnd argument, 0 by default.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-touchEnd${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", offset = 4370)
  fun `Int$arg-1$call-touchEnd$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-touchEnd$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    }
    var tmp1 = `State$Int$arg-1$call-touchEnd$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int${'$'}arg-1${'$'}call-touchEnd${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", 
        `Int$arg-1$call-touchEnd$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
      )
      `State$Int$arg-1$call-touchEnd$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen` = tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the onDispose status-bar value, true by default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isStatusBarVisible${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onDispose${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DisposableEffect${'$'}fun-VideoCallScreen", offset = 1896)
  fun `Boolean$arg-0$call-$set-isStatusBarVisible$$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect$fun-VideoCallScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isStatusBarVisible$$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect$fun-VideoCallScreen`
    }
    var tmp1 = `State$Boolean$arg-0$call-$set-isStatusBarVisible$$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect$fun-VideoCallScreen`
    if (tmp1 == null) {
      // The State starts at true. If it is later set to false, this getter returns false while the
      // loop-side literal keeps its own value.
      tmp1 = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-isStatusBarVisible${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onDispose${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DisposableEffect${'$'}fun-VideoCallScreen", 
        
        `Boolean$arg-0$call-$set-isStatusBarVisible$$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect$fun-VideoCallScreen`
      )
      `State$Boolean$arg-0$call-$set-isStatusBarVisible$$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect$fun-VideoCallScreen` = tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the value for the first when comparison, 1 by default. If it were changed to 0, it
   * would equal the cond-1 default of 0, and both comparisons would test the same number.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", offset = 4517)
  fun `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    }
    var tmp1 = `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", 
        
        `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
      )
      `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen` = tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the LaunchedEffect argument, true by default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-LaunchedEffect${'$'}fun-VideoCallScreen", offset = 1583)
  fun `Boolean$arg-0$call-LaunchedEffect$fun-VideoCallScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-LaunchedEffect$fun-VideoCallScreen`
    }
    var tmp1 = `State$Boolean$arg-0$call-LaunchedEffect$fun-VideoCallScreen`
    if (tmp1 == null) {
      // The first enabled call seeds the State with true. Calls made with the flag off never reach
      // this line.
      tmp1 = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-LaunchedEffect${'$'}fun-VideoCallScreen", 
        `Boolean$arg-0$call-LaunchedEffect$fun-VideoCallScreen`
      )
      `State$Boolean$arg-0$call-LaunchedEffect$fun-VideoCallScreen` = tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the innermost-branch first-argument factor. Off: 0.2. On and unchanged: also 0.2, read
   * from the State.
   */
  @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-0${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", offset = 4016)
  fun `Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    }
    var tmp1 = `State$Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-0${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", 
        
        `Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
      )
      `State$Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen` =
          tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the innermost-branch second-argument factor, 0.8 by default.
   */
  @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", offset = 4083)
  fun `Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    }
    var tmp1 = `State$Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", 
        
        `Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
      )
      `State$Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen` =
          tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the icon text for the first when branch.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-Icon${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", offset = 4582)
  fun `String$arg-1$call-Icon$branch$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$branch$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    }
    var tmp1 = `State$String$arg-1$call-Icon$branch$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    if (tmp1 == null) {
      // Each identical icon string reaches liveLiteral under its own key, so the States stay
      // separate even though they start equal.
      tmp1 = liveLiteral(
        "String${'$'}arg-1${'$'}call-Icon${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", 
        
        `String$arg-1$call-Icon$branch$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
      )
      `State$String$arg-1$call-Icon$branch$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen` =
          tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the outer-branch second-argument factor, 0.8 by default.
   */
  @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", offset = 3483)
  fun `Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    }
    var tmp1 = `State$Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", 
        
        `Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
      )
      `State$Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen` =
          tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the outer-branch icon text.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", offset = 3752)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    }
    var tmp1 = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", 
        
        `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
      )
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen` =
          tmp1
    }
    return tmp1.value
  }
  @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-0${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", offset = 3424)
  fun `Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    }
    var tmp1 = `State$Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-0${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", 
        
        `Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
      )
      `State$Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen` =
          tmp1
    }
    return tmp1.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isStatusBarVisible${'$'}${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-VideoCallScreen", offset = 1665)
  fun `Boolean$arg-0$call-$set-isStatusBarVisible$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VideoCallScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isStatusBarVisible$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VideoCallScreen`
    }
    var tmp1 = `State$Boolean$arg-0$call-$set-isStatusBarVisible$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-isStatusBarVisible${'$'}${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-VideoCallScreen", 
        
        `Boolean$arg-0$call-$set-isStatusBarVisible$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VideoCallScreen`
      )
      `State$Boolean$arg-0$call-$set-isStatusBarVisible$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VideoCallScreen` =
          tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the log text for the foreground case.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addObserver${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-VideoCallScreen", offset = 2403)
  fun `String$arg-1$call-e$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`
    }
    var tmp1 = `State$String$arg-1$call-e$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}arg-1${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addObserver${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-VideoCallScreen", 
        
        `String$arg-1$call-e$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`
      )
      `State$String$arg-1$call-e$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen` =
          tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the onDispose navigation-bar value, true by default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isNavigationBarVisible${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onDispose${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DisposableEffect${'$'}fun-VideoCallScreen", offset = 1971)
  fun `Boolean$arg-0$call-$set-isNavigationBarVisible$$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect$fun-VideoCallScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isNavigationBarVisible$$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect$fun-VideoCallScreen`
    }
    // Reads the navigation-bar State once. The cached value is then used for both the null test
    // and the final read.
    var tmp1 =
        `State$Boolean$arg-0$call-$set-isNavigationBarVisible$$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-isNavigationBarVisible${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onDispose${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DisposableEffect${'$'}fun-VideoCallScreen", 
        
        `Boolean$arg-0$call-$set-isNavigationBarVisible$$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect$fun-VideoCallScreen`
      )
      `State$Boolean$arg-0$call-$set-isNavigationBarVisible$$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect$fun-VideoCallScreen` =
          tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the touch-down log text.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", offset = 4175)
  fun `String$arg-1$call-e$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    }
    var tmp1 = `State$String$arg-1$call-e$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}arg-1${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", 
        
        `String$arg-1$call-e$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
      )
      `State$String$arg-1$call-e$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen` =
          tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the value for the second when comparison, 0 by default.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", offset = 4634)
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    }
    var tmp1 = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    if (tmp1 == null) {
      // This key contains cond-1, where the first comparison's key contains cond. That single
      // difference separates the two States.
      tmp1 = liveLiteral(
        "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", 
        
        `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
      )
      `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen` =
          tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the icon text for the second when branch.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-Icon${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", offset = 4697)
  fun `String$arg-1$call-Icon$branch-1$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$branch-1$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    }
    var tmp1 = `State$String$arg-1$call-Icon$branch-1$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}arg-1${'$'}call-Icon${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", 
        
        `String$arg-1$call-Icon$branch-1$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
      )
      `State$String$arg-1$call-Icon$branch-1$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen` =
          tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the icon text for the first branch-1 button.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-MovableFloatingActionButton${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", offset = 5337)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    }
    var tmp1 = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-MovableFloatingActionButton${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", 
        
        `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
      )
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen` =
          tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the first-argument factor of the first branch-1 button, 0.25 by default. Set to 0.3,
   * it would return 0.3 from the next enabled call.
   */
  @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-0${'$'}call-MovableFloatingActionButton${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", offset = 5025)
  fun `Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    }
    var tmp1 = `State$Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-0${'$'}call-MovableFloatingActionButton${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", 
        
        `Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
      )
      `State$Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen` =
          tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the second-argument factor of the first branch-1 button, 0.2 by default.
   */
  @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-MovableFloatingActionButton${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", offset = 5093)
  fun `Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    }
    var tmp1 = `State$Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-MovableFloatingActionButton${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", 
        
        `Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
      )
      `State$Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen` =
          tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the icon text for the second branch-1 button.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-MovableFloatingActionButton-1${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", offset = 5787)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    }
    var tmp1 = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-MovableFloatingActionButton-1${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", 
        
        `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
      )
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen` =
          tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the first-argument factor of the second branch-1 button, 0.5 by default.
   */
  @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-0${'$'}call-MovableFloatingActionButton-1${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", offset = 5482)
  fun `Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    }
    var tmp1 = `State$Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-0${'$'}call-MovableFloatingActionButton-1${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", 
        
        `Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
      )
      `State$Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen` =
          tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the second-argument factor of the second branch-1 button, 0.2 by default.
   */
  @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-MovableFloatingActionButton-1${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", offset = 5549)
  fun `Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    }
    var tmp1 = `State$Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-MovableFloatingActionButton-1${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", 
        
        `Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
      )
      `State$Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen` =
          tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the icon text for the third branch-1 button.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-MovableFloatingActionButton-2${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", offset = 6285)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton-2$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton-2$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    }
    var tmp1 = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton-2$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-MovableFloatingActionButton-2${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", 
        
        `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton-2$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
      )
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton-2$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen` =
          tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the first-argument factor of the third branch-1 button, 0.75 by default.
   */
  @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-0${'$'}call-MovableFloatingActionButton-2${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", offset = 5932)
  fun `Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton-2$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton-2$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    }
    var tmp1 = `State$Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton-2$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-0${'$'}call-MovableFloatingActionButton-2${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", 
        
        `Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton-2$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
      )
      `State$Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton-2$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen` =
          tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the second-argument factor of the third branch-1 button, 0.2 by default.
   */
  @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-MovableFloatingActionButton-2${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", offset = 6000)
  fun `Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton-2$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton-2$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    }
    var tmp1 = `State$Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton-2$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-MovableFloatingActionButton-2${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", 
        
        `Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton-2$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
      )
      `State$Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton-2$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen` =
          tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the loop navigation-bar value, false by default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isNavigationBarVisible${'$'}${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-VideoCallScreen", offset = 1741)
  fun `Boolean$arg-0$call-$set-isNavigationBarVisible$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VideoCallScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isNavigationBarVisible$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VideoCallScreen`
    }
    var tmp1 =
        `State$Boolean$arg-0$call-$set-isNavigationBarVisible$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VideoCallScreen`
    if (tmp1 == null) {
      // The State starts at false. Changing it affects only this key and leaves the onDispose
      // navigation-bar value at true.
      tmp1 = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-isNavigationBarVisible${'$'}${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-VideoCallScreen", 
        
        `Boolean$arg-0$call-$set-isNavigationBarVisible$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VideoCallScreen`
      )
      `State$Boolean$arg-0$call-$set-isNavigationBarVisible$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VideoCallScreen` =
          tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the message text for the foreground case, passed to sendBasicMessage.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-sendBasicMessage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addObserver${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-VideoCallScreen", offset = 2497)
  fun `String$arg-0$call-sendBasicMessage$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-sendBasicMessage$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`
    }
    var tmp1 = `State$String$arg-0$call-sendBasicMessage$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}arg-0${'$'}call-sendBasicMessage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addObserver${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-VideoCallScreen", 
        
        `String$arg-0$call-sendBasicMessage$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`
      )
      `State$String$arg-0$call-sendBasicMessage$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen` =
          tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the log text for the background case.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addObserver${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-VideoCallScreen", offset = 2702)
  fun `String$arg-1$call-e$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`
    }
    var tmp1 = `State$String$arg-1$call-e$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}arg-1${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addObserver${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-VideoCallScreen", 
        
        `String$arg-1$call-e$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`
      )
      `State$String$arg-1$call-e$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen` =
          tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the message text for the background case.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-sendBasicMessage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addObserver${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-VideoCallScreen", offset = 2796)
  fun `String$arg-0$call-sendBasicMessage$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-sendBasicMessage$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`
    }
    var tmp1 = `State$String$arg-0$call-sendBasicMessage$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}arg-0${'$'}call-sendBasicMessage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addObserver${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-VideoCallScreen", 
        
        `String$arg-0$call-sendBasicMessage$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`
      )
      `State$String$arg-0$call-sendBasicMessage$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen` =
          tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the click log text for the outer-branch button.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", offset = 3559)
  fun `String$arg-1$call-e$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    }
    var tmp1 = `State$String$arg-1$call-e$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}arg-1${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MovableFloatingActionButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", 
        
        `String$arg-1$call-e$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
      )
      `State$String$arg-1$call-e$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen` =
          tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the command text "power" with the flag off. With the flag on and the State changed, it
   * returns the new text instead.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-sendScrcpyCommand${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MovableFloatingActionButton${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", offset = 5202)
  fun `String$arg-0$call-sendScrcpyCommand$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-sendScrcpyCommand$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    }
    var tmp1 = `State$String$arg-0$call-sendScrcpyCommand$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}arg-0${'$'}call-sendScrcpyCommand${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MovableFloatingActionButton${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", 
        
        `String$arg-0$call-sendScrcpyCommand$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
      )
      `State$String$arg-0$call-sendScrcpyCommand$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen` =
          tmp1
    }
    return tmp1.value
  }
  /**
   * Returns the command text "menu". It follows the same steps as the "power" getter but uses its
   * own key and cache.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-sendScrcpyCommand${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MovableFloatingActionButton-1${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", offset = 5658)
  fun `String$arg-0$call-sendScrcpyCommand$fun-$anonymous$$arg-2$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-sendScrcpyCommand$fun-$anonymous$$arg-2$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    }
    var tmp1 = `State$String$arg-0$call-sendScrcpyCommand$fun-$anonymous$$arg-2$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String${'$'}arg-0${'$'}call-sendScrcpyCommand${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MovableFloatingActionButton-1${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-VideoCallScreen", 
        
        `String$arg-0$call-sendScrcpyCommand$fun-$anonymous$$arg-2$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`
      )
      `State$String$arg-0$call-sendScrcpyCommand$fun-$anonymous$$arg-2$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen` =
          tmp1
    }
    // Returns either the freshly created State's value or the cached one. On the first enabled
    // call that is "menu", because the State was just seeded from the default.
    return tmp1.value
  }
}
