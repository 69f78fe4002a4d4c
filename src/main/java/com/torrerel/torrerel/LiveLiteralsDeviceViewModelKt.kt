/*
 * Serves each literal of DeviceViewModel.kt through a zero-argument accessor on one singleton:
 * four Booleans, eight Ints, one Long and twenty-five Strings. Each literal has a private default
 * field, a nullable State cache and the accessor that reads them. The accessor tests the global
 * isLiveLiteralsEnabled flag first and returns the default when it is off. Otherwise it creates
 * the State through liveLiteral on the first enabled call, caches it and returns its value.
 * Accessors share no fields, so the only ordering is inside one accessor: its cache stays empty
 * until its first enabled call.
 */
package com.torrerel.torrerel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton object holding the live literals of DeviceViewModel.kt.
 *
 * While live literals are enabled via [isLiveLiteralsEnabled], each value is read from a
 * lazily created [State] so tooling can change it; otherwise the plain default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/DeviceViewModel.kt")
object `LiveLiterals$DeviceViewModelKt` {
  // Boolean literals
  // ----------------

  private var `Boolean$arg_1$call_$init$$val_dataBuffer$fun_requestQualityScale$class_DeviceViewModel`: Boolean = true
  /**
   * Holds the State for this key once the first enabled call creates it. It starts null and stays
   * null while every call finds live literals off. No code in this object ever sets it back to
   * null.
   */
  private var `State$Boolean$arg_1$call_$init$$val_dataBuffer$fun_requestQualityScale$class_DeviceViewModel`: State<Boolean>? = null

  /**
   * State-based version of literal with key
   * "Boolean\$arg-1\$call-\$init\$\$val-dataBuffer\$fun-requestQualityScale\$class-DeviceViewModel"
   * defined in the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$val-dataBuffer\$fun-requestQualityScale\$class-DeviceViewModel",
    offset = 5329
  )
  /**
   * With the flag off the result is true, from the backing field. With the flag on, the first call
   * returns true from a freshly seeded State. After that it returns whatever that State holds, for
   * example false once the value under this key is changed.
   */
  fun `Boolean$arg_1$call_$init$$val_dataBuffer$fun_requestQualityScale$class_DeviceViewModel`(): Boolean {
    // The flag is tested before the cache, so with live literals off no State is ever requested or
    // allocated and the call is only two field reads.
    if (!isLiveLiteralsEnabled) {
      // The backing field is private and no code in this object assigns it, so this branch yields
      // true on every call.
      return `Boolean$arg_1$call_$init$$val_dataBuffer$fun_requestQualityScale$class_DeviceViewModel`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. After the null
    // check and the assignment below, the compiler treats the local as a non-null State<Boolean>.
    var state = `State$Boolean$arg_1$call_$init$$val_dataBuffer$fun_requestQualityScale$class_DeviceViewModel`
    // True only on the first call made while the flag is on; every later enabled call goes
    // straight to reading the cached State.
    if (state == null) {
      // liveLiteral takes the key and the current default. The default matters only here, as the
      // seed of the State, because this branch does not run again once the cache is filled.
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$val-dataBuffer\$fun-requestQualityScale\$class-DeviceViewModel",
        `Boolean$arg_1$call_$init$$val_dataBuffer$fun_requestQualityScale$class_DeviceViewModel`
      )
      // Writing the State back is what stops later calls from reaching liveLiteral again; without
      // it every enabled call would request a State anew.
      `State$Boolean$arg_1$call_$init$$val_dataBuffer$fun_requestQualityScale$class_DeviceViewModel` = state
    }
    // Reading value on a Compose State is recorded by the snapshot system, so composable code that
    // calls this accessor is recomposed when the value under this key changes.
    return state.value
  }

  private var `Boolean$arg_1$call_$init$$val_dataBuffer$fun_sendBasicNamedMessage$class_DeviceViewModel`: Boolean = true
  /**
   * A separate cache from the one above even though both defaults are true, so a change under one
   * key leaves the other accessor still returning true.
   */
  private var `State$Boolean$arg_1$call_$init$$val_dataBuffer$fun_sendBasicNamedMessage$class_DeviceViewModel`: State<Boolean>? = null

