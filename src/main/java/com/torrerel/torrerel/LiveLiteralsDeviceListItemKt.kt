/*
 * Supplies six layout values for DeviceListItem.kt: two Float fractions of 0.85F and four Int
 * paddings of 8, 8, 12 and 12. Each value has three parts: a default field, a nullable cached
 * State field and a getter. While live literals are off, the getter returns the default. Otherwise
 * it asks liveLiteral for a State under its key once, stores it, and returns that State's current
 * value. The getters share no fields with one another, so they can be called in any order.
 */
package com.torrerel.torrerel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DeviceListItem.kt that can be edited live; each getter falls back to its default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/DeviceListItem.kt")
object `LiveLiterals$DeviceListItemKt` {
  /**
   * Returned as-is while live literals are off, and also passed to liveLiteral as the State's
   * starting value, so both paths begin at 0.85F.
   */
  private var modifierFillMaxWidthFractionDefault: Float = 0.85F

  /**
   * Null until the first call made with live literals on; from then on it holds the State that
   * every later call reads.
   */
  private var modifierFillMaxWidthFractionState: androidx.compose.runtime.State<Float>? = null

  /**
   * This key must match the string passed to liveLiteral below, because both name this one
   * literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-wrapContentWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DeviceListItem",
      offset = 1302)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_wrapContentWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DeviceListItem`(): Float =
      if (!isLiveLiteralsEnabled) {
    // On this path no State is created, so the cached field stays null.
    modifierFillMaxWidthFractionDefault
  } else {
    (
        modifierFillMaxWidthFractionState
          ?: liveLiteral(
            "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-wrapContentWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DeviceListItem",
              modifierFillMaxWidthFractionDefault
            ).also {
            // Once the State is stored, later calls skip liveLiteral and read the same State, so a
            // live change reaches callers without a new lookup.
            modifierFillMaxWidthFractionState = it
          }
      ).value
  }

  /**
   * Has the same 0.85F as the modifier fraction above but is a separate literal with its own key,
   * so a live change to one leaves the other at 0.85F.
   */
  private var textFillMaxWidthFractionDefault: Float = 0.85F

  private var textFillMaxWidthFractionState: androidx.compose.runtime.State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-wrapContentWidth\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DeviceListItem",
      offset = 1009)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_wrapContentWidth$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DeviceListItem`(): Float =
      if (!isLiveLiteralsEnabled) {
    // Reads the default field on every call, so this path never depends on the cached State.
    textFillMaxWidthFractionDefault
  } else {
    (
        textFillMaxWidthFractionState
          ?: liveLiteral(
            "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-wrapContentWidth\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DeviceListItem",
              textFillMaxWidthFractionDefault
            ).also {
            // The null check above runs liveLiteral only while this field is empty, so reassigning
            // the default field afterwards would not alter the live value.
            textFillMaxWidthFractionState = it
          }
      ).value
  }

  /**
   * Start and end share the default 8 but are kept as separate literals, as are top and bottom at
   * 12, so each side can be changed live on its own.
   */
  private var endPaddingDpDefault: Int = 8

  private var endPaddingDpState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-DeviceListItem",
      offset = 816)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_clickable$arg_0$call_Row$fun_DeviceListItem`(): Int =
      if (!isLiveLiteralsEnabled) {
    endPaddingDpDefault
  } else {
    (
        endPaddingDpState
          ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-DeviceListItem",
              endPaddingDpDefault
            ).also {
            // After this, the end padding is read from its own State, separate from the start
            // padding's State.
            endPaddingDpState = it
          }
      ).value
  }

  private var startPaddingDpDefault: Int = 8

  private var startPaddingDpState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-DeviceListItem",
      offset = 804)
  fun `Int$$$this$call_$get_dp$$val_tmp3_start$$$this$call_clickable$arg_0$call_Row$fun_DeviceListItem`(): Int =
      if (!isLiveLiteralsEnabled) {
    startPaddingDpDefault
  } else {
    (
        startPaddingDpState
          ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-DeviceListItem",
              startPaddingDpDefault
            ).also {
            // Stores the start padding's State, which begins at 8 and is then read on each call.
            startPaddingDpState = it
          }
      ).value
  }

  private var bottomPaddingDpDefault: Int = 12

  private var bottomPaddingDpState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-DeviceListItem",
      offset = 789)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_clickable$arg_0$call_Row$fun_DeviceListItem`(): Int =
      if (!isLiveLiteralsEnabled) {
    bottomPaddingDpDefault
  } else {
    (
        bottomPaddingDpState
          ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-DeviceListItem",
              bottomPaddingDpDefault
            ).also {
            bottomPaddingDpState = it
          }
      ).value
  }

  /**
   * Example: with live literals off, the four padding getters return 12, 12, 8 and 8 for top,
   * bottom, start and end.
   */
  private var topPaddingDpDefault: Int = 12

  private var topPaddingDpState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-DeviceListItem",
      offset = 773)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clickable$arg_0$call_Row$fun_DeviceListItem`(): Int =
      if (!isLiveLiteralsEnabled) {
    topPaddingDpDefault
  } else {
    (
        topPaddingDpState
          ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-DeviceListItem",
              topPaddingDpDefault
            ).also {
            // Caching here follows the same rule as the other getters: one lookup, then reads of
            // the stored State.
            topPaddingDpState = it
          }
      ).value
  }
}
