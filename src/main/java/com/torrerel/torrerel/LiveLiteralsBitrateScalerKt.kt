/*
 * Supplies every literal that BitrateScaler reads through a parameterless getter, so that while
 * Compose live literals are on, callers get a State-backed value looked up by key instead of a
 * fixed constant. Each getter follows one path. If isLiveLiteralsEnabled is false, it returns its
 * private backing field. Otherwise, on its first call it asks liveLiteral for a State under its
 * key, seeded with that field, and caches that State in a nullable field; that call and every
 * later one return the State's current value. Each getter owns its own pair of fields and reads no
 * other getter's fields, so the order in which they are called does not matter.
 */
package com.torrerel.torrerel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BitrateScaler that can be swapped for live-edited state while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/BitrateScaler.kt")
internal object `LiveLiterals$BitrateScalerKt` {
  /**
   * Backing value for the first equals branch literal. It is returned as is while live literals
   * are off, and it is passed as the starting value to liveLiteral on the first enabled call. It
   * is true, while all thirteen numbered branch literals that follow (when-1 to when-13) start as
   * false.
   */
  private var `branchWhenEqualsLiteral`: Boolean = true
  /**
   * Null until the first call made with live literals on. After that it holds the State from
   * liveLiteral, and nothing in this object sets it back to null, so later calls reuse the cached
   * State.
   */
  private var `branchWhenEqualsState`: State<Boolean>? = null
  /**
   * The key here is the same string that the body hands to liveLiteral. The body never reads the
   * annotation or its offset, so if one copy of the key is edited and the other is not, the
   * annotation and the lookup name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BitrateScaler", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BitrateScaler`(): Boolean {
    // With live literals off, the plain field is returned: no State is created and liveLiteral is
    // never called, so in that mode this getter always yields true.
    if (!isLiveLiteralsEnabled) {
      return `branchWhenEqualsLiteral`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null test and the later .value read act on one and the same reference.
    val tmp0_cached = `branchWhenEqualsState`
    // This is a second alias of the same reference; the branch below tests it, and on the else
    // path it is already known to be non-null.
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // On the first enabled call, liveLiteral receives the key and the backing value (true),
        // and the State it returns is used from then on instead of the field.
        val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BitrateScaler", `branchWhenEqualsLiteral`)
        // Storing the State is what makes later calls skip liveLiteral; without this store every
        // call would repeat the lookup by key.
        `branchWhenEqualsState` = tmp2
        tmp2
      } else {
        // Later enabled calls land here. Because .value is read on each call, a change made to the
        // State shows up on the next call rather than staying at the value seen first.
        tmp1_group
      }
    ).value
  }
  /**
   * Backing value false for the when-1 branch of equals. Both the annotation key and the
   * liveLiteral key carry "when-1", and that suffix is the only thing that keeps this literal
   * apart from its twelve false siblings.
   */
  private var `branchWhen1EqualsLiteral`: Boolean = false
  private var `branchWhen1EqualsState`: State<Boolean>? = null
  /**
   * Offset -2 is shared by every equals, hashCode and toString key in this object. The
   * updateBitrateScale keys and the parameter keys carry positive offsets, and the class-only key
   * carries -1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BitrateScaler", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BitrateScaler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1EqualsLiteral`
    }
    val tmp0_cached = `branchWhen1EqualsState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // Seeded with false on the first enabled call, so until the State is changed this getter
        // returns false whether live literals are on or off.
        val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BitrateScaler", `branchWhen1EqualsLiteral`)
        `branchWhen1EqualsState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Backing value false for the when-10 branch of equals. The when-10 to when-13 literals sit
   * between when-1 and when-2 in this object, so find a branch by its key suffix rather than by
   * its position.
   */
  private var `branchWhen10EqualsLiteral`: Boolean = false
  private var `branchWhen10EqualsState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BitrateScaler", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_BitrateScaler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen10EqualsLiteral`
    }
    val tmp0_cached = `branchWhen10EqualsState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // The lookup key ends in when-10 rather than when-1 followed by a zero; one wrong
        // character here would bind this getter to the when-1 State instead.
        val tmp2 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BitrateScaler", `branchWhen10EqualsLiteral`)
        `branchWhen10EqualsState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Backing value false for the when-11 branch of equals. Setting its State changes only this
   * getter's result, because each branch getter reads its own cached State and no other.
   */
  private var `branchWhen11EqualsLiteral`: Boolean = false
  private var `branchWhen11EqualsState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BitrateScaler", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_BitrateScaler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen11EqualsLiteral`
    }
    // The local copy taken here belongs to this call alone, so another branch getter caching its
    // own State in the meantime does not change what this call returns.
    val tmp0_cached = `branchWhen11EqualsState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-BitrateScaler", `branchWhen11EqualsLiteral`)
        `branchWhen11EqualsState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Backing value false for the when-12 branch of equals. With live literals off this getter
   * returns false on every call, and no State field is ever filled.
   */
  private var `branchWhen12EqualsLiteral`: Boolean = false
  private var `branchWhen12EqualsState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-BitrateScaler", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_BitrateScaler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen12EqualsLiteral`
    }
    val tmp0_cached = `branchWhen12EqualsState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // The first enabled call passes false, the current backing value, so the State starts
        // equal to what the disabled path would return.
        val tmp2 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-BitrateScaler", `branchWhen12EqualsLiteral`)
        `branchWhen12EqualsState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Backing value false for the when-13 branch, the highest numbered one. Counting the unnumbered
   * when key, equals has fourteen branch literals here, and only that first one defaults to true.
   */
  private var `branchWhen13EqualsLiteral`: Boolean = false
  private var `branchWhen13EqualsState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-BitrateScaler", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_BitrateScaler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen13EqualsLiteral`
    }
    val tmp0_cached = `branchWhen13EqualsState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // Key suffix when-13; it marks the last numbered branch of equals kept in this object.
        val tmp2 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-BitrateScaler", `branchWhen13EqualsLiteral`)
        `branchWhen13EqualsState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Backing value false for the when-2 branch of equals. It follows when-13 in this object,
   * although its number comes right after when-1.
   */
  private var `branchWhen2EqualsLiteral`: Boolean = false
  private var `branchWhen2EqualsState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BitrateScaler", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BitrateScaler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2EqualsLiteral`
    }
    val tmp0_cached = `branchWhen2EqualsState`
    val tmp1_group = tmp0_cached
    // When the cached State is non-null this branch is skipped, so liveLiteral runs for the when-2
    // key only on the first enabled call.
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BitrateScaler", `branchWhen2EqualsLiteral`)
        `branchWhen2EqualsState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Backing value false for the when-3 branch of equals. It is read only when the live literal
   * flag is off or as the seed of the first lookup.
   */
  private var `branchWhen3EqualsLiteral`: Boolean = false
  private var `branchWhen3EqualsState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BitrateScaler", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BitrateScaler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen3EqualsLiteral`
    }
    val tmp0_cached = `branchWhen3EqualsState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // On the first enabled call the State for the when-3 key starts at false, the value the
        // disabled path returns.
        val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BitrateScaler", `branchWhen3EqualsLiteral`)
        `branchWhen3EqualsState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Backing value false for the when-4 branch of equals. Like the other numbered branches, its
   * State and its literal field are private and reachable only through this getter.
   */
  private var `branchWhen4EqualsLiteral`: Boolean = false
  private var `branchWhen4EqualsState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BitrateScaler", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BitrateScaler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen4EqualsLiteral`
    }
    val tmp0_cached = `branchWhen4EqualsState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BitrateScaler", `branchWhen4EqualsLiteral`)
        `branchWhen4EqualsState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Backing value false for the when-5 branch of equals.
   */
  private var `branchWhen5EqualsLiteral`: Boolean = false
  private var `branchWhen5EqualsState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BitrateScaler", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BitrateScaler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen5EqualsLiteral`
    }
    val tmp0_cached = `branchWhen5EqualsState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // Only the when-5 key and its seed differ from the neighbouring branch getters; the steps
        // are identical.
        val tmp2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BitrateScaler", `branchWhen5EqualsLiteral`)
        `branchWhen5EqualsState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Backing value false for the when-6 branch of equals. If the State for this key is later set to
   * true, only calls made after that change return true.
   */
  private var `branchWhen6EqualsLiteral`: Boolean = false
  private var `branchWhen6EqualsState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BitrateScaler", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BitrateScaler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen6EqualsLiteral`
    }
    val tmp0_cached = `branchWhen6EqualsState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BitrateScaler", `branchWhen6EqualsLiteral`)
        `branchWhen6EqualsState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Backing value false for the when-7 branch of equals.
   */
  private var `branchWhen7EqualsLiteral`: Boolean = false
  private var `branchWhen7EqualsState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BitrateScaler", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BitrateScaler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen7EqualsLiteral`
    }
    val tmp0_cached = `branchWhen7EqualsState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // The State returned here is cached, so a second lookup for the when-7 key never happens
        // while this object lives.
        val tmp2 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BitrateScaler", `branchWhen7EqualsLiteral`)
        `branchWhen7EqualsState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Backing value false for the when-8 branch of equals.
   */
  private var `branchWhen8EqualsLiteral`: Boolean = false
  private var `branchWhen8EqualsState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BitrateScaler", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BitrateScaler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen8EqualsLiteral`
    }
    val tmp0_cached = `branchWhen8EqualsState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BitrateScaler", `branchWhen8EqualsLiteral`)
        `branchWhen8EqualsState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Backing value false for the when-9 branch, the last of the numbered equals branches in this
   * object.
   */
  private var `branchWhen9EqualsLiteral`: Boolean = false
  private var `branchWhen9EqualsState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BitrateScaler", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BitrateScaler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen9EqualsLiteral`
    }
    val tmp0_cached = `branchWhen9EqualsState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BitrateScaler", `branchWhen9EqualsLiteral`)
        `branchWhen9EqualsState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * True, keyed to the equals function of BitrateScaler itself; its key has no branch segment,
   * unlike the fourteen branch literals above it. With live literals off it returns true, the same
   * default as the unnumbered when branch.
   */
  private var `equalsResultLiteral`: Boolean = true
  private var `equalsResultState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BitrateScaler", offset = -2)
  fun `Boolean$fun_equals$class_BitrateScaler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsResultLiteral`
    }
    val tmp0_cached = `equalsResultState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // Seeded with true, so until the State is changed the enabled path agrees with the
        // disabled one.
        val tmp2 = liveLiteral("Boolean\$fun-equals\$class-BitrateScaler", `equalsResultLiteral`)
        `equalsResultState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The value 0.0. Its key places it as the first argument of a maxOf call whose result goes
   * through the scaleBitrate setter in the if branch of updateBitrateScale. The minus key further
   * down puts 0.1 as the argument of a minus that is the second argument of that maxOf, so
   * together they read as maxOf(0.0, v - 0.1). For v = 0.05 this gives 0.0 rather than -0.05; for
   * v = 0.5 it gives 0.4.
   */
  private var `maxOfScaleBitrateIfLiteral`: Double = 0.0
  private var `maxOfScaleBitrateIfState`: State<Double>? = null
  /**
   * Offset 1437 sits just before the minus literal's 1457, matching the order of the two arguments
   * of maxOf in the key paths.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-maxOf\$arg-0\$call-\$set-scaleBitrate\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", offset = 1437)
  fun `Double$arg_0$call_maxOf$arg_0$call_$set_scaleBitrate$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `maxOfScaleBitrateIfLiteral`
    }
    val tmp0_cached = `maxOfScaleBitrateIfState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Double\$arg-0\$call-maxOf\$arg-0\$call-\$set-scaleBitrate\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", `maxOfScaleBitrateIfLiteral`)
        `maxOfScaleBitrateIfState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The value 1.0, keyed as the first argument of a minOf whose result goes through the
   * scaleBitrate setter in the if inside the else branch. Paired with the 0.2 plus key, it reads
   * as minOf(1.0, v + 0.2). For v = 0.9 this gives 1.0 rather than 1.1; for v = 0.5 it gives 0.7.
   */
  private var `minOfScaleBitrateElseIfLiteral`: Double = 1.0
  private var `minOfScaleBitrateElseIfState`: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$arg-0\$call-minOf\$arg-0\$call-\$set-scaleBitrate\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", offset = 1985)
  fun `Double$arg_0$call_minOf$arg_0$call_$set_scaleBitrate$$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `minOfScaleBitrateElseIfLiteral`
    }
    val tmp0_cached = `minOfScaleBitrateElseIfState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // This 1.0 has its own key, so editing it leaves the branch-1 minOf ceiling below at its
        // own value.
        val tmp2 = liveLiteral("Double\$arg-0\$call-minOf\$arg-0\$call-\$set-scaleBitrate\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", `minOfScaleBitrateElseIfLiteral`)
        `minOfScaleBitrateElseIfState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The value 1.0, the ceiling of the second minOf (branch-1) on the same else-if path. Paired
   * with the 0.1 plus key of branch-1, it reads as minOf(1.0, v + 0.1). For v = 0.95 this gives
   * 1.0; for v = 0.5 it gives 0.6.
   */
  private var `minOfScaleBitrateElseIf1Literal`: Double = 1.0
  private var `minOfScaleBitrateElseIf1State`: State<Double>? = null
  /**
   * Offset 2132 comes after the first minOf at 1985 and its plus at 2005, so this literal belongs
   * to a later step of the same else-if path.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-minOf\$arg-0\$call-\$set-scaleBitrate\$\$branch-1\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", offset = 2132)
  fun `Double$arg_0$call_minOf$arg_0$call_$set_scaleBitrate$$branch_1$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `minOfScaleBitrateElseIf1Literal`
    }
    val tmp0_cached = `minOfScaleBitrateElseIf1State`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Double\$arg-0\$call-minOf\$arg-0\$call-\$set-scaleBitrate\$\$branch-1\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", `minOfScaleBitrateElseIf1Literal`)
        `minOfScaleBitrateElseIf1State` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The value 0.1, keyed as the argument of a minus call that is itself the second argument of the
   * 0.0 maxOf above. It sets how far that step lowers the value before the floor applies, for
   * example 0.3 - 0.1 = 0.2.
   */
  private var `minusMaxOfScaleBitrateIfLiteral`: Double = 0.1
  private var `minusMaxOfScaleBitrateIfState`: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$arg-0\$call-minus\$arg-1\$call-maxOf\$arg-0\$call-\$set-scaleBitrate\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", offset = 1457)
  fun `Double$arg_0$call_minus$arg_1$call_maxOf$arg_0$call_$set_scaleBitrate$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `minusMaxOfScaleBitrateIfLiteral`
    }
    val tmp0_cached = `minusMaxOfScaleBitrateIfState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // This 0.1 and the 0.1 of the branch-1 plus key are separate literals under separate keys,
        // so changing one does not change the other.
        val tmp2 = liveLiteral("Double\$arg-0\$call-minus\$arg-1\$call-maxOf\$arg-0\$call-\$set-scaleBitrate\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", `minusMaxOfScaleBitrateIfLiteral`)
        `minusMaxOfScaleBitrateIfState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The value 0.2, keyed as the argument of a plus call that is the second argument of the first
   * minOf on the else-if path. For v = 0.75, v + 0.2 = 0.95, which stays under the 1.0 ceiling.
   */
  private var `plusMinOfScaleBitrateElseIfLiteral`: Double = 0.2
  private var `plusMinOfScaleBitrateElseIfState`: State<Double>? = null
  /**
   * Offset 2005 follows the first minOf's 1985, in the same order as the arguments in the key
   * path.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-plus\$arg-1\$call-minOf\$arg-0\$call-\$set-scaleBitrate\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", offset = 2005)
  fun `Double$arg_0$call_plus$arg_1$call_minOf$arg_0$call_$set_scaleBitrate$$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `plusMinOfScaleBitrateElseIfLiteral`
    }
    val tmp0_cached = `plusMinOfScaleBitrateElseIfState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Double\$arg-0\$call-plus\$arg-1\$call-minOf\$arg-0\$call-\$set-scaleBitrate\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", `plusMinOfScaleBitrateElseIfLiteral`)
        `plusMinOfScaleBitrateElseIfState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The value 0.1, the plus step of branch-1 on the else-if path. It is half the 0.2 step of the
   * first branch; for v = 0.75, v + 0.1 = 0.85.
   */
  private var `plusMinOfScaleBitrateElseIf1Literal`: Double = 0.1
  private var `plusMinOfScaleBitrateElseIf1State`: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$arg-0\$call-plus\$arg-1\$call-minOf\$arg-0\$call-\$set-scaleBitrate\$\$branch-1\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", offset = 2152)
  fun `Double$arg_0$call_plus$arg_1$call_minOf$arg_0$call_$set_scaleBitrate$$branch_1$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `plusMinOfScaleBitrateElseIf1Literal`
    }
    val tmp0_cached = `plusMinOfScaleBitrateElseIf1State`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // As with the other updateBitrateScale literals, the key is long because it spells out the
        // whole path of calls that reach this literal; it must match the annotation key character
        // for character.
        val tmp2 = liveLiteral("Double\$arg-0\$call-plus\$arg-1\$call-minOf\$arg-0\$call-\$set-scaleBitrate\$\$branch-1\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", `plusMinOfScaleBitrateElseIf1Literal`)
        `plusMinOfScaleBitrateElseIf1State` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The value 1.0, keyed to the scaleBitrate parameter of BitrateScaler. It equals the 1.0
   * ceilings of both minOf calls, so a value starting here is already at those ceilings.
   */
  private var `scaleBitrateDefaultLiteral`: Double = 1.0
  private var `scaleBitrateDefaultState`: State<Double>? = null
  /**
   * Offset 171 is the smallest of the parameter offsets; the others rise through previousNackCount
   * (209) up to fastRecoveryTicks (581).
   */
  @LiveLiteralInfo(key = "Double\$param-scaleBitrate\$class-BitrateScaler", offset = 171)
  fun `Double$param_scaleBitrate$class_BitrateScaler`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `scaleBitrateDefaultLiteral`
    }
    val tmp0_cached = `scaleBitrateDefaultState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Double\$param-scaleBitrate\$class-BitrateScaler", `scaleBitrateDefaultLiteral`)
        `scaleBitrateDefaultState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The value 0, keyed as the value handed to the zeroCount setter in the if branch of
   * updateBitrateScale. Its offset 1490 comes right after the maxOf and minus literals at 1437 and
   * 1457 in that branch.
   */
  private var `zeroCountSetBranchIfLiteral`: Int = 0
  private var `zeroCountSetBranchIfState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-zeroCount\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", offset = 1490)
  fun `Int$arg_0$call_$set_zeroCount$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `zeroCountSetBranchIfLiteral`
    }
    val tmp0_cached = `zeroCountSetBranchIfState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // With live literals off this returns 0. Once the State exists, an edited value replaces
        // the 0 that this path assigns.
        val tmp2 = liveLiteral("Int\$arg-0\$call-\$set-zeroCount\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", `zeroCountSetBranchIfLiteral`)
        `zeroCountSetBranchIfState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The value 0 assigned to zeroCount on branch-1 of the else-if path. Its offset 2189 follows the
   * branch-1 minOf and plus literals at 2132 and 2152.
   */
  private var `zeroCountSetBranchElseIfLiteral`: Int = 0
  private var `zeroCountSetBranchElseIfState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-zeroCount\$\$branch-1\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", offset = 2189)
  fun `Int$arg_0$call_$set_zeroCount$$branch_1$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `zeroCountSetBranchElseIfLiteral`
    }
    val tmp0_cached = `zeroCountSetBranchElseIfState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // This zeroCount assignment has its own key, so editing the 0 of the if branch leaves this
        // one unchanged.
        val tmp2 = liveLiteral("Int\$arg-0\$call-\$set-zeroCount\$\$branch-1\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", `zeroCountSetBranchElseIfLiteral`)
        `zeroCountSetBranchElseIfState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The value 1, keyed as the argument of a plus whose result goes to the tickCount setter on the
   * let path of updateBitrateScale. By that path it reads as tickCount + 1, so 41 becomes 42.
   */
  private var `tickCountPlusOneLiteral`: Int = 1
  private var `tickCountPlusOneState`: State<Int>? = null
  /**
   * Offset 2626 is later than every other let-path literal here, so this increment comes after the
   * branch literals of that path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-tickCount\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", offset = 2626)
  fun `Int$arg_0$call_plus$arg_0$call_$set_tickCount$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `tickCountPlusOneLiteral`
    }
    val tmp0_cached = `tickCountPlusOneState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-tickCount\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", `tickCountPlusOneLiteral`)
        `tickCountPlusOneState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The value 1 for the tickCount increment reached through a run call in a when branch of
   * updateBitrateScale. It is separate from the let-path increment, so each path's step can be
   * edited alone.
   */
  private var `tickCountRunPlusOneLiteral`: Int = 1
  private var `tickCountRunPlusOneState`: State<Int>? = null
  /**
   * Offset 2799 is the largest of all the updateBitrateScale offsets in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-tickCount\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-updateBitrateScale\$class-BitrateScaler", offset = 2799)
  fun `Int$arg_0$call_plus$arg_0$call_$set_tickCount$$fun_$anonymous$$arg_0$call_run$branch$when$fun_updateBitrateScale$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `tickCountRunPlusOneLiteral`
    }
    val tmp0_cached = `tickCountRunPlusOneState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-tickCount\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-updateBitrateScale\$class-BitrateScaler", `tickCountRunPlusOneLiteral`)
        `tickCountRunPlusOneState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The value 1 added to zeroCount in the else branch nested under the else-if path. By the key
   * path it reads as zeroCount + 1, so 2 becomes 3.
   */
  private var `zeroCountElseIfPlusOneLiteral`: Int = 1
  private var `zeroCountElseIfPlusOneState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-zeroCount\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", offset = 2439)
  fun `Int$arg_0$call_plus$arg_0$call_$set_zeroCount$$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `zeroCountElseIfPlusOneLiteral`
    }
    val tmp0_cached = `zeroCountElseIfPlusOneState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // The increment key differs from the two zeroCount reset keys in its leading call-plus
        // segment, and that segment keeps its State distinct from theirs.
        val tmp2 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-zeroCount\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", `zeroCountElseIfPlusOneLiteral`)
        `zeroCountElseIfPlusOneState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The value 31, keyed as the argument of a times call whose result is the receiver of a plus
   * assigned to result in hashCode. Per that path, result.times(31) runs before the plus, so a
   * running value of 2 becomes 62 before the next term is added.
   */
  private var `hashResultLiteral`: Int = 31
  private var `hashResultState`: State<Int>? = null
  /**
   * The hashCode keys differ only in the set-result suffix (none, -1 up to -10), giving eleven
   * separate 31 multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BitrateScaler", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashResultLiteral`
    }
    val tmp0_cached = `hashResultState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BitrateScaler", `hashResultLiteral`)
        `hashResultState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The multiplier 31 for the result-1 step of hashCode.
   */
  private var `hashResult1Literal`: Int = 31
  private var `hashResult1State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BitrateScaler", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashResult1Literal`
    }
    val tmp0_cached = `hashResult1State`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // Changing this State alters only the result-1 multiplication; the other ten steps keep
        // their own 31.
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BitrateScaler", `hashResult1Literal`)
        `hashResult1State` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The multiplier 31 for the result-10 step, the highest numbered one. Like the equals branches,
   * it sits before result-2 in this object because of how its key reads.
   */
  private var `hashResult10Literal`: Int = 31
  private var `hashResult10State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BitrateScaler", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashResult10Literal`
    }
    val tmp0_cached = `hashResult10State`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BitrateScaler", `hashResult10Literal`)
        `hashResult10State` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The multiplier 31 for the result-2 step of hashCode, the same step that also holds the
   * when-branch literal 0 further down.
   */
  private var `hashResult2Literal`: Int = 31
  private var `hashResult2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BitrateScaler", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashResult2Literal`
    }
    val tmp0_cached = `hashResult2State`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BitrateScaler", `hashResult2Literal`)
        `hashResult2State` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The multiplier 31 for the result-3 step of hashCode.
   */
  private var `hashResult3Literal`: Int = 31
  private var `hashResult3State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BitrateScaler", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashResult3Literal`
    }
    val tmp0_cached = `hashResult3State`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // The first enabled call seeds this State with 31, so a hash computed before any edit
        // matches the disabled path.
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BitrateScaler", `hashResult3Literal`)
        `hashResult3State` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The multiplier 31 for the result-4 step of hashCode.
   */
  private var `hashResult4Literal`: Int = 31
  private var `hashResult4State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BitrateScaler", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashResult4Literal`
    }
    val tmp0_cached = `hashResult4State`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BitrateScaler", `hashResult4Literal`)
        `hashResult4State` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The multiplier 31 for the result-5 step of hashCode.
   */
  private var `hashResult5Literal`: Int = 31
  private var `hashResult5State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BitrateScaler", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashResult5Literal`
    }
    val tmp0_cached = `hashResult5State`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // The key is built like the others in this group: only the number after set-result
        // changes.
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BitrateScaler", `hashResult5Literal`)
        `hashResult5State` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The multiplier 31 for the result-6 step of hashCode.
   */
  private var `hashResult6Literal`: Int = 31
  private var `hashResult6State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BitrateScaler", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashResult6Literal`
    }
    val tmp0_cached = `hashResult6State`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BitrateScaler", `hashResult6Literal`)
        `hashResult6State` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The multiplier 31 for the result-7 step of hashCode.
   */
  private var `hashResult7Literal`: Int = 31
  private var `hashResult7State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BitrateScaler", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashResult7Literal`
    }
    val tmp0_cached = `hashResult7State`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // The result-7 key resolves to its own State, separate from the State of any other step.
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BitrateScaler", `hashResult7Literal`)
        `hashResult7State` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The multiplier 31 for the result-8 step of hashCode.
   */
  private var `hashResult8Literal`: Int = 31
  private var `hashResult8State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BitrateScaler", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashResult8Literal`
    }
    val tmp0_cached = `hashResult8State`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BitrateScaler", `hashResult8Literal`)
        `hashResult8State` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The multiplier 31 for the result-9 step of hashCode.
   */
  private var `hashResult9Literal`: Int = 31
  private var `hashResult9State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BitrateScaler", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashResult9Literal`
    }
    val tmp0_cached = `hashResult9State`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BitrateScaler", `hashResult9Literal`)
        `hashResult9State` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The value 0, keyed as a when-branch result inside the argument of the plus in the result-2
   * step of hashCode. Per that path, when this branch is taken, result-2 is the multiplied value
   * plus 0.
   */
  private var `hashWhenBranch2Literal`: Int = 0
  private var `hashWhenBranch2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BitrateScaler", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashWhenBranch2Literal`
    }
    val tmp0_cached = `hashWhenBranch2State`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // This is the only hashCode key with a branch segment; the eleven multiplier keys have
        // none.
        val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BitrateScaler", `hashWhenBranch2Literal`)
        `hashWhenBranch2State` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The value 8, under a key that names only the class, with no member or branch path.
   */
  private var `classLiteralIntLiteral`: Int = 8
  private var `classLiteralIntState`: State<Int>? = null
  /**
   * Offset -1 appears on this key alone; every other key here uses -2 or a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BitrateScaler", offset = -1)
  fun `Int$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classLiteralIntLiteral`
    }
    val tmp0_cached = `classLiteralIntState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Int\$class-BitrateScaler", `classLiteralIntLiteral`)
        `classLiteralIntState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The value 100, keyed to the fastRecoveryTicks parameter. It is the largest integer default in
   * this object.
   */
  private var `fastRecoveryTicksDefaultLiteral`: Int = 100
  private var `fastRecoveryTicksDefaultState`: State<Int>? = null
  /**
   * Offset 581 is the last of the parameter offsets.
   */
  @LiveLiteralInfo(key = "Int\$param-fastRecoveryTicks\$class-BitrateScaler", offset = 581)
  fun `Int$param_fastRecoveryTicks$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fastRecoveryTicksDefaultLiteral`
    }
    val tmp0_cached = `fastRecoveryTicksDefaultState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Int\$param-fastRecoveryTicks\$class-BitrateScaler", `fastRecoveryTicksDefaultLiteral`)
        `fastRecoveryTicksDefaultState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The value 0, keyed to the previousNackCount parameter.
   */
  private var `previousNackCountDefaultLiteral`: Int = 0
  private var `previousNackCountDefaultState`: State<Int>? = null
  /**
   * Offset 209 places this parameter right after scaleBitrate (171).
   */
  @LiveLiteralInfo(key = "Int\$param-previousNackCount\$class-BitrateScaler", offset = 209)
  fun `Int$param_previousNackCount$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `previousNackCountDefaultLiteral`
    }
    val tmp0_cached = `previousNackCountDefaultState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Int\$param-previousNackCount\$class-BitrateScaler", `previousNackCountDefaultLiteral`)
        `previousNackCountDefaultState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The value 0, keyed to the previousPacketsLost parameter. Its offset 247 follows
   * previousNackCount.
   */
  private var `previousPacketsLostDefaultLiteral`: Int = 0
  private var `previousPacketsLostDefaultState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-previousPacketsLost\$class-BitrateScaler", offset = 247)
  fun `Int$param_previousPacketsLost$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `previousPacketsLostDefaultLiteral`
    }
    val tmp0_cached = `previousPacketsLostDefaultState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Int\$param-previousPacketsLost\$class-BitrateScaler", `previousPacketsLostDefaultLiteral`)
        `previousPacketsLostDefaultState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The value 0, keyed to the tickCount parameter. Offset 545 puts it just before
   * fastRecoveryTicks.
   */
  private var `tickCountDefaultLiteral`: Int = 0
  private var `tickCountDefaultState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-tickCount\$class-BitrateScaler", offset = 545)
  fun `Int$param_tickCount$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `tickCountDefaultLiteral`
    }
    val tmp0_cached = `tickCountDefaultState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // This State is distinct from the States behind the two tickCount increments, so editing
        // the starting count leaves the +1 steps alone.
        val tmp2 = liveLiteral("Int\$param-tickCount\$class-BitrateScaler", `tickCountDefaultLiteral`)
        `tickCountDefaultState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The value 0, keyed to the zeroCount parameter; its offset 311 comes after previousPacketsLost.
   */
  private var `zeroCountDefaultLiteral`: Int = 0
  private var `zeroCountDefaultState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-zeroCount\$class-BitrateScaler", offset = 311)
  fun `Int$param_zeroCount$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `zeroCountDefaultLiteral`
    }
    val tmp0_cached = `zeroCountDefaultState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // The parameter State for zeroCount is separate from the reset and increment literals used
        // in updateBitrateScale.
        val tmp2 = liveLiteral("Int\$param-zeroCount\$class-BitrateScaler", `zeroCountDefaultLiteral`)
        `zeroCountDefaultState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The value 3, keyed to the zeroCountThreshold parameter. Its offset 517 falls after
   * zeroCountThresholdMax (479), even though its name is the shortest of the threshold family.
   */
  private var `zeroCountThresholdDefaultLiteral`: Int = 3
  private var `zeroCountThresholdDefaultState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-zeroCountThreshold\$class-BitrateScaler", offset = 517)
  fun `Int$param_zeroCountThreshold$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `zeroCountThresholdDefaultLiteral`
    }
    val tmp0_cached = `zeroCountThresholdDefaultState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Int\$param-zeroCountThreshold\$class-BitrateScaler", `zeroCountThresholdDefaultLiteral`)
        `zeroCountThresholdDefaultState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The value 3, keyed to the zeroCountThresholdGrow parameter; offset 394.
   */
  private var `zeroCountThresholdGrowDefaultLiteral`: Int = 3
  private var `zeroCountThresholdGrowDefaultState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-zeroCountThresholdGrow\$class-BitrateScaler", offset = 394)
  fun `Int$param_zeroCountThresholdGrow$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `zeroCountThresholdGrowDefaultLiteral`
    }
    val tmp0_cached = `zeroCountThresholdGrowDefaultState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Int\$param-zeroCountThresholdGrow\$class-BitrateScaler", `zeroCountThresholdGrowDefaultLiteral`)
        `zeroCountThresholdGrowDefaultState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The value 3, keyed to the zeroCountThresholdGrowRate parameter; offset 439.
   */
  private var `zeroCountThresholdGrowRateDefaultLiteral`: Int = 3
  private var `zeroCountThresholdGrowRateDefaultState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-zeroCountThresholdGrowRate\$class-BitrateScaler", offset = 439)
  fun `Int$param_zeroCountThresholdGrowRate$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `zeroCountThresholdGrowRateDefaultLiteral`
    }
    val tmp0_cached = `zeroCountThresholdGrowRateDefaultState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // Three threshold parameters (Grow, GrowRate and the plain threshold) default to 3, along
        // with Start, but each has its own key and State.
        val tmp2 = liveLiteral("Int\$param-zeroCountThresholdGrowRate\$class-BitrateScaler", `zeroCountThresholdGrowRateDefaultLiteral`)
        `zeroCountThresholdGrowRateDefaultState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The value 60, keyed to the zeroCountThresholdMax parameter; it is twenty times the 3 used by
   * the start value.
   */
  private var `zeroCountThresholdMaxDefaultLiteral`: Int = 60
  private var `zeroCountThresholdMaxDefaultState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-zeroCountThresholdMax\$class-BitrateScaler", offset = 479)
  fun `Int$param_zeroCountThresholdMax$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `zeroCountThresholdMaxDefaultLiteral`
    }
    val tmp0_cached = `zeroCountThresholdMaxDefaultState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Int\$param-zeroCountThresholdMax\$class-BitrateScaler", `zeroCountThresholdMaxDefaultLiteral`)
        `zeroCountThresholdMaxDefaultState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The value 3, keyed to the zeroCountThresholdStart parameter. Offset 353 makes it the first of
   * the threshold parameters.
   */
  private var `zeroCountThresholdStartDefaultLiteral`: Int = 3
  private var `zeroCountThresholdStartDefaultState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-zeroCountThresholdStart\$class-BitrateScaler", offset = 353)
  fun `Int$param_zeroCountThresholdStart$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `zeroCountThresholdStartDefaultLiteral`
    }
    val tmp0_cached = `zeroCountThresholdStartDefaultState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Int\$param-zeroCountThresholdStart\$class-BitrateScaler", `zeroCountThresholdStartDefaultLiteral`)
        `zeroCountThresholdStartDefaultState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The value 0 for the local thresholdNack in updateBitrateScale. Offset 680 is the earliest of
   * that function's offsets here.
   */
  private var `thresholdNackLiteral`: Int = 0
  private var `thresholdNackState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$val-thresholdNack\$fun-updateBitrateScale\$class-BitrateScaler", offset = 680)
  fun `Int$val_thresholdNack$fun_updateBitrateScale$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `thresholdNackLiteral`
    }
    val tmp0_cached = `thresholdNackState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // This local's State is independent of the packet-loss threshold below, even though both
        // default to 0.
        val tmp2 = liveLiteral("Int\$val-thresholdNack\$fun-updateBitrateScale\$class-BitrateScaler", `thresholdNackLiteral`)
        `thresholdNackState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * The value 0 for the local thresholdPacketLoss in updateBitrateScale; offset 741, right after
   * thresholdNack.
   */
  private var `thresholdPacketLossLiteral`: Int = 0
  private var `thresholdPacketLossState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$val-thresholdPacketLoss\$fun-updateBitrateScale\$class-BitrateScaler", offset = 741)
  fun `Int$val_thresholdPacketLoss$fun_updateBitrateScale$class_BitrateScaler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `thresholdPacketLossLiteral`
    }
    val tmp0_cached = `thresholdPacketLossState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("Int\$val-thresholdPacketLoss\$fun-updateBitrateScale\$class-BitrateScaler", `thresholdPacketLossLiteral`)
        `thresholdPacketLossState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Text at string index 0 of the println in the if branch of updateBitrateScale. The same message
   * holds pieces at indices 2 and 4 (", packetsLostRate: " and ", result: "), so indices 1 and 3
   * are not literals kept here.
   */
  private var `badNackPrefixLiteral`: String = "Network condition is bad - nackCountRate: "
  private var `badNackPrefixState`: State<String>? = null
  /**
   * Offset 1283 comes before the if-branch maxOf at 1437, so this message is placed ahead of that
   * branch's scaleBitrate update.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", offset = 1283)
  fun `String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `badNackPrefixLiteral`
    }
    val tmp0_cached = `badNackPrefixState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("String\$0\$str\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", `badNackPrefixLiteral`)
        `badNackPrefixState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Text at index 0 of the println on the else-if path. That message's literal pieces sit at
   * indices 0, 2, 4, 6 and 8, with offsets running from 1677 to 1824, all before the first minOf
   * at 1985.
   */
  private var `goodPrefixLiteral`: String = "Network condition is good after "
  private var `goodPrefixState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", offset = 1677)
  fun `String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `goodPrefixLiteral`
    }
    val tmp0_cached = `goodPrefixState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("String\$0\$str\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", `goodPrefixLiteral`)
        `goodPrefixState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Index 0 of toString. Read in index order, the toString pieces are "BitrateScaler(",
   * "scaleBitrate=", ", ", "previousNackCount=" and so on up to ")" at index 36. Indices 2, 5, 8
   * and every third one after them up to 35 have no literal here.
   */
  private var `toStringOpenLiteral`: String = "BitrateScaler("
  private var `toStringOpenState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BitrateScaler", offset = -2)
  fun `String$0$str$fun_toString$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringOpenLiteral`
    }
    val tmp0_cached = `toStringOpenState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // Editing this State changes the opening text of every toString result produced after the
        // edit.
        val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-BitrateScaler", `toStringOpenLiteral`)
        `toStringOpenState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Index 1 of toString, the label right after the opening "BitrateScaler(".
   */
  private var `toStringScaleBitrateLiteral`: String = "scaleBitrate="
  private var `toStringScaleBitrateState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BitrateScaler", offset = -2)
  fun `String$1$str$fun_toString$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringScaleBitrateLiteral`
    }
    val tmp0_cached = `toStringScaleBitrateState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-BitrateScaler", `toStringScaleBitrateLiteral`)
        `toStringScaleBitrateState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Separator at index 3 of toString. It is one of eleven ", " separators, each under its own key,
   * so editing one changes only that position.
   */
  private var `toStringSeparator3Literal`: String = ", "
  private var `toStringSeparator3State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BitrateScaler", offset = -2)
  fun `String$3$str$fun_toString$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator3Literal`
    }
    val tmp0_cached = `toStringSeparator3State`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-BitrateScaler", `toStringSeparator3Literal`)
        `toStringSeparator3State` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Label at index 4 of toString; it follows the separator at index 3.
   */
  private var `toStringPreviousNackCountLiteral`: String = "previousNackCount="
  private var `toStringPreviousNackCountState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BitrateScaler", offset = -2)
  fun `String$4$str$fun_toString$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPreviousNackCountLiteral`
    }
    val tmp0_cached = `toStringPreviousNackCountState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-BitrateScaler", `toStringPreviousNackCountLiteral`)
        `toStringPreviousNackCountState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Separator at index 6 of toString.
   */
  private var `toStringSeparator6Literal`: String = ", "
  private var `toStringSeparator6State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BitrateScaler", offset = -2)
  fun `String$6$str$fun_toString$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator6Literal`
    }
    val tmp0_cached = `toStringSeparator6State`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // This separator's State is separate from the one at index 3, although the two start with
        // the same text.
        val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-BitrateScaler", `toStringSeparator6Literal`)
        `toStringSeparator6State` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Label at index 7 of toString.
   */
  private var `toStringPreviousPacketsLostLiteral`: String = "previousPacketsLost="
  private var `toStringPreviousPacketsLostState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BitrateScaler", offset = -2)
  fun `String$7$str$fun_toString$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPreviousPacketsLostLiteral`
    }
    val tmp0_cached = `toStringPreviousPacketsLostState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("String\$7\$str\$fun-toString\$class-BitrateScaler", `toStringPreviousPacketsLostLiteral`)
        `toStringPreviousPacketsLostState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Separator at index 9 of toString.
   */
  private var `toStringSeparator9Literal`: String = ", "
  private var `toStringSeparator9State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BitrateScaler", offset = -2)
  fun `String$9$str$fun_toString$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator9Literal`
    }
    val tmp0_cached = `toStringSeparator9State`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("String\$9\$str\$fun-toString\$class-BitrateScaler", `toStringSeparator9Literal`)
        `toStringSeparator9State` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Label at index 10 of toString. No previousTime parameter key appears among the Int literals
   * here, so this label has no default-value getter alongside it.
   */
  private var `toStringPreviousTimeLiteral`: String = "previousTime="
  private var `toStringPreviousTimeState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BitrateScaler", offset = -2)
  fun `String$10$str$fun_toString$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPreviousTimeLiteral`
    }
    val tmp0_cached = `toStringPreviousTimeState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-BitrateScaler", `toStringPreviousTimeLiteral`)
        `toStringPreviousTimeState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Separator at index 12 of toString.
   */
  private var `toStringSeparator12Literal`: String = ", "
  private var `toStringSeparator12State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BitrateScaler", offset = -2)
  fun `String$12$str$fun_toString$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator12Literal`
    }
    val tmp0_cached = `toStringSeparator12State`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-BitrateScaler", `toStringSeparator12Literal`)
        `toStringSeparator12State` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Label at index 13 of toString.
   */
  private var `toStringZeroCountLiteral`: String = "zeroCount="
  private var `toStringZeroCountState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BitrateScaler", offset = -2)
  fun `String$13$str$fun_toString$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringZeroCountLiteral`
    }
    val tmp0_cached = `toStringZeroCountState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // Only the label text is live here; the number printed after it is not a literal in this
        // object.
        val tmp2 = liveLiteral("String\$13\$str\$fun-toString\$class-BitrateScaler", `toStringZeroCountLiteral`)
        `toStringZeroCountState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Separator at index 15 of toString.
   */
  private var `toStringSeparator15Literal`: String = ", "
  private var `toStringSeparator15State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BitrateScaler", offset = -2)
  fun `String$15$str$fun_toString$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator15Literal`
    }
    val tmp0_cached = `toStringSeparator15State`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("String\$15\$str\$fun-toString\$class-BitrateScaler", `toStringSeparator15Literal`)
        `toStringSeparator15State` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Label at index 16 of toString, the first of the threshold labels.
   */
  private var `toStringZeroCountThresholdStartLiteral`: String = "zeroCountThresholdStart="
  private var `toStringZeroCountThresholdStartState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BitrateScaler", offset = -2)
  fun `String$16$str$fun_toString$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringZeroCountThresholdStartLiteral`
    }
    val tmp0_cached = `toStringZeroCountThresholdStartState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("String\$16\$str\$fun-toString\$class-BitrateScaler", `toStringZeroCountThresholdStartLiteral`)
        `toStringZeroCountThresholdStartState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Separator at index 18 of toString.
   */
  private var `toStringSeparator18Literal`: String = ", "
  private var `toStringSeparator18State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BitrateScaler", offset = -2)
  fun `String$18$str$fun_toString$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator18Literal`
    }
    val tmp0_cached = `toStringSeparator18State`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("String\$18\$str\$fun-toString\$class-BitrateScaler", `toStringSeparator18Literal`)
        `toStringSeparator18State` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Label at index 19 of toString.
   */
  private var `toStringZeroCountThresholdGrowLiteral`: String = "zeroCountThresholdGrow="
  private var `toStringZeroCountThresholdGrowState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BitrateScaler", offset = -2)
  fun `String$19$str$fun_toString$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringZeroCountThresholdGrowLiteral`
    }
    val tmp0_cached = `toStringZeroCountThresholdGrowState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("String\$19\$str\$fun-toString\$class-BitrateScaler", `toStringZeroCountThresholdGrowLiteral`)
        `toStringZeroCountThresholdGrowState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Index 2 of the if-branch println. It has the same text as the else-if message's index 6 piece,
   * but the two are under different keys and can be edited apart.
   */
  private var `badPacketsLostLabelLiteral`: String = ", packetsLostRate: "
  private var `badPacketsLostLabelState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", offset = 1339)
  fun `String$2$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `badPacketsLostLabelLiteral`
    }
    val tmp0_cached = `badPacketsLostLabelState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // Offset 1339 lies between this message's index 0 (1283) and index 4 (1374) pieces.
        val tmp2 = liveLiteral("String\$2\$str\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", `badPacketsLostLabelLiteral`)
        `badPacketsLostLabelState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Index 2 of the else-if println, a single "/". It lies between the index 0 text "Network
   * condition is good after " and the index 4 text " consecutive ticks - nackCountRate: ".
   */
  private var `goodSeparatorLiteral`: String = "/"
  private var `goodSeparatorState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", offset = 1719)
  fun `String$2$str$arg_0$call_println$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `goodSeparatorLiteral`
    }
    val tmp0_cached = `goodSeparatorState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("String\$2\$str\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", `goodSeparatorLiteral`)
        `goodSeparatorState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Separator at index 21 of toString.
   */
  private var `toStringSeparator21Literal`: String = ", "
  private var `toStringSeparator21State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BitrateScaler", offset = -2)
  fun `String$21$str$fun_toString$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator21Literal`
    }
    val tmp0_cached = `toStringSeparator21State`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("String\$21\$str\$fun-toString\$class-BitrateScaler", `toStringSeparator21Literal`)
        `toStringSeparator21State` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Label at index 22 of toString.
   */
  private var `toStringZeroCountThresholdGrowRateLiteral`: String = "zeroCountThresholdGrowRate="
  private var `toStringZeroCountThresholdGrowRateState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BitrateScaler", offset = -2)
  fun `String$22$str$fun_toString$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringZeroCountThresholdGrowRateLiteral`
    }
    val tmp0_cached = `toStringZeroCountThresholdGrowRateState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // The first enabled call seeds this State with the label text shown above.
        val tmp2 = liveLiteral("String\$22\$str\$fun-toString\$class-BitrateScaler", `toStringZeroCountThresholdGrowRateLiteral`)
        `toStringZeroCountThresholdGrowRateState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Separator at index 24 of toString.
   */
  private var `toStringSeparator24Literal`: String = ", "
  private var `toStringSeparator24State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BitrateScaler", offset = -2)
  fun `String$24$str$fun_toString$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator24Literal`
    }
    val tmp0_cached = `toStringSeparator24State`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("String\$24\$str\$fun-toString\$class-BitrateScaler", `toStringSeparator24Literal`)
        `toStringSeparator24State` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Label at index 25 of toString.
   */
  private var `toStringZeroCountThresholdMaxLiteral`: String = "zeroCountThresholdMax="
  private var `toStringZeroCountThresholdMaxState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BitrateScaler", offset = -2)
  fun `String$25$str$fun_toString$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringZeroCountThresholdMaxLiteral`
    }
    val tmp0_cached = `toStringZeroCountThresholdMaxState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("String\$25\$str\$fun-toString\$class-BitrateScaler", `toStringZeroCountThresholdMaxLiteral`)
        `toStringZeroCountThresholdMaxState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Separator at index 27 of toString.
   */
  private var `toStringSeparator27Literal`: String = ", "
  private var `toStringSeparator27State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BitrateScaler", offset = -2)
  fun `String$27$str$fun_toString$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator27Literal`
    }
    val tmp0_cached = `toStringSeparator27State`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("String\$27\$str\$fun-toString\$class-BitrateScaler", `toStringSeparator27Literal`)
        `toStringSeparator27State` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Label at index 28 of toString. It is the last threshold label, although its parameter key
   * carries the largest offset of the threshold family (517).
   */
  private var `toStringZeroCountThresholdLiteral`: String = "zeroCountThreshold="
  private var `toStringZeroCountThresholdState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-BitrateScaler", offset = -2)
  fun `String$28$str$fun_toString$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringZeroCountThresholdLiteral`
    }
    val tmp0_cached = `toStringZeroCountThresholdState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("String\$28\$str\$fun-toString\$class-BitrateScaler", `toStringZeroCountThresholdLiteral`)
        `toStringZeroCountThresholdState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Separator at index 30 of toString.
   */
  private var `toStringSeparator30Literal`: String = ", "
  private var `toStringSeparator30State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BitrateScaler", offset = -2)
  fun `String$30$str$fun_toString$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator30Literal`
    }
    val tmp0_cached = `toStringSeparator30State`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("String\$30\$str\$fun-toString\$class-BitrateScaler", `toStringSeparator30Literal`)
        `toStringSeparator30State` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Label at index 31 of toString.
   */
  private var `toStringTickCountLiteral`: String = "tickCount="
  private var `toStringTickCountState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-BitrateScaler", offset = -2)
  fun `String$31$str$fun_toString$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringTickCountLiteral`
    }
    val tmp0_cached = `toStringTickCountState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("String\$31\$str\$fun-toString\$class-BitrateScaler", `toStringTickCountLiteral`)
        `toStringTickCountState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Separator at index 33 of toString, the last of the eleven.
   */
  private var `toStringSeparator33Literal`: String = ", "
  private var `toStringSeparator33State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-BitrateScaler", offset = -2)
  fun `String$33$str$fun_toString$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator33Literal`
    }
    val tmp0_cached = `toStringSeparator33State`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("String\$33\$str\$fun-toString\$class-BitrateScaler", `toStringSeparator33Literal`)
        `toStringSeparator33State` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Label at index 34 of toString, followed only by the closing piece.
   */
  private var `toStringFastRecoveryTicksLiteral`: String = "fastRecoveryTicks="
  private var `toStringFastRecoveryTicksState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-BitrateScaler", offset = -2)
  fun `String$34$str$fun_toString$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringFastRecoveryTicksLiteral`
    }
    val tmp0_cached = `toStringFastRecoveryTicksState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("String\$34\$str\$fun-toString\$class-BitrateScaler", `toStringFastRecoveryTicksLiteral`)
        `toStringFastRecoveryTicksState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Closing ")" at index 36 of toString, the highest index among the toString literals.
   */
  private var `toStringCloseLiteral`: String = ")"
  private var `toStringCloseState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-BitrateScaler", offset = -2)
  fun `String$36$str$fun_toString$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringCloseLiteral`
    }
    val tmp0_cached = `toStringCloseState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // If this State is edited, the closing text of every later toString result changes with
        // it.
        val tmp2 = liveLiteral("String\$36\$str\$fun-toString\$class-BitrateScaler", `toStringCloseLiteral`)
        `toStringCloseState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Index 4 of the if-branch println, the last literal piece of that message. Offset 1374 is the
   * largest of its three pieces.
   */
  private var `badResultLabelLiteral`: String = ", result: "
  private var `badResultLabelState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", offset = 1374)
  fun `String$4$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `badResultLabelLiteral`
    }
    val tmp0_cached = `badResultLabelState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // Same text as the else-if message's index 8 piece, but kept under its own key and State.
        val tmp2 = liveLiteral("String\$4\$str\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", `badResultLabelLiteral`)
        `badResultLabelState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Index 4 of the else-if println. In index order, that message's literal pieces read "Network
   * condition is good after ", "/", " consecutive ticks - nackCountRate: ", ", packetsLostRate: ",
   * ", result: ".
   */
  private var `goodNackLabelLiteral`: String = " consecutive ticks - nackCountRate: "
  private var `goodNackLabelState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", offset = 1739)
  fun `String$4$str$arg_0$call_println$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `goodNackLabelLiteral`
    }
    val tmp0_cached = `goodNackLabelState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        val tmp2 = liveLiteral("String\$4\$str\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", `goodNackLabelLiteral`)
        `goodNackLabelState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Index 6 of the else-if println; offset 1789.
   */
  private var `goodPacketsLostLabelLiteral`: String = ", packetsLostRate: "
  private var `goodPacketsLostLabelState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", offset = 1789)
  fun `String$6$str$arg_0$call_println$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `goodPacketsLostLabelLiteral`
    }
    val tmp0_cached = `goodPacketsLostLabelState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // Its key differs from the if-branch ", packetsLostRate: " key in the index and in the
        // else$if segment, so the two States never merge.
        val tmp2 = liveLiteral("String\$6\$str\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", `goodPacketsLostLabelLiteral`)
        `goodPacketsLostLabelState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
  /**
   * Index 8 of the else-if println, the last literal piece of that message. Offset 1824 is the
   * largest of the five pieces.
   */
  private var `goodResultLabelLiteral`: String = ", result: "
  private var `goodResultLabelState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", offset = 1824)
  fun `String$8$str$arg_0$call_println$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `goodResultLabelLiteral`
    }
    val tmp0_cached = `goodResultLabelState`
    val tmp1_group = tmp0_cached
    return (
      if (tmp1_group == null) {
        // As in every getter here, this lookup runs only once; from then on the cached State's
        // value is returned.
        val tmp2 = liveLiteral("String\$8\$str\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updateBitrateScale\$class-BitrateScaler", `goodResultLabelLiteral`)
        `goodResultLabelState` = tmp2
        tmp2
      } else {
        tmp1_group
      }
    ).value
  }
}
