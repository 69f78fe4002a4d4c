/*
 * Supplies fourteen literal values (Int, Boolean and String), all named with the suffix
 * class_CallMediaState, through one getter per literal. Each literal has two private fields: a
 * plain field holding its default, and a nullable State field that starts as null. While
 * isLiveLiteralsEnabled is false, a getter simply returns the plain field. Once it is true, the
 * first call passes the default to liveLiteral under a fixed string key and caches the returned
 * State, and every later call reads that State's value. No getter reads another's fields, so the
 * getters can be called in any order.
 */
package com.torrerel.torrerel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows the object to use the Compose runtime members marked InternalComposeApi that
 * it imports. The suppressions silence warnings about the backtick names and about members that
 * the object itself never calls.
 */
@Suppress("EnumEntryName", "RemoveRedundantQualifierName", "UnusedImport", "unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/CallMediaState.kt")
object `LiveLiterals$CallMediaStateKt` {
  // Start of properties and methods for LiveLiterals

  private var `Int$class_CallMediaState`: Int = 0

  /**
   * Defaults to true, as does the camera flag on the next field. The field is read only inside its
   * own getter: it is returned directly when live literals are off, and it seeds the State when
   * they are on.
   */
  private var `Boolean$param_isMicrophoneEnabled$class_CallMediaState`: Boolean = true

  private var `Boolean$param_isCameraEnabled$class_CallMediaState`: Boolean = true

  /**
   * The five String defaults keep their exact punctuation and spacing, such as ", " and ")".
   * Editing one changes what its getter returns when live literals are off, and also the seed of
   * its State if that State has not been created yet.
   */
  private var `String$0$str$fun_toString$class_CallMediaState`: String = "CallMediaState("

  private var `String$1$str$fun_toString$class_CallMediaState`: String = "isMicrophoneEnabled="

  private var `String$3$str$fun_toString$class_CallMediaState`: String = ", "

  private var `String$4$str$fun_toString$class_CallMediaState`: String = "isCameraEnabled="

  private var `String$6$str$fun_toString$class_CallMediaState`: String = ")"

  /**
   * Holds 31. Trace: with live literals off, the getter returns 31 straight from this field. With
   * them on and no State cached, liveLiteral receives 31 and the returned State is stored, so a
   * second call skips liveLiteral and returns that State's value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallMediaState`: Int
      = 31

  /**
   * The four branch defaults are true, false, false and false. The field on the last of these five
   * lines defaults to true. Each Boolean pairs with its own State field and getter, and none of
   * them affects another.
   */
  private var `Boolean$branch$when$fun_equals$class_CallMediaState`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_CallMediaState`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_CallMediaState`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_CallMediaState`: Boolean = false

  private var `Boolean$fun_equals$class_CallMediaState`: Boolean = true

  // State object for Int$class-CallMediaState
  private var `State$Int$class_CallMediaState`: State<Int>? = null
  // State object for Boolean$param-isMicrophoneEnabled$class-CallMediaState
  private var `State$Boolean$param_isMicrophoneEnabled$class_CallMediaState`: State<Boolean>? = null
  // State object for Boolean$param-isCameraEnabled$class-CallMediaState
  private var `State$Boolean$param_isCameraEnabled$class_CallMediaState`: State<Boolean>? = null
  // State object for String$0$str$fun-toString$class-CallMediaState
  private var `State$String$0$str$fun_toString$class_CallMediaState`: State<String>? = null
  // State object for String$1$str$fun-toString$class-CallMediaState
  private var `State$String$1$str$fun_toString$class_CallMediaState`: State<String>? = null
  // State object for String$3$str$fun-toString$class-CallMediaState
  private var `State$String$3$str$fun_toString$class_CallMediaState`: State<String>? = null
  // State object for String$4$str$fun-toString$class-CallMediaState
  private var `State$String$4$str$fun_toString$class_CallMediaState`: State<String>? = null
  // State object for String$6$str$fun-toString$class-CallMediaState
  private var `State$String$6$str$fun_toString$class_CallMediaState`: State<String>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallMediaState
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallMediaState`: State<Int>? = null
  // State object for Boolean$branch$when$fun-equals$class-CallMediaState
  private var `State$Boolean$branch$when$fun_equals$class_CallMediaState`: State<Boolean>? = null
  // State object for Boolean$branch$when-1$fun-equals$class-CallMediaState
  private var `State$Boolean$branch$when_1$fun_equals$class_CallMediaState`: State<Boolean>? = null
  // State object for Boolean$branch$when-2$fun-equals$class-CallMediaState
  private var `State$Boolean$branch$when_2$fun_equals$class_CallMediaState`: State<Boolean>? = null
  // State object for Boolean$branch$when-3$fun-equals$class-CallMediaState
  private var `State$Boolean$branch$when_3$fun_equals$class_CallMediaState`: State<Boolean>? = null
  // State object for Boolean$fun-equals$class-CallMediaState
  private var `State$Boolean$fun_equals$class_CallMediaState`: State<Boolean>? = null