  /**
   * State-based version of literal with key
   * "Boolean\$arg-1\$call-\$init\$\$val-dataBuffer\$fun-sendBasicNamedMessage\$class-DeviceViewModel"
   * defined in the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$val-dataBuffer\$fun-sendBasicNamedMessage\$class-DeviceViewModel",
    offset = 5968
  )
  /**
   * The key passed to liveLiteral repeats the annotation key text exactly, and the member names
   * are that key with each hyphen turned into an underscore. Keep all three in step when editing
   * any one of them.
   */
  fun `Boolean$arg_1$call_$init$$val_dataBuffer$fun_sendBasicNamedMessage$class_DeviceViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true on every call, since nothing in this object reassigns
      // the backing field.
      return `Boolean$arg_1$call_$init$$val_dataBuffer$fun_sendBasicNamedMessage$class_DeviceViewModel`
    }
    // A null here means no enabled call has reached this accessor yet, even if many disabled calls
    // have.
    var state = `State$Boolean$arg_1$call_$init$$val_dataBuffer$fun_sendBasicNamedMessage$class_DeviceViewModel`
    if (state == null) {
      // Seeds the State with true. From this point, while the flag stays on, the backing field no
      // longer affects the result.
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$val-dataBuffer\$fun-sendBasicNamedMessage\$class-DeviceViewModel",
        `Boolean$arg_1$call_$init$$val_dataBuffer$fun_sendBasicNamedMessage$class_DeviceViewModel`
      )
      // After this assignment the cache and the local refer to the same State, so this call and
      // later calls read one shared value.
      `State$Boolean$arg_1$call_$init$$val_dataBuffer$fun_sendBasicNamedMessage$class_DeviceViewModel` = state
    }
    // The result comes only from the State. This object holds it through the read-only State
    // interface and never writes into it.
    return state.value
  }

  private var `Boolean$arg_1$call_$init$$val_dataBuffer$fun_sendHangup$class_DeviceViewModel`: Boolean = true
  /**
   * Cache for the third Boolean key. It is filled lazily like the others and kept for as long as
   * the singleton lives.
   */
  private var `State$Boolean$arg_1$call_$init$$val_dataBuffer$fun_sendHangup$class_DeviceViewModel`: State<Boolean>? = null

  /**
   * State-based version of literal with key
   * "Boolean\$arg-1\$call-\$init\$\$val-dataBuffer\$fun-sendHangup\$class-DeviceViewModel"
   * defined in the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$val-dataBuffer\$fun-sendHangup\$class-DeviceViewModel",
    offset = 5630
  )
  /**
   * Worked case: with the flag on, the first call seeds a State with true and returns true. If
   * that State later holds false and the flag is then switched off, the next call returns true
   * again, because the disabled branch never looks at the cache.
   */
  fun `Boolean$arg_1$call_$init$$val_dataBuffer$fun_sendHangup$class_DeviceViewModel`(): Boolean {
    // Because this test comes first, a State created while the flag was on is neither used nor
    // discarded while the flag is off; it is simply bypassed.
    if (!isLiveLiteralsEnabled) {
      // Returns the untouched default true, whatever the cached State may hold.
      return `Boolean$arg_1$call_$init$$val_dataBuffer$fun_sendHangup$class_DeviceViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_dataBuffer$fun_sendHangup$class_DeviceViewModel`
    if (state == null) {
      // Reached only while the cache is null, so in a run of sequential calls liveLiteral is
      // called once for this key.
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$val-dataBuffer\$fun-sendHangup\$class-DeviceViewModel",
        `Boolean$arg_1$call_$init$$val_dataBuffer$fun_sendHangup$class_DeviceViewModel`
      )
      // Once set, this reference is reused on every enabled call; this object has no path that
      // clears or replaces it.
      `State$Boolean$arg_1$call_$init$$val_dataBuffer$fun_sendHangup$class_DeviceViewModel` = state
    }
    // Returns a plain Boolean; the caller never sees the State wrapper or a null.
    return state.value
  }

  private var `Boolean$arg_1$call_$init$$val_dataBuffer$fun_sendJsonString$class_DeviceViewModel`: Boolean = true
  /**
   * Typed State<Boolean>? so it can hold exactly what liveLiteral returns for a Boolean default.
   * The type argument of liveLiteral is inferred from the default passed to it.
   */
  private var `State$Boolean$arg_1$call_$init$$val_dataBuffer$fun_sendJsonString$class_DeviceViewModel`: State<Boolean>? = null

  /**
   * State-based version of literal with key
   * "Boolean\$arg-1\$call-\$init\$\$val-dataBuffer\$fun-sendJsonString\$class-DeviceViewModel"
   * defined in the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$val-dataBuffer\$fun-sendJsonString\$class-DeviceViewModel",
    offset = 8035
  )
  /**
   * The fourth Boolean accessor, default true. It takes no parameters and has no side effect
   * except filling its own cache on the first enabled call.
   */
  fun `Boolean$arg_1$call_$init$$val_dataBuffer$fun_sendJsonString$class_DeviceViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true without reading or creating the cache.
      return `Boolean$arg_1$call_$init$$val_dataBuffer$fun_sendJsonString$class_DeviceViewModel`
    }
    // Read into a local so that the null check below narrows a stable value rather than the
    // mutable property.
    var state = `State$Boolean$arg_1$call_$init$$val_dataBuffer$fun_sendJsonString$class_DeviceViewModel`
    if (state == null) {
      // The State produced here is typed from the Boolean default true and starts holding that
      // value.
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$val-dataBuffer\$fun-sendJsonString\$class-DeviceViewModel",
        `Boolean$arg_1$call_$init$$val_dataBuffer$fun_sendJsonString$class_DeviceViewModel`
      )
      `State$Boolean$arg_1$call_$init$$val_dataBuffer$fun_sendJsonString$class_DeviceViewModel` = state
    }
    // With no change made under this key, the State still holds its seed, so this returns true.
    return state.value
  }

  // Integer literals
  // ----------------

  private var `Int$arg_0$call_$set_value$$branch$when$fun_toggleButtonMask$class_DeviceViewModel`: Int = 0
  /**
   * Cache for an Int whose default is 0. Several other Int accessors also default to 0, but each
   * keeps its own State, so they never influence one another.
   */
  private var `State$Int$arg_0$call_$set_value$$branch$when$fun_toggleButtonMask$class_DeviceViewModel`: State<Int>? = null

  /**
   * State-based version of literal with key
   * "Int\$arg-0\$call-\$set-value\$\$branch\$when\$fun-toggleButtonMask\$class-DeviceViewModel"
   * defined in the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-value\$\$branch\$when\$fun-toggleButtonMask\$class-DeviceViewModel",
    offset = 8869
  )
  /**
   * Worked case: the default is 0. With the flag on and the value under this key set to 1, this
   * returns 1. The accessor with the branch-1 key meanwhile keeps returning its own value, 1 by
   * default.
   */
  fun `Int$arg_0$call_$set_value$$branch$when$fun_toggleButtonMask$class_DeviceViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled result is 0 on every call, since the backing field is only ever read.
      return `Int$arg_0$call_$set_value$$branch$when$fun_toggleButtonMask$class_DeviceViewModel`
    }
    // Copying the cache into a local lets the compiler prove non-null once the branch below has
    // run.
    var state = `State$Int$arg_0$call_$set_value$$branch$when$fun_toggleButtonMask$class_DeviceViewModel`
    if (state == null) {
      // The State is created holding 0, the backing default at that moment.
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-value\$\$branch\$when\$fun-toggleButtonMask\$class-DeviceViewModel",
        `Int$arg_0$call_$set_value$$branch$when$fun_toggleButtonMask$class_DeviceViewModel`
      )
      // From here on, enabled calls return the cached State without calling liveLiteral.
      `State$Int$arg_0$call_$set_value$$branch$when$fun_toggleButtonMask$class_DeviceViewModel` = state
    }
    // State<Int> is generic, so the value is held as a boxed Integer and unboxed to Int on return.
    return state.value
  }

  private var `Int$arg_0$call_$set_value$$branch_1$when$fun_toggleButtonMask$class_DeviceViewModel`: Int = 1
  /**
   * Cache for the Int keyed with branch-1, whose default is 1.
   */
  private var `State$Int$arg_0$call_$set_value$$branch_1$when$fun_toggleButtonMask$class_DeviceViewModel`: State<Int>? = null

  /**
   * State-based version of literal with key
   * "Int\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-toggleButtonMask\$class-DeviceViewModel"
   * defined in the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-toggleButtonMask\$class-DeviceViewModel",
    offset = 8913
  )
  /**
   * Returns 1 by default. Its key differs from the previous Int key only in branch-1 against
   * branch, which is enough for liveLiteral to keep two separate States.
   */
  fun `Int$arg_0$call_$set_value$$branch_1$when$fun_toggleButtonMask$class_DeviceViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1 regardless of any State created earlier under this key.
      return `Int$arg_0$call_$set_value$$branch_1$when$fun_toggleButtonMask$class_DeviceViewModel`
    }
    var state = `State$Int$arg_0$call_$set_value$$branch_1$when$fun_toggleButtonMask$class_DeviceViewModel`
    if (state == null) {
      // Seeds with 1. Later enabled calls return whatever the State then holds, for example 0 if
      // that is what is set under this key.
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-toggleButtonMask\$class-DeviceViewModel",
        `Int$arg_0$call_$set_value$$branch_1$when$fun_toggleButtonMask$class_DeviceViewModel`
      )
      // Storing the State makes the seeding above a one-time step for this key.
      `State$Int$arg_0$call_$set_value$$branch_1$when$fun_toggleButtonMask$class_DeviceViewModel` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$when$fun_toggleButtonMask$class_DeviceViewModel`: Int = 1
  /**
   * Holds the State for the Int keyed with call-EQEQ and cond, whose default is 1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_toggleButtonMask$class_DeviceViewModel`: State<Int>? = null

  /**
   * State-based version of literal with key
   * "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-toggleButtonMask\$class-DeviceViewModel"
   * defined in the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-toggleButtonMask\$class-DeviceViewModel",
    offset = 8839
  )
  /**
   * Default 1. The four Int accessors whose keys name toggleButtonMask default to 0, 1, 1 and 0. A
   * change under any one of those keys alters only that accessor's result.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_toggleButtonMask$class_DeviceViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 1, the backing default.
      return `Int$arg_1$call_EQEQ$cond$when$fun_toggleButtonMask$class_DeviceViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_toggleButtonMask$class_DeviceViewModel`
    if (state == null) {
      // The key string here matches the annotation key exactly; the State it yields starts at 1.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-toggleButtonMask\$class-DeviceViewModel",
        `Int$arg_1$call_EQEQ$cond$when$fun_toggleButtonMask$class_DeviceViewModel`
      )
      // Cached so that subsequent enabled calls skip the creation step.
      `State$Int$arg_1$call_EQEQ$cond$when$fun_toggleButtonMask$class_DeviceViewModel` = state
    }
    // Returns the State's current Int, which stays at the seed 1 until a different value is set
    // under this key.
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_toggleButtonMask$class_DeviceViewModel`: Int = 0
  /**
   * Cache for the cond-1 Int, default 0. It is separate from the cond key above, whose default is
   * 1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_toggleButtonMask$class_DeviceViewModel`: State<Int>? = null

  /**
   * State-based version of literal with key
   * "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toggleButtonMask\$class-DeviceViewModel" defined
   * in the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toggleButtonMask\$class-DeviceViewModel",
    offset = 8883
  )
  /**
   * Returns 0 by default. With the flag on, a first call creates the State. If the flag stays off
   * from start to finish, this cache is never touched and stays null.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_toggleButtonMask$class_DeviceViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 without consulting the cache.
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_toggleButtonMask$class_DeviceViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_toggleButtonMask$class_DeviceViewModel`
    if (state == null) {
      // Creates the State seeded with 0 for the cond-1 key.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toggleButtonMask\$class-DeviceViewModel",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_toggleButtonMask$class_DeviceViewModel`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_toggleButtonMask$class_DeviceViewModel` = state
    }
    // Whatever Int the State holds at the moment of the call is returned; there is no range check.
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$fun_getNavigationBarHeight$class_DeviceViewModel`: Int = 0
  /**
   * Cache for the Int keyed with call-greater, default 0.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_getNavigationBarHeight$class_DeviceViewModel`: State<Int>? = null

  /**
   * State-based version of literal with key
   * "Int\$arg-1\$call-greater\$cond\$if\$fun-getNavigationBarHeight\$class-DeviceViewModel"
   * defined in the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getNavigationBarHeight\$class-DeviceViewModel",
    offset = 8641
  )
  /**
   * Returns 0 by default. Like every accessor here it computes nothing itself and only selects
   * between the backing default and the cached State.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_getNavigationBarHeight$class_DeviceViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$arg_1$call_greater$cond$if$fun_getNavigationBarHeight$class_DeviceViewModel`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_getNavigationBarHeight$class_DeviceViewModel`
    if (state == null) {
      // First enabled call: the key and 0 go to liveLiteral, and the returned State becomes the
      // cache.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-getNavigationBarHeight\$class-DeviceViewModel",
        `Int$arg_1$call_greater$cond$if$fun_getNavigationBarHeight$class_DeviceViewModel`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_getNavigationBarHeight$class_DeviceViewModel` = state
    }
    // Returns the State's value, 0 until it is changed under this key.
    return state.value
  }

  private var `Int$arg_1$call_toggleSoftInput$fun_showKeyboard$class_DeviceViewModel`: Int = 0
  /**
   * Cache for the Int keyed with call-toggleSoftInput, default 0.
   */
  private var `State$Int$arg_1$call_toggleSoftInput$fun_showKeyboard$class_DeviceViewModel`: State<Int>? = null

  /**
   * State-based version of literal with key
   * "Int\$arg-1\$call-toggleSoftInput\$fun-showKeyboard\$class-DeviceViewModel" defined in the
   * file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-toggleSoftInput\$fun-showKeyboard\$class-DeviceViewModel",
    offset = 9202
  )
  /**
   * Returns 0 by default. Worked case: with the flag on, the first call seeds 0 and returns 0. A
   * second call with no change finds the cache set, skips liveLiteral and returns 0 again.
   */
  fun `Int$arg_1$call_toggleSoftInput$fun_showKeyboard$class_DeviceViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result, always 0.
      return `Int$arg_1$call_toggleSoftInput$fun_showKeyboard$class_DeviceViewModel`
    }
    var state = `State$Int$arg_1$call_toggleSoftInput$fun_showKeyboard$class_DeviceViewModel`
    if (state == null) {
      // Runs only when the cache is still null; its State starts at 0.
      state = liveLiteral(
        "Int\$arg-1\$call-toggleSoftInput\$fun-showKeyboard\$class-DeviceViewModel",
        `Int$arg_1$call_toggleSoftInput$fun_showKeyboard$class_DeviceViewModel`
      )
      // After this line the null branch is not taken again for this key.
      `State$Int$arg_1$call_toggleSoftInput$fun_showKeyboard$class_DeviceViewModel` = state
    }
    return state.value
  }

  private var `Int$class_DeviceViewModel`: Int = 8
  /**
   * Cache for the Int keyed Int$class-DeviceViewModel, default 8.
   */
  private var `State$Int$class_DeviceViewModel`: State<Int>? = null

  /**
   * State-based version of literal with key "Int\$class-DeviceViewModel" defined in the file
   * "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "Int\$class-DeviceViewModel",
    offset = -1
  )
  /**
   * Returns 8 by default. Its annotation carries offset -1, while every other accessor here
   * carries a positive offset. The lookup below does not use the offset and runs exactly like the
   * others.
   */
  fun `Int$class_DeviceViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 8, the backing default, on every call.
      return `Int$class_DeviceViewModel`
    }
    var state = `State$Int$class_DeviceViewModel`
    if (state == null) {
      // Takes the same two arguments as every other liveLiteral call here. It fits on one line
      // only because this key is short.
      state = liveLiteral("Int\$class-DeviceViewModel", `Int$class_DeviceViewModel`)
      `State$Int$class_DeviceViewModel` = state
    }
    // Returns the State's Int, 8 until it is changed under this key.
    return state.value
  }

  private var `Int$val_result$fun_getNavigationBarHeight$class_DeviceViewModel`: Int = 0
  /**
   * Cache for the Int keyed with val-result, default 0.
   */
  private var `State$Int$val_result$fun_getNavigationBarHeight$class_DeviceViewModel`: State<Int>? = null

  /**
   * State-based version of literal with key
   * "Int\$val-result\$fun-getNavigationBarHeight\$class-DeviceViewModel" defined in the file
   * "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "Int\$val-result\$fun-getNavigationBarHeight\$class-DeviceViewModel",
    offset = 8512
  )
  /**
   * Returns 0 by default. Its key and the call-greater key both end in getNavigationBarHeight and
   * class-DeviceViewModel but differ before that, so each has its own State.
   */
  fun `Int$val_result$fun_getNavigationBarHeight$class_DeviceViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0, independent of any cached State.
      return `Int$val_result$fun_getNavigationBarHeight$class_DeviceViewModel`
    }
    var state = `State$Int$val_result$fun_getNavigationBarHeight$class_DeviceViewModel`
    if (state == null) {
      // Seeds the State with 0 under the val-result key.
      state = liveLiteral(
        "Int\$val-result\$fun-getNavigationBarHeight\$class-DeviceViewModel",
        `Int$val_result$fun_getNavigationBarHeight$class_DeviceViewModel`
      )
      `State$Int$val_result$fun_getNavigationBarHeight$class_DeviceViewModel` = state
    }
    // Returns the current Int from the State.
    return state.value
  }

  // Long literals
  // ----------------

  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_3$class_DeviceViewModel`: Long = 1_000L
  /**
   * Cache for the only Long accessor. Its type State<Long> matches the Long default, so the seed
   * needs no conversion.
   */
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_3$class_DeviceViewModel`: State<Long>? = null

  /**
   * State-based version of literal with key
   * "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch-3\$class-DeviceViewModel"
   * defined in the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch-3\$class-DeviceViewModel",
    offset = 4791
  )
  /**
   * Returns 1000 by default; the underscore in 1_000L is only a digit separator. Worked case: with
   * the flag on and the value under this key set to 2000, the result is 2000. If the flag is
   * switched off afterwards, the result is 1000, and the cached State is kept but ignored.
   */
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_3$class_DeviceViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 1000L.
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_3$class_DeviceViewModel`
    }
    var state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_3$class_DeviceViewModel`
    if (state == null) {
      // Seeds the State with 1000L; the type argument of liveLiteral is Long, fixed by this
      // default.
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch-3\$class-DeviceViewModel",
        `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_3$class_DeviceViewModel`
      )
      // Caching keeps the 2000-style changes visible on every later enabled call without a new
      // State being created.
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_3$class_DeviceViewModel` = state
    }
    // Returns a Long unboxed from the State.
    return state.value
  }

  // String literals
  // ----------------

  private var `String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_2$call_suggestScaleBitrate$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch_3$class_DeviceViewModel`: String = "New suggested bitrate: "
  /**
   * Cache for the String whose default is "New suggested bitrate: ".
   */
  private var `State$String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_2$call_suggestScaleBitrate$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch_3$class_DeviceViewModel`: State<String>? = null

  /**
   * State-based version of literal with key
   * "String\$0\$str\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-suggestScaleBitrate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch-3\$class-DeviceViewModel"
   * defined in the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-suggestScaleBitrate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch-3\$class-DeviceViewModel",
    offset = 4552
  )
  /**
   * Returns "New suggested bitrate: " by default. The trailing space is part of the value, and a
   * change under this key replaces the whole text, space included.
   */
  fun `String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_2$call_suggestScaleBitrate$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch_3$class_DeviceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the default text, exactly as stored, trailing space included.
      return `String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_2$call_suggestScaleBitrate$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch_3$class_DeviceViewModel`
    }
    var state = `State$String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_2$call_suggestScaleBitrate$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch_3$class_DeviceViewModel`
    if (state == null) {
      // This key is the longest in the object; the liveLiteral call must repeat it character for
      // character to match the annotation.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-suggestScaleBitrate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch-3\$class-DeviceViewModel",
        `String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_2$call_suggestScaleBitrate$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch_3$class_DeviceViewModel`
      )
      `State$String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_2$call_suggestScaleBitrate$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch_3$class_DeviceViewModel` = state
    }
    // Returns the String the State currently holds.
    return state.value
  }

  /**
   * Cache for the String whose default ends in a space after LOCAL DATACHANNEL.
   */
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DeviceViewModel`: String = "DeviceViewModel: LOCAL DATACHANNEL "
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DeviceViewModel`: State<String>? = null

  /**
   * State-based version of literal with key
   * "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-DeviceViewModel"
   * defined in the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-DeviceViewModel",
    offset = 2479
  )
  /**
   * Returns "DeviceViewModel: LOCAL DATACHANNEL " by default. Its key and the REMOTE key below
   * differ only in launch against launch-1, so each string can be changed without affecting the
   * other.
   */
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DeviceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the LOCAL text unchanged.
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DeviceViewModel`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DeviceViewModel`
    if (state == null) {
      // Seeds a State<String> with the LOCAL text.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-DeviceViewModel",
        `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DeviceViewModel`
      )
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DeviceViewModel` = state
    }
    // Returns the State's String, the LOCAL text until it is changed.
    return state.value
  }

  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`: String = "DeviceViewModel: REMOTE DATACHANNEL "
  /**
   * Cache for the REMOTE DATACHANNEL string. It is filled on the first enabled call and never
   * cleared.
   */
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`: State<String>? = null

  /**
   * State-based version of literal with key
   * "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-DeviceViewModel"
   * defined in the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-DeviceViewModel",
    offset = 2835
  )
  /**
   * Returns "DeviceViewModel: REMOTE DATACHANNEL " by default. As with its LOCAL counterpart, the
   * trailing space is part of the value.
   */
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`
    if (state == null) {
      // Seeds the State with the REMOTE text under the launch-1 key.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-DeviceViewModel",
        `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`
      )
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel` = state
    }
    // Returns whatever String the State holds.
    return state.value
  }

  private var `String$0$str$arg_1$call_e$fun_onMessage$class_$no_name_provided$$arg_0$call_registerObserver$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`: String = "DATACHANNEL "
  /**
   * Cache for the "DATACHANNEL " string, whose key adds onMessage and registerObserver segments to
   * the launch-1 key path.
   */
  private var `State$String$0$str$arg_1$call_e$fun_onMessage$class_$no_name_provided$$arg_0$call_registerObserver$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`: State<String>? = null

  /**
   * State-based version of literal with key
   * "String\$0\$str\$arg-1\$call-e\$fun-onMessage\$class-\$no-name-provided\$\$arg-0\$call-registerObserver\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-DeviceViewModel"
   * defined in the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$fun-onMessage\$class-\$no-name-provided\$\$arg-0\$call-registerObserver\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-DeviceViewModel",
    offset = 3518
  )
  /**
   * Returns "DATACHANNEL " by default: one word followed by a trailing space.
   */
  fun `String$0$str$arg_1$call_e$fun_onMessage$class_$no_name_provided$$arg_0$call_registerObserver$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onMessage$class_$no_name_provided$$arg_0$call_registerObserver$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onMessage$class_$no_name_provided$$arg_0$call_registerObserver$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`
    if (state == null) {
      // Creates the State for the onMessage key, seeded with "DATACHANNEL ".
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$fun-onMessage\$class-\$no-name-provided\$\$arg-0\$call-registerObserver\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-DeviceViewModel",
        `String$0$str$arg_1$call_e$fun_onMessage$class_$no_name_provided$$arg_0$call_registerObserver$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`
      )
      `State$String$0$str$arg_1$call_e$fun_onMessage$class_$no_name_provided$$arg_0$call_registerObserver$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel` = state
    }
    // Returns the current String from the State.
    return state.value
  }

  private var `String$0$str$arg_1$call_e$fun_requestQualityScale$class_DeviceViewModel`: String = "requestQualityScale: ....... ignoring "
  /**
   * Cache for the requestQualityScale message string.
   */
  private var `State$String$0$str$arg_1$call_e$fun_requestQualityScale$class_DeviceViewModel`: State<String>? = null

  /**
   * State-based version of literal with key
   * "String\$0\$str\$arg-1\$call-e\$fun-requestQualityScale\$class-DeviceViewModel" defined
   * in the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$fun-requestQualityScale\$class-DeviceViewModel",
    offset = 5026
  )
  /**
   * Returns "requestQualityScale: ....... ignoring " by default. The run of dots and the trailing
   * space are ordinary characters of the value and are returned unchanged.
   */
  fun `String$0$str$arg_1$call_e$fun_requestQualityScale$class_DeviceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_requestQualityScale$class_DeviceViewModel`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_requestQualityScale$class_DeviceViewModel`
    if (state == null) {
      // The State starts holding the full message text.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$fun-requestQualityScale\$class-DeviceViewModel",
        `String$0$str$arg_1$call_e$fun_requestQualityScale$class_DeviceViewModel`
      )
      `State$String$0$str$arg_1$call_e$fun_requestQualityScale$class_DeviceViewModel` = state
    }
    // Returns the State's String.
    return state.value
  }

  private var `String$0$str$arg_1$call_e$fun_sendKeyInput$class_DeviceViewModel`: String = "sendKeyInput: "
  /**
   * Cache for the sendKeyInput prefix string.
   */
  private var `State$String$0$str$arg_1$call_e$fun_sendKeyInput$class_DeviceViewModel`: State<String>? = null

  /**
   * State-based version of literal with key
   * "String\$0\$str\$arg-1\$call-e\$fun-sendKeyInput\$class-DeviceViewModel" defined in the
   * file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$fun-sendKeyInput\$class-DeviceViewModel",
    offset = 6168
  )
  /**
   * Returns "sendKeyInput: " by default, ending in a colon and a space.
   */
  fun `String$0$str$arg_1$call_e$fun_sendKeyInput$class_DeviceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_sendKeyInput$class_DeviceViewModel`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_sendKeyInput$class_DeviceViewModel`
    if (state == null) {
      // Seeds with "sendKeyInput: ".
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$fun-sendKeyInput\$class-DeviceViewModel",
        `String$0$str$arg_1$call_e$fun_sendKeyInput$class_DeviceViewModel`
      )
      `State$String$0$str$arg_1$call_e$fun_sendKeyInput$class_DeviceViewModel` = state
    }
    // Returns the String the State holds.
    return state.value
  }

  private var `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DeviceViewModel`: String = " "
  /**
   * Cache for a single-space string. The accessor just below has the same default but its own
   * cache.
   */
  private var `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DeviceViewModel`: State<String>? = null

  /**
   * State-based version of literal with key
   * "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-DeviceViewModel"
   * defined in the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-DeviceViewModel",
    offset = 2527
  )
  /**
   * Returns a single space by default. Worked case: changing the value under this key to "-" makes
   * this return "-". The accessor keyed with launch-1 still returns " ", because the two keys lead
   * to two separate States.
   */
  fun `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DeviceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: a single space.
      return `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DeviceViewModel`
    }
    var state = `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DeviceViewModel`
    if (state == null) {
      // Seeds the State with " " under the launch key.
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-DeviceViewModel",
        `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DeviceViewModel`
      )
      `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DeviceViewModel` = state
    }
    // Returns the State's String.
    return state.value
  }

  private var `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`: String = " "
  /**
   * Cache for the second single-space string, keyed with launch-1.
   */
  private var `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`: State<String>? = null

  /**
   * State-based version of literal with key
   * "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-DeviceViewModel"
   * defined in the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-DeviceViewModel",
    offset = 2884
  )
  /**
   * Returns a single space by default, independently of the identical default in the accessor just
   * above.
   */
  fun `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`
    }
    var state = `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`
    if (state == null) {
      // Seeds the State with " " under the launch-1 key; no State is shared with the launch key.
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-DeviceViewModel",
        `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`
      )
      `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel` = state
    }
    // Returns the State's String.
    return state.value
  }

  private var `String$2$str$arg_1$call_e$fun_onMessage$class_$no_name_provided$$arg_0$call_registerObserver$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`: String = " RECEIVED"
  /**
   * Cache for the " RECEIVED" string.
   */
  private var `State$String$2$str$arg_1$call_e$fun_onMessage$class_$no_name_provided$$arg_0$call_registerObserver$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`: State<String>? = null

  /**
   * State-based version of literal with key
   * "String\$2\$str\$arg-1\$call-e\$fun-onMessage\$class-\$no-name-provided\$\$arg-0\$call-registerObserver\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-DeviceViewModel"
   * defined in the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-e\$fun-onMessage\$class-\$no-name-provided\$\$arg-0\$call-registerObserver\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-DeviceViewModel",
    offset = 3543
  )
  /**
   * Returns " RECEIVED" by default; here the space is leading, not trailing.
   */
  fun `String$2$str$arg_1$call_e$fun_onMessage$class_$no_name_provided$$arg_0$call_registerObserver$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$fun_onMessage$class_$no_name_provided$$arg_0$call_registerObserver$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`
    }
    var state = `State$String$2$str$arg_1$call_e$fun_onMessage$class_$no_name_provided$$arg_0$call_registerObserver$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`
    if (state == null) {
      // Seeds the State with " RECEIVED".
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-e\$fun-onMessage\$class-\$no-name-provided\$\$arg-0\$call-registerObserver\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-DeviceViewModel",
        `String$2$str$arg_1$call_e$fun_onMessage$class_$no_name_provided$$arg_0$call_registerObserver$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`
      )
      `State$String$2$str$arg_1$call_e$fun_onMessage$class_$no_name_provided$$arg_0$call_registerObserver$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel` = state
    }
    // Returns the current String.
    return state.value
  }

  private var `String$arg_0$call_$init$$val_msg$fun_requestQualityScale$class_DeviceViewModel`: String = "scale"
  /**
   * Cache for the "scale" string.
   */
  private var `State$String$arg_0$call_$init$$val_msg$fun_requestQualityScale$class_DeviceViewModel`: State<String>? = null

  /**
   * State-based version of literal with key
   * "String\$arg-0\$call-\$init\$\$val-msg\$fun-requestQualityScale\$class-DeviceViewModel"
   * defined in the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-msg\$fun-requestQualityScale\$class-DeviceViewModel",
    offset = 5126
  )
  /**
   * Returns "scale" by default. With the flag on, the first call creates a State holding "scale",
   * and later calls read that State.
   */
  fun `String$arg_0$call_$init$$val_msg$fun_requestQualityScale$class_DeviceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_msg$fun_requestQualityScale$class_DeviceViewModel`
    }
    var state = `State$String$arg_0$call_$init$$val_msg$fun_requestQualityScale$class_DeviceViewModel`
    if (state == null) {
      // Seeds with "scale".
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-msg\$fun-requestQualityScale\$class-DeviceViewModel",
        `String$arg_0$call_$init$$val_msg$fun_requestQualityScale$class_DeviceViewModel`
      )
      `State$String$arg_0$call_$init$$val_msg$fun_requestQualityScale$class_DeviceViewModel` = state
    }
    // Returns the State's String.
    return state.value
  }

  private var `String$arg_0$call_$init$$val_msg$fun_sendHangup$class_DeviceViewModel`: String = "hangup"
  /**
   * Cache for the "hangup" string.
   */
  private var `State$String$arg_0$call_$init$$val_msg$fun_sendHangup$class_DeviceViewModel`: State<String>? = null

  /**
   * State-based version of literal with key
   * "String\$arg-0\$call-\$init\$\$val-msg\$fun-sendHangup\$class-DeviceViewModel" defined in
   * the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-msg\$fun-sendHangup\$class-DeviceViewModel",
    offset = 5456
  )
  /**
   * Returns "hangup" by default. Its key has the same shape as the "scale" key except for the
   * function segment, sendHangup against requestQualityScale.
   */
  fun `String$arg_0$call_$init$$val_msg$fun_sendHangup$class_DeviceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_msg$fun_sendHangup$class_DeviceViewModel`
    }
    var state = `State$String$arg_0$call_$init$$val_msg$fun_sendHangup$class_DeviceViewModel`
    if (state == null) {
      // Seeds with "hangup".
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-msg\$fun-sendHangup\$class-DeviceViewModel",
        `String$arg_0$call_$init$$val_msg$fun_sendHangup$class_DeviceViewModel`
      )
      `State$String$arg_0$call_$init$$val_msg$fun_sendHangup$class_DeviceViewModel` = state
    }
    // Returns the current String.
    return state.value
  }

  private var `String$arg_0$call_getIdentifier$val_resourceId$fun_getNavigationBarHeight$class_DeviceViewModel`: String = "navigation_bar_height"
  /**
   * Cache for "navigation_bar_height", the first of three String accessors whose keys differ only
   * in arg-0, arg-1 and arg-2.
   */
  private var `State$String$arg_0$call_getIdentifier$val_resourceId$fun_getNavigationBarHeight$class_DeviceViewModel`: State<String>? = null

  /**
   * State-based version of literal with key
   * "String\$arg-0\$call-getIdentifier\$val-resourceId\$fun-getNavigationBarHeight\$class-DeviceViewModel"
   * defined in the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getIdentifier\$val-resourceId\$fun-getNavigationBarHeight\$class-DeviceViewModel",
    offset = 8572
  )
  /**
   * Returns "navigation_bar_height" by default. The underscores are literal characters of the
   * value, unrelated to the hyphen-to-underscore change in the member name.
   */
  fun `String$arg_0$call_getIdentifier$val_resourceId$fun_getNavigationBarHeight$class_DeviceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getIdentifier$val_resourceId$fun_getNavigationBarHeight$class_DeviceViewModel`
    }
    var state = `State$String$arg_0$call_getIdentifier$val_resourceId$fun_getNavigationBarHeight$class_DeviceViewModel`
    if (state == null) {
      // Seeds the State with "navigation_bar_height".
      state = liveLiteral(
        "String\$arg-0\$call-getIdentifier\$val-resourceId\$fun-getNavigationBarHeight\$class-DeviceViewModel",
        `String$arg_0$call_getIdentifier$val_resourceId$fun_getNavigationBarHeight$class_DeviceViewModel`
      )
      `State$String$arg_0$call_getIdentifier$val_resourceId$fun_getNavigationBarHeight$class_DeviceViewModel` = state
    }
    // Returns the State's String.
    return state.value
  }

  private var `String$arg_0$call_handleTouch$fun_touchBegan$class_DeviceViewModel`: String = "touchbegan"
  /**
   * Cache for "touchbegan".
   */
  private var `State$String$arg_0$call_handleTouch$fun_touchBegan$class_DeviceViewModel`: State<String>? = null

  /**
   * State-based version of literal with key
   * "String\$arg-0\$call-handleTouch\$fun-touchBegan\$class-DeviceViewModel" defined in the file
   * "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-handleTouch\$fun-touchBegan\$class-DeviceViewModel",
    offset = 8165
  )
  /**
   * Returns "touchbegan" by default. The three touch strings, touchbegan, touchmove and touchend,
   * each have their own key and cache.
   */
  fun `String$arg_0$call_handleTouch$fun_touchBegan$class_DeviceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_handleTouch$fun_touchBegan$class_DeviceViewModel`
    }
    var state = `State$String$arg_0$call_handleTouch$fun_touchBegan$class_DeviceViewModel`
    if (state == null) {
      // Seeds with "touchbegan".
      state = liveLiteral(
        "String\$arg-0\$call-handleTouch\$fun-touchBegan\$class-DeviceViewModel",
        `String$arg_0$call_handleTouch$fun_touchBegan$class_DeviceViewModel`
      )
      `State$String$arg_0$call_handleTouch$fun_touchBegan$class_DeviceViewModel` = state
    }
    // Returns the current String.
    return state.value
  }

  private var `String$arg_0$call_handleTouch$fun_touchEnd$class_DeviceViewModel`: String = "touchend"
  /**
   * Cache for "touchend".
   */
  private var `State$String$arg_0$call_handleTouch$fun_touchEnd$class_DeviceViewModel`: State<String>? = null

  /**
   * State-based version of literal with key
   * "String\$arg-0\$call-handleTouch\$fun-touchEnd\$class-DeviceViewModel" defined in the file
   * "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-handleTouch\$fun-touchEnd\$class-DeviceViewModel",
    offset = 8360
  )
  /**
   * Returns "touchend" by default; with the flag off the call costs only the flag read and a field
   * read.
   */
  fun `String$arg_0$call_handleTouch$fun_touchEnd$class_DeviceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_handleTouch$fun_touchEnd$class_DeviceViewModel`
    }
    var state = `State$String$arg_0$call_handleTouch$fun_touchEnd$class_DeviceViewModel`
    if (state == null) {
      // Seeds with "touchend".
      state = liveLiteral(
        "String\$arg-0\$call-handleTouch\$fun-touchEnd\$class-DeviceViewModel",
        `String$arg_0$call_handleTouch$fun_touchEnd$class_DeviceViewModel`
      )
      `State$String$arg_0$call_handleTouch$fun_touchEnd$class_DeviceViewModel` = state
    }
    // Returns the State's String.
    return state.value
  }

  private var `String$arg_0$call_handleTouch$fun_touchMoved$class_DeviceViewModel`: String = "touchmove"
  /**
   * Cache for "touchmove".
   */
  private var `State$String$arg_0$call_handleTouch$fun_touchMoved$class_DeviceViewModel`: State<String>? = null

  /**
   * State-based version of literal with key
   * "String\$arg-0\$call-handleTouch\$fun-touchMoved\$class-DeviceViewModel" defined in the
   * file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-handleTouch\$fun-touchMoved\$class-DeviceViewModel",
    offset = 8264
  )
  /**
   * Returns "touchmove" by default. Worked case: the first enabled call seeds "touchmove". If the
   * value under this key becomes "touchmoved", later calls return "touchmoved" until the flag is
   * switched off, which brings back "touchmove".
   */
  fun `String$arg_0$call_handleTouch$fun_touchMoved$class_DeviceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_handleTouch$fun_touchMoved$class_DeviceViewModel`
    }
    var state = `State$String$arg_0$call_handleTouch$fun_touchMoved$class_DeviceViewModel`
    if (state == null) {
      // Seeds with "touchmove".
      state = liveLiteral(
        "String\$arg-0\$call-handleTouch\$fun-touchMoved\$class-DeviceViewModel",
        `String$arg_0$call_handleTouch$fun_touchMoved$class_DeviceViewModel`
      )
      `State$String$arg_0$call_handleTouch$fun_touchMoved$class_DeviceViewModel` = state
    }
    // Returns the current String.
    return state.value
  }

  private var `String$arg_0$call_sendBasicNamedMessage$fun_sendKeyInput$class_DeviceViewModel`: String = "key"
  /**
   * Cache for the string whose default is "key".
   */
  private var `State$String$arg_0$call_sendBasicNamedMessage$fun_sendKeyInput$class_DeviceViewModel`: State<String>? = null

  /**
   * State-based version of literal with key
   * "String\$arg-0\$call-sendBasicNamedMessage\$fun-sendKeyInput\$class-DeviceViewModel" defined
   * in the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-sendBasicNamedMessage\$fun-sendKeyInput\$class-DeviceViewModel",
    offset = 6218
  )
  /**
   * Returns "key" by default. That text is this literal's value and is distinct from the long key
   * string passed to liveLiteral below.
   */
  fun `String$arg_0$call_sendBasicNamedMessage$fun_sendKeyInput$class_DeviceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendBasicNamedMessage$fun_sendKeyInput$class_DeviceViewModel`
    }
    var state = `State$String$arg_0$call_sendBasicNamedMessage$fun_sendKeyInput$class_DeviceViewModel`
    if (state == null) {
      // The first argument is the lookup key; the second, the field holding "key", is only the
      // seed value.
      state = liveLiteral(
        "String\$arg-0\$call-sendBasicNamedMessage\$fun-sendKeyInput\$class-DeviceViewModel",
        `String$arg_0$call_sendBasicNamedMessage$fun_sendKeyInput$class_DeviceViewModel`
      )
      `State$String$arg_0$call_sendBasicNamedMessage$fun_sendKeyInput$class_DeviceViewModel` = state
    }
    // Returns the State's String.
    return state.value
  }

  private var `String$arg_0$call_sendBasicNamedMessage$fun_sendScrcpyCommand$class_DeviceViewModel`: String = "scrcpy"
  /**
   * Cache for the second string whose key names sendBasicNamedMessage.
   */
  private var `State$String$arg_0$call_sendBasicNamedMessage$fun_sendScrcpyCommand$class_DeviceViewModel`: State<String>? = null

  /**
   * State-based version of literal with key
   * "String\$arg-0\$call-sendBasicNamedMessage\$fun-sendScrcpyCommand\$class-DeviceViewModel"
   * defined in the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-sendBasicNamedMessage\$fun-sendScrcpyCommand\$class-DeviceViewModel",
    offset = 6095
  )
  /**
   * Returns the backing default when disabled. Its key differs from the sendKeyInput key only in
   * the last function segment, so the two named-message strings are kept apart.
   */
  fun `String$arg_0$call_sendBasicNamedMessage$fun_sendScrcpyCommand$class_DeviceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendBasicNamedMessage$fun_sendScrcpyCommand$class_DeviceViewModel`
    }
    var state = `State$String$arg_0$call_sendBasicNamedMessage$fun_sendScrcpyCommand$class_DeviceViewModel`
    if (state == null) {
      // Seeds the State with the backing default under the sendScrcpyCommand key.
      state = liveLiteral(
        "String\$arg-0\$call-sendBasicNamedMessage\$fun-sendScrcpyCommand\$class-DeviceViewModel",
        `String$arg_0$call_sendBasicNamedMessage$fun_sendScrcpyCommand$class_DeviceViewModel`
      )
      `State$String$arg_0$call_sendBasicNamedMessage$fun_sendScrcpyCommand$class_DeviceViewModel` = state
    }
    // Returns the current String.
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DeviceViewModel`: String = "dc0"
  /**
   * Cache for "dc0", the String keyed with call-EQEQ, cond and launch.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DeviceViewModel`: State<String>? = null

  /**
   * State-based version of literal with key
   * "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-DeviceViewModel"
   * defined in the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-DeviceViewModel",
    offset = 2589
  )
  /**
   * Returns "dc0" by default. Its key and the "clipboard" key below both contain call-EQEQ and
   * cond and differ only in launch against launch-1.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DeviceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DeviceViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DeviceViewModel`
    if (state == null) {
      // Seeds with "dc0".
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-DeviceViewModel",
        `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DeviceViewModel`
      )
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DeviceViewModel` = state
    }
    // Returns the State's String.
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`: String = "clipboard"
  /**
   * Cache for "clipboard".
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`: State<String>? = null

  /**
   * State-based version of literal with key
   * "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-DeviceViewModel"
   * defined in the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-DeviceViewModel",
    offset = 2947
  )
  /**
   * Returns "clipboard" by default, read from its own State once the flag is on.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`
    if (state == null) {
      // Seeds with "clipboard".
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-DeviceViewModel",
        `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`
      )
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel` = state
    }
    // Returns the current String.
    return state.value
  }

  private var `String$arg_1$call_e$branch_1$when$fun_call$class_DeviceViewModel`: String = "call: Active"
  /**
   * Cache for "call: Active".
   */
  private var `State$String$arg_1$call_e$branch_1$when$fun_call$class_DeviceViewModel`: State<String>? = null

  /**
   * State-based version of literal with key
   * "String\$arg-1\$call-e\$branch-1\$when\$fun-call\$class-DeviceViewModel" defined in the
   * file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$branch-1\$when\$fun-call\$class-DeviceViewModel",
    offset = 6918
  )
  /**
   * Returns "call: Active" by default. The three "call:" strings are keyed by branch-1, branch-2
   * and branch-4 and are changed independently.
   */
  fun `String$arg_1$call_e$branch_1$when$fun_call$class_DeviceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch_1$when$fun_call$class_DeviceViewModel`
    }
    var state = `State$String$arg_1$call_e$branch_1$when$fun_call$class_DeviceViewModel`
    if (state == null) {
      // Seeds with "call: Active".
      state = liveLiteral(
        "String\$arg-1\$call-e\$branch-1\$when\$fun-call\$class-DeviceViewModel",
        `String$arg_1$call_e$branch_1$when$fun_call$class_DeviceViewModel`
      )
      `State$String$arg_1$call_e$branch_1$when$fun_call$class_DeviceViewModel` = state
    }
    // Returns the State's String.
    return state.value
  }

  private var `String$arg_1$call_e$branch_2$when$fun_call$class_DeviceViewModel`: String = "call: Creating"
  /**
   * Cache for "call: Creating".
   */
  private var `State$String$arg_1$call_e$branch_2$when$fun_call$class_DeviceViewModel`: State<String>? = null

  /**
   * State-based version of literal with key
   * "String\$arg-1\$call-e\$branch-2\$when\$fun-call\$class-DeviceViewModel" defined in the
   * file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$branch-2\$when\$fun-call\$class-DeviceViewModel",
    offset = 7022
  )
  /**
   * Returns "call: Creating" by default; the cache stays null until the first call made with the
   * flag on.
   */
  fun `String$arg_1$call_e$branch_2$when$fun_call$class_DeviceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch_2$when$fun_call$class_DeviceViewModel`
    }
    var state = `State$String$arg_1$call_e$branch_2$when$fun_call$class_DeviceViewModel`
    if (state == null) {
      // Seeds with "call: Creating" under the branch-2 key.
      state = liveLiteral(
        "String\$arg-1\$call-e\$branch-2\$when\$fun-call\$class-DeviceViewModel",
        `String$arg_1$call_e$branch_2$when$fun_call$class_DeviceViewModel`
      )
      `State$String$arg_1$call_e$branch_2$when$fun_call$class_DeviceViewModel` = state
    }
    // Returns the current String.
    return state.value
  }

  private var `String$arg_1$call_e$branch_4$when$fun_call$class_DeviceViewModel`: String = "call: Impossible"
  /**
   * Cache for "call: Impossible".
   */
  private var `State$String$arg_1$call_e$branch_4$when$fun_call$class_DeviceViewModel`: State<String>? = null

  /**
   * State-based version of literal with key
   * "String\$arg-1\$call-e\$branch-4\$when\$fun-call\$class-DeviceViewModel" defined in the
   * file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$branch-4\$when\$fun-call\$class-DeviceViewModel",
    offset = 7240
  )
  /**
   * Returns "call: Impossible" by default, keyed by branch-4; no accessor in this object uses a
   * branch-3 key.
   */
  fun `String$arg_1$call_e$branch_4$when$fun_call$class_DeviceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch_4$when$fun_call$class_DeviceViewModel`
    }
    var state = `State$String$arg_1$call_e$branch_4$when$fun_call$class_DeviceViewModel`
    if (state == null) {
      // Seeds with "call: Impossible".
      state = liveLiteral(
        "String\$arg-1\$call-e\$branch-4\$when\$fun-call\$class-DeviceViewModel",
        `String$arg_1$call_e$branch_4$when$fun_call$class_DeviceViewModel`
      )
      `State$String$arg_1$call_e$branch_4$when$fun_call$class_DeviceViewModel` = state
    }
    // Returns the State's String.
    return state.value
  }

  private var `String$arg_1$call_e$fun_onOpen$class_$no_name_provided$$arg_0$call_registerObserver$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`: String = "REMOTE DATACHANNEL: OPEN"
  /**
   * Cache for "REMOTE DATACHANNEL: OPEN". Its key carries an onOpen segment where the " RECEIVED"
   * and "DATACHANNEL " keys carry onMessage.
   */
  private var `State$String$arg_1$call_e$fun_onOpen$class_$no_name_provided$$arg_0$call_registerObserver$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`: State<String>? = null

  /**
   * State-based version of literal with key
   * "String\$arg-1\$call-e\$fun-onOpen\$class-\$no-name-provided\$\$arg-0\$call-registerObserver\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-DeviceViewModel"
   * defined in the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$fun-onOpen\$class-\$no-name-provided\$\$arg-0\$call-registerObserver\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-DeviceViewModel",
    offset = 3126
  )
  /**
   * Returns "REMOTE DATACHANNEL: OPEN" by default, with no trailing space.
   */
  fun `String$arg_1$call_e$fun_onOpen$class_$no_name_provided$$arg_0$call_registerObserver$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onOpen$class_$no_name_provided$$arg_0$call_registerObserver$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`
    }
    var state = `State$String$arg_1$call_e$fun_onOpen$class_$no_name_provided$$arg_0$call_registerObserver$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`
    if (state == null) {
      // Seeds with "REMOTE DATACHANNEL: OPEN".
      state = liveLiteral(
        "String\$arg-1\$call-e\$fun-onOpen\$class-\$no-name-provided\$\$arg-0\$call-registerObserver\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-DeviceViewModel",
        `String$arg_1$call_e$fun_onOpen$class_$no_name_provided$$arg_0$call_registerObserver$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel`
      )
      `State$String$arg_1$call_e$fun_onOpen$class_$no_name_provided$$arg_0$call_registerObserver$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_DeviceViewModel` = state
    }
    // Returns the current String.
    return state.value
  }

  private var `String$arg_1$call_getIdentifier$val_resourceId$fun_getNavigationBarHeight$class_DeviceViewModel`: String = "dimen"
  /**
   * Cache for "dimen", the arg-1 member of the three keys that name getIdentifier.
   */
  private var `State$String$arg_1$call_getIdentifier$val_resourceId$fun_getNavigationBarHeight$class_DeviceViewModel`: State<String>? = null

  /**
   * State-based version of literal with key
   * "String\$arg-1\$call-getIdentifier\$val-resourceId\$fun-getNavigationBarHeight\$class-DeviceViewModel"
   * defined in the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-getIdentifier\$val-resourceId\$fun-getNavigationBarHeight\$class-DeviceViewModel",
    offset = 8597
  )
  /**
   * Returns "dimen" by default; a change under this key leaves the arg-0 and arg-2 strings
   * untouched.
   */
  fun `String$arg_1$call_getIdentifier$val_resourceId$fun_getNavigationBarHeight$class_DeviceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getIdentifier$val_resourceId$fun_getNavigationBarHeight$class_DeviceViewModel`
    }
    var state = `State$String$arg_1$call_getIdentifier$val_resourceId$fun_getNavigationBarHeight$class_DeviceViewModel`
    if (state == null) {
      // Seeds with "dimen".
      state = liveLiteral(
        "String\$arg-1\$call-getIdentifier\$val-resourceId\$fun-getNavigationBarHeight\$class-DeviceViewModel",
        `String$arg_1$call_getIdentifier$val_resourceId$fun_getNavigationBarHeight$class_DeviceViewModel`
      )
      `State$String$arg_1$call_getIdentifier$val_resourceId$fun_getNavigationBarHeight$class_DeviceViewModel` = state
    }
    // Returns the State's String.
    return state.value
  }

  private var `String$arg_2$call_getIdentifier$val_resourceId$fun_getNavigationBarHeight$class_DeviceViewModel`: String = "android"
  /**
   * Cache for "android", the arg-2 member of that group and the last cache in this object.
   */
  private var `State$String$arg_2$call_getIdentifier$val_resourceId$fun_getNavigationBarHeight$class_DeviceViewModel`: State<String>? = null

  /**
   * State-based version of literal with key
   * "String\$arg-2\$call-getIdentifier\$val-resourceId\$fun-getNavigationBarHeight\$class-DeviceViewModel"
   * defined in the file "com/torrerel/torrerel/DeviceViewModel.kt"
   */
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-getIdentifier\$val-resourceId\$fun-getNavigationBarHeight\$class-DeviceViewModel",
    offset = 8606
  )
  /**
   * Returns "android" by default. As with every accessor here, the disabled result never changes,
   * and the enabled result follows the State created on first use.
   */
  fun `String$arg_2$call_getIdentifier$val_resourceId$fun_getNavigationBarHeight$class_DeviceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "android".
      return `String$arg_2$call_getIdentifier$val_resourceId$fun_getNavigationBarHeight$class_DeviceViewModel`
    }
    var state = `State$String$arg_2$call_getIdentifier$val_resourceId$fun_getNavigationBarHeight$class_DeviceViewModel`
    if (state == null) {
      // Seeds with "android".
      state = liveLiteral(
        "String\$arg-2\$call-getIdentifier\$val-resourceId\$fun-getNavigationBarHeight\$class-DeviceViewModel",
        `String$arg_2$call_getIdentifier$val_resourceId$fun_getNavigationBarHeight$class_DeviceViewModel`
      )
      `State$String$arg_2$call_getIdentifier$val_resourceId$fun_getNavigationBarHeight$class_DeviceViewModel` = state
    }
    // The singleton has no initialization logic beyond its field defaults, so all caches start
    // null and fill independently.
    return state.value
  }
}
