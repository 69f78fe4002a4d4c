/*
 * Holds five fixed values (a Boolean, a Float, two Ints and a String), each behind its own getter
 * that decides on every call where the value comes from. When isLiveLiteralsEnabled is false, the
 * getter returns a private backing field, which is only assigned where it is declared. When it is
 * true, the first call creates a State through liveLiteral, seeded with that field and keyed by
 * the same string as the getter's LiveLiteralInfo key. The getter caches that State in a nullable
 * companion field, and later calls read its value instead. Each value therefore depends on one key
 * string kept identical in two places, plus a backing field and a State field that belong to it
 * alone.
 */
package com.torrerel.torrerel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-in markers are needed because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral
 * annotations are marked as internal or compiler-only APIs, so the object would not compile
 * without opting in.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/QrCodeScannerLayout.kt")
object `LiveLiterals$QrCodeScannerLayoutKt` {
  // Boolean$arg-0$call-LaunchedEffect$fun-QrCodeScannerLayout
  private var `Boolean$arg_0$call_LaunchedEffect$fun_QrCodeScannerLayout`: Boolean = true
  /**
   * Stays null until the getter first runs with isLiveLiteralsEnabled true. Nothing here sets it
   * back to null, so once created it is reused for the life of the object.
   */
  private var `State$Boolean$arg_0$call_LaunchedEffect$fun_QrCodeScannerLayout`: State<Boolean>? = null
  /**
   * The key here repeats, character for character, the string passed to liveLiteral in the getter
   * below. Editing one without the other makes them disagree.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-QrCodeScannerLayout", offset = 2061)
  fun `Boolean$arg_0$call_LaunchedEffect$fun_QrCodeScannerLayout`(): Boolean =
      if(!isLiveLiteralsEnabled) {
        // The disabled path touches only the backing field, so no State is ever allocated while
        // isLiveLiteralsEnabled stays false.
        `Boolean$arg_0$call_LaunchedEffect$fun_QrCodeScannerLayout`
      } else {
        (`State$Boolean$arg_0$call_LaunchedEffect$fun_QrCodeScannerLayout`
            ?: liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-QrCodeScannerLayout",
                `Boolean$arg_0$call_LaunchedEffect$fun_QrCodeScannerLayout`)
                .also { `State$Boolean$arg_0$call_LaunchedEffect$fun_QrCodeScannerLayout` = it }).value
      }
  // Float$arg-0$call-weight$arg-1$call-AndroidView$branch$if$fun-$anonymous$$arg-3$call-Column$fun-QrCodeScannerLayout
  private var
      /**
       * The value true here serves two roles: it is the result of the disabled path, and it is the
       * seed for the State built on the first enabled call.
       */
      `Float$arg_0$call_weight$arg_1$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout`:
      Float = 1.0f
  /**
   * Holds the cached State for the Float getter. It follows the same null-until-first-enabled-call
   * rule as the Boolean's State field.
   */
  private var
      `State$Float$arg_0$call_weight$arg_1$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout`:
      State<Float>? = null
  /**
   * This key differs from every other key in the object, so this Float gets its own State rather
   * than sharing one.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrCodeScannerLayout",
          offset = 4318)
  /**
   * Worked example with live literals disabled: the getter returns 1.0f straight from the field.
   * With them enabled, the first call finds the State field null, calls liveLiteral(key, 1.0f),
   * stores the result and returns its value, 1.0f at first. The second call skips liveLiteral and
   * reads the stored State.
   */
  fun
      `Float$arg_0$call_weight$arg_1$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout`():
      Float =
      if(!isLiveLiteralsEnabled) {
        // The getter reads isLiveLiteralsEnabled on every call rather than once. So switching the
        // flag later changes which branch runs, but it does not clear the State already cached.
        `Float$arg_0$call_weight$arg_1$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout`
      } else {
        (`State$Float$arg_0$call_weight$arg_1$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout`
            ?: liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrCodeScannerLayout",
                `Float$arg_0$call_weight$arg_1$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout`)
                .also { `State$Float$arg_0$call_weight$arg_1$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout` = it }).value
      }
  // Int$arg-0$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$val-imageAnalysis$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-$anonymous$$arg-3$call-Column$fun-QrCodeScannerLayout
  private var
      /**
       * The first of two Int values, 700, with its own field, State and key.
       */
      `Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout`:
      Int = 700
  private var
      /**
       * The cached State for the 700 value. It is kept apart from the 500 value's State, so the
       * two Ints never overwrite each other.
       */
      `State$Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout`:
      State<Int>? = null
  /**
   * This key and the next Int's key differ only in the arg-0 versus arg-1 segment. Swapping them
   * would make each getter read the other's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$val-imageAnalysis\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrCodeScannerLayout",
          offset = 2813)
  /**
   * Returns 700 when disabled. When enabled, it returns the current value of the State created
   * from 700 on the first call, which starts out equal to 700.
   */
  fun
      `Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout`():
      Int =
      if(!isLiveLiteralsEnabled) {
        `Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout`
      } else {
        (`State$Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout`
            ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$val-imageAnalysis\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrCodeScannerLayout",
                `Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout`)
                .also { `State$Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout` = it }).value
      }
  // Int$arg-1$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$val-imageAnalysis$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-$anonymous$$arg-3$call-Column$fun-QrCodeScannerLayout
  private var
      /**
       * The second Int value, 500, paired with the 700 above through keys that differ only in the
       * arg index.
       */
      `Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout`:
      Int = 500
  private var
      `State$Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout`:
      State<Int>? = null
  /**
   * The key must keep its arg-1 segment to stay distinct from the 700 value's key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$val-imageAnalysis\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrCodeScannerLayout",
          offset = 2850)
  /**
   * Traced the same way as the 700 getter: disabled gives 500; enabled gives liveLiteral(key, 500)
   * on the first call and the cached State's value on every later call.
   */
  fun
      `Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout`():
      Int =
      if(!isLiveLiteralsEnabled) {
        `Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout`
      } else {
        (`State$Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout`
            ?: liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$val-imageAnalysis\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrCodeScannerLayout",
                `Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout`)
                .also { `State$Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout` = it }).value
      }
  // String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-$init$$arg-1$call-setAnalyzer$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-$anonymous$$arg-3$call-Column$fun-QrCodeScannerLayout
  private var
      /**
       * The String value, including its trailing colon and space, is returned exactly as written
       * on the disabled path and is used unchanged as the State seed.
       */
      `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout`:
      String = "QrCodeScannerLayout: "
  private var
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout`:
      State<String>? = null
  /**
   * This is the longest key in the object. The annotation and the liveLiteral call below each
   * carry their own copy of it, so both copies must be edited together.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrCodeScannerLayout",
          offset = 3362)
  /**
   * Has the same null check, create, store and read sequence as the other getters. The elvis
   * operator means liveLiteral runs only while the State field is still null.
   */
  fun
      `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout`():
      String =
      if(!isLiveLiteralsEnabled) {
        `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout`
      } else {
        (`State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout`
            ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrCodeScannerLayout",
                `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout`)
                .also { `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QrCodeScannerLayout` = it }).value
      }
}