  /**
   * The key string here is the same one passed to liveLiteral inside the getter, written with
   * hyphens where the Kotlin name has underscores and with $ escaped as \$. Keep the two identical
   * when editing either one.
   */
  @LiveLiteralInfo(
    key = "Int\$class-CallMediaState",
    offset = -1
  )
  fun `Int$class_CallMediaState`(): Int {
    // With live literals off, the getter is only a field read. No State is created, and the State
    // field stays null for as long as the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallMediaState`
    }
    val tmp0 = `State$Int$class_CallMediaState`
    // Only the first call made while live literals are enabled reaches liveLiteral. Storing the
    // result in the State field lets every later call reuse that same State object instead of
    // asking the runtime again.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `Int$class_CallMediaState`
      // The plain field's current value seeds the State. With the default of 0, the first enabled
      // call registers 0 under this key.
      val tmp3 = liveLiteral("Int\$class-CallMediaState", tmp2)
      `State$Int$class_CallMediaState` = tmp3
      tmp3
    } else {
      tmp0
    }
    // The Int is read from .value on each call instead of being stored, so a change to the State's
    // value shows up on the very next call.
    return tmp1.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-isMicrophoneEnabled\$class-CallMediaState",
    offset = 99
  )
  fun `Boolean$param_isMicrophoneEnabled$class_CallMediaState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isMicrophoneEnabled$class_CallMediaState`
    }
    val tmp0 = `State$Boolean$param_isMicrophoneEnabled$class_CallMediaState`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `Boolean$param_isMicrophoneEnabled$class_CallMediaState`
      // Seeded with the default true, so the first enabled call returns true unless the State's
      // value has changed by the time .value is read.
      val tmp3 = liveLiteral("Boolean\$param-isMicrophoneEnabled\$class-CallMediaState", tmp2)
      `State$Boolean$param_isMicrophoneEnabled$class_CallMediaState` = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-isCameraEnabled\$class-CallMediaState",
    offset = 140
  )
  /**
   * Follows the same steps as the microphone getter with its own key and fields. Because the two
   * getters share no state, enabling live literals affects each of them separately.
   */
  fun `Boolean$param_isCameraEnabled$class_CallMediaState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isCameraEnabled$class_CallMediaState`
    }
    val tmp0 = `State$Boolean$param_isCameraEnabled$class_CallMediaState`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `Boolean$param_isCameraEnabled$class_CallMediaState`
      val tmp3 = liveLiteral("Boolean\$param-isCameraEnabled\$class-CallMediaState", tmp2)
      `State$Boolean$param_isCameraEnabled$class_CallMediaState` = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The String getters from here to the last one differ only in their key and their pair of
   * fields. Adding another literal needs a matching trio: a plain field, a nullable State field,
   * and a getter whose annotation key equals its liveLiteral key.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-CallMediaState",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_CallMediaState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CallMediaState`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_CallMediaState`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `String$0$str$fun_toString$class_CallMediaState`
      // For this key, the State is seeded with "CallMediaState(" on the first enabled call.
      val tmp3 = liveLiteral("String\$0\$str\$fun-toString\$class-CallMediaState", tmp2)
      `State$String$0$str$fun_toString$class_CallMediaState` = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-CallMediaState",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_CallMediaState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CallMediaState`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_CallMediaState`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `String$1$str$fun_toString$class_CallMediaState`
      // The seed here is "isMicrophoneEnabled=". The trailing equals sign is part of the value
      // that the State returns.
      val tmp3 = liveLiteral("String\$1\$str\$fun-toString\$class-CallMediaState", tmp2)
      `State$String$1$str$fun_toString$class_CallMediaState` = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-CallMediaState",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_CallMediaState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CallMediaState`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_CallMediaState`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `String$3$str$fun_toString$class_CallMediaState`
      // The two-character seed ", " keeps its space, so a trimmed value would change what callers
      // receive.
      val tmp3 = liveLiteral("String\$3\$str\$fun-toString\$class-CallMediaState", tmp2)
      `State$String$3$str$fun_toString$class_CallMediaState` = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-CallMediaState",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_CallMediaState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CallMediaState`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_CallMediaState`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `String$4$str$fun_toString$class_CallMediaState`
      // The seed here is "isCameraEnabled=". Once this State is cached, editing the plain field no
      // longer changes what the getter returns.
      val tmp3 = liveLiteral("String\$4\$str\$fun-toString\$class-CallMediaState", tmp2)
      `State$String$4$str$fun_toString$class_CallMediaState` = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-CallMediaState",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_CallMediaState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CallMediaState`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_CallMediaState`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `String$6$str$fun_toString$class_CallMediaState`
      // The one-character seed ")" is cached the same way as the other String literals.
      val tmp3 = liveLiteral("String\$6\$str\$fun-toString\$class-CallMediaState", tmp2)
      `State$String$6$str$fun_toString$class_CallMediaState` = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallMediaState",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallMediaState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallMediaState`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallMediaState`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallMediaState`
      // The longest key in the object. It must match the annotation above character for character,
      // including the doubled \$\$.
      val tmp3 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallMediaState", tmp2)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallMediaState` = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-CallMediaState",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_CallMediaState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CallMediaState`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_CallMediaState`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `Boolean$branch$when$fun_equals$class_CallMediaState`
      // The seed is true. The three when_ getters that follow are seeded with false.
      val tmp3 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CallMediaState", tmp2)
      `State$Boolean$branch$when$fun_equals$class_CallMediaState` = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-CallMediaState",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_CallMediaState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CallMediaState`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_CallMediaState`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `Boolean$branch$when_1$fun_equals$class_CallMediaState`
      // The seed is false. As with every getter here, the State is created once and never reset to
      // null.
      val tmp3 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CallMediaState", tmp2)
      `State$Boolean$branch$when_1$fun_equals$class_CallMediaState` = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-CallMediaState",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_CallMediaState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CallMediaState`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_CallMediaState`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `Boolean$branch$when_2$fun_equals$class_CallMediaState`
      // The seed is false. This getter runs independently of when_1 and when_3.
      val tmp3 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CallMediaState", tmp2)
      `State$Boolean$branch$when_2$fun_equals$class_CallMediaState` = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-CallMediaState",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_CallMediaState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CallMediaState`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CallMediaState`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `Boolean$branch$when_3$fun_equals$class_CallMediaState`
      // The seed is false, the last of the three false branch defaults.
      val tmp3 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CallMediaState", tmp2)
      `State$Boolean$branch$when_3$fun_equals$class_CallMediaState` = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-CallMediaState",
    offset = -2
  )
  /**
   * Returns true by default. It is the final getter, and like the others it returns the field
   * directly when live literals are off and the cached State's value when they are on.
   */
  fun `Boolean$fun_equals$class_CallMediaState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CallMediaState`
    }
    val tmp0 = `State$Boolean$fun_equals$class_CallMediaState`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `Boolean$fun_equals$class_CallMediaState`
      // The seed is true. After this call the State field is non-null, so the null branch is never
      // taken again.
      val tmp3 = liveLiteral("Boolean\$fun-equals\$class-CallMediaState", tmp2)
      `State$Boolean$fun_equals$class_CallMediaState` = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  // End of properties and methods for LiveLiterals

}
