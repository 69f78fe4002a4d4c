/*
 * Supplies twenty-three fixed values through zero-argument accessors on a singleton object: seven
 * Ints, five Longs and eleven Strings such as "just now" and " minutes ago". Each value has three
 * parts that share one name: a private default field, a nullable State cache, and a public
 * accessor. Every accessor checks the global isLiveLiteralsEnabled flag on each call. When the
 * flag is off, the accessor returns the default. When it is on, the accessor creates a State once
 * with liveLiteral, using the key string and the default, caches it, and from then on returns that
 * State's current value. No shown code sets a cache back to null.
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
 * The opt-in covers the internal Compose runtime APIs imported above: the two annotations, the
 * enabled flag and liveLiteral. Without it, every use of them in this object would be flagged.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/TimeHelper.kt")
object `LiveLiterals$TimeHelperKt` {
  /**
   * This default is 1. No shown code ever reassigns any of these private vars. Each one keeps its
   * initial value and has two jobs: it is the result when live literals are off, and it is the
   * seed passed to liveLiteral the first time a State is made.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_timeAgoInWords$class_TimeHelper`: Int = 1
  /**
   * Whole-phrase strings like this one are returned exactly as written, with no trimming or
   * formatting applied by the accessor.
   */
  private var `String$branch$when$fun_timeAgoInWords$class_TimeHelper`: String = "just now"
  /**
   * All five Long defaults are 1L. Their accessors return Long rather than Int, so changing a
   * value here also means keeping the type of its State field and accessor in step.
   */
  private var `Long$arg_1$call_EQEQ$cond_1$when$fun_timeAgoInWords$class_TimeHelper`: Long = 1L
  private var `String$branch_1$when$fun_timeAgoInWords$class_TimeHelper`: String = "1 second ago"
  /**
   * The default is 60, which is split onto the next line only for width. The cond_4 Int holds the
   * same 60 but has its own key, field and State, so the two can diverge.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond_2$when$fun_timeAgoInWords$class_TimeHelper`: Int =
      60
  /**
   * The fragment strings begin with a space, and the accessor returns that space as part of the
   * value.
   */
  private var `String$1$str$branch_2$when$fun_timeAgoInWords$class_TimeHelper`: String = " seconds ago"
  private var `Long$arg_1$call_EQEQ$cond_3$when$fun_timeAgoInWords$class_TimeHelper`: Long = 1L
  private var `String$branch_3$when$fun_timeAgoInWords$class_TimeHelper`: String = "1 minute ago"
  private var `Int$$this$call_toLong$arg_1$call_less$cond_4$when$fun_timeAgoInWords$class_TimeHelper`: Int =
      60
  private var `String$1$str$branch_4$when$fun_timeAgoInWords$class_TimeHelper`: String = " minutes ago"
  private var `Long$arg_1$call_EQEQ$cond_5$when$fun_timeAgoInWords$class_TimeHelper`: Long = 1L
  private var `String$branch_5$when$fun_timeAgoInWords$class_TimeHelper`: String = "1 hour ago"
  private var `Int$$this$call_toLong$arg_1$call_less$cond_6$when$fun_timeAgoInWords$class_TimeHelper`: Int =
      24
  private var `String$1$str$branch_6$when$fun_timeAgoInWords$class_TimeHelper`: String = " hours ago"
  private var `Long$arg_1$call_EQEQ$cond_7$when$fun_timeAgoInWords$class_TimeHelper`: Long = 1L
  private var `String$branch_7$when$fun_timeAgoInWords$class_TimeHelper`: String = "1 day ago"
  private var `Int$$this$call_toLong$arg_1$call_less$cond_8$when$fun_timeAgoInWords$class_TimeHelper`: Int =
      30
  private var `String$1$str$branch_8$when$fun_timeAgoInWords$class_TimeHelper`: String = " days ago"
  /**
   * This default and the one for the else branch are both 30 but stay independent. Updating the
   * State behind one key leaves the other accessor's result at 30.
   */
  private var `Int$arg_0$call_div$arg_0$call_EQEQ$cond_9$when$fun_timeAgoInWords$class_TimeHelper`: Int = 30
  private var `Long$arg_1$call_EQEQ$cond_9$when$fun_timeAgoInWords$class_TimeHelper`: Long = 1L
  private var `String$branch_9$when$fun_timeAgoInWords$class_TimeHelper`: String = "1 month ago"
  /**
   * This default feeds the else-branch accessor, whose own annotation key contains "else" rather
   * than a numbered condition.
   */
  private var `Int$arg_0$call_div$0$str$else$when$fun_timeAgoInWords$class_TimeHelper`: Int = 30
  /**
   * This is the last string default. Like the others, it is read only by its accessor, as the
   * fallback result and as the liveLiteral seed.
   */
  private var `String$1$str$else$when$fun_timeAgoInWords$class_TimeHelper`: String = " months ago"

  // Cached live-literal states, created on first access
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$when$fun_timeAgoInWords$class_TimeHelper`: State<Int>? = null
  /**
   * Each default has exactly one nullable cache, typed State of the same value type. A cache stays
   * null until its accessor is called while live literals are enabled. Calls made while disabled
   * never fill it.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond_2$when$fun_timeAgoInWords$class_TimeHelper`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond_4$when$fun_timeAgoInWords$class_TimeHelper`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond_6$when$fun_timeAgoInWords$class_TimeHelper`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond_8$when$fun_timeAgoInWords$class_TimeHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_div$0$str$else$when$fun_timeAgoInWords$class_TimeHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_EQEQ$cond_9$when$fun_timeAgoInWords$class_TimeHelper`: State<Int>? = null
  private var `State$Long$arg_1$call_EQEQ$cond_1$when$fun_timeAgoInWords$class_TimeHelper`: State<Long>? = null
  private var `State$Long$arg_1$call_EQEQ$cond_3$when$fun_timeAgoInWords$class_TimeHelper`: State<Long>? = null
  private var `State$Long$arg_1$call_EQEQ$cond_5$when$fun_timeAgoInWords$class_TimeHelper`: State<Long>? = null
  private var `State$Long$arg_1$call_EQEQ$cond_7$when$fun_timeAgoInWords$class_TimeHelper`: State<Long>? = null
  private var `State$Long$arg_1$call_EQEQ$cond_9$when$fun_timeAgoInWords$class_TimeHelper`: State<Long>? = null
  private var `State$String$1$str$branch_2$when$fun_timeAgoInWords$class_TimeHelper`: State<String>? = null
  private var `State$String$1$str$branch_4$when$fun_timeAgoInWords$class_TimeHelper`: State<String>? = null
  private var `State$String$1$str$branch_6$when$fun_timeAgoInWords$class_TimeHelper`: State<String>? = null
  private var `State$String$1$str$branch_8$when$fun_timeAgoInWords$class_TimeHelper`: State<String>? = null
  private var `State$String$1$str$else$when$fun_timeAgoInWords$class_TimeHelper`: State<String>? = null
  /**
   * The String caches here are listed by name rather than in the order their defaults were
   * declared. Pairing works only by matching the name in the accessor, not by position.
   */
  private var `State$String$branch$when$fun_timeAgoInWords$class_TimeHelper`: State<String>? = null
  private var `State$String$branch_1$when$fun_timeAgoInWords$class_TimeHelper`: State<String>? = null
  private var `State$String$branch_3$when$fun_timeAgoInWords$class_TimeHelper`: State<String>? = null
  private var `State$String$branch_5$when$fun_timeAgoInWords$class_TimeHelper`: State<String>? = null
  private var `State$String$branch_7$when$fun_timeAgoInWords$class_TimeHelper`: State<String>? = null
  private var `State$String$branch_9$when$fun_timeAgoInWords$class_TimeHelper`: State<String>? = null

  /**
   * This accessor returns the Int default 1, either directly or through its cached State. The key
   * in this annotation is the same string passed to liveLiteral below, so both must change
   * together. Every accessor in the object follows this same layout.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$when\$fun-timeAgoInWords\$class-TimeHelper", offset = 319)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_timeAgoInWords$class_TimeHelper`(): Int =
      if (!isLiveLiteralsEnabled) {
        // On the disabled path, the accessor returns the default field and does not touch the
        // cache. No State is created however often it is called.
        `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_timeAgoInWords$class_TimeHelper`
      } else {
        // A cached State is reused. Only a null cache leads to a liveLiteral call with the key and
        // the current default. The also block stores the result before its value is read, so the
        // next call skips creation.
        val state = `State$Int$$this$call_toLong$arg_1$call_less$cond$when$fun_timeAgoInWords$class_TimeHelper`
            ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$when\$fun-timeAgoInWords\$class-TimeHelper",
                `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_timeAgoInWords$class_TimeHelper`)
                .also { `State$Int$$this$call_toLong$arg_1$call_less$cond$when$fun_timeAgoInWords$class_TimeHelper` = it }
        // The accessor returns the State's current value. This starts as the default 1, but it can
        // differ later if the State held for this key is updated.
        state.value
      }

  /**
   * This accessor gives 60 by the same lookup. As in every key here, the names' underscores become
   * hyphens and each dollar sign is escaped inside the string literal.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-2\$when\$fun-timeAgoInWords\$class-TimeHelper", offset = 419)
  fun `Int$$this$call_toLong$arg_1$call_less$cond_2$when$fun_timeAgoInWords$class_TimeHelper`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$this$call_toLong$arg_1$call_less$cond_2$when$fun_timeAgoInWords$class_TimeHelper`
      } else {
        val state = `State$Int$$this$call_toLong$arg_1$call_less$cond_2$when$fun_timeAgoInWords$class_TimeHelper`
            ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-2\$when\$fun-timeAgoInWords\$class-TimeHelper",
                `Int$$this$call_toLong$arg_1$call_less$cond_2$when$fun_timeAgoInWords$class_TimeHelper`)
                .also { `State$Int$$this$call_toLong$arg_1$call_less$cond_2$when$fun_timeAgoInWords$class_TimeHelper` = it }
        state.value
      }

  /**
   * This accessor gives 60 through its own key and cache, independent of the accessor above even
   * though the defaults match.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-4\$when\$fun-timeAgoInWords\$class-TimeHelper", offset = 551)
  fun `Int$$this$call_toLong$arg_1$call_less$cond_4$when$fun_timeAgoInWords$class_TimeHelper`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$this$call_toLong$arg_1$call_less$cond_4$when$fun_timeAgoInWords$class_TimeHelper`
      } else {
        val state = `State$Int$$this$call_toLong$arg_1$call_less$cond_4$when$fun_timeAgoInWords$class_TimeHelper`
            ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-4\$when\$fun-timeAgoInWords\$class-TimeHelper",
                `Int$$this$call_toLong$arg_1$call_less$cond_4$when$fun_timeAgoInWords$class_TimeHelper`)
                .also { `State$Int$$this$call_toLong$arg_1$call_less$cond_4$when$fun_timeAgoInWords$class_TimeHelper` = it }
        state.value
      }

  /**
   * This accessor gives 24. If live literals are turned on after earlier disabled reads, the first
   * enabled read creates the State seeded with 24.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-6\$when\$fun-timeAgoInWords\$class-TimeHelper", offset = 681)
  fun `Int$$this$call_toLong$arg_1$call_less$cond_6$when$fun_timeAgoInWords$class_TimeHelper`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$this$call_toLong$arg_1$call_less$cond_6$when$fun_timeAgoInWords$class_TimeHelper`
      } else {
        val state = `State$Int$$this$call_toLong$arg_1$call_less$cond_6$when$fun_timeAgoInWords$class_TimeHelper`
            ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-6\$when\$fun-timeAgoInWords\$class-TimeHelper",
                `Int$$this$call_toLong$arg_1$call_less$cond_6$when$fun_timeAgoInWords$class_TimeHelper`)
                .also { `State$Int$$this$call_toLong$arg_1$call_less$cond_6$when$fun_timeAgoInWords$class_TimeHelper` = it }
        state.value
      }

  /**
   * This accessor gives 30 for the cond_8 key. Its State is separate from the two other accessors
   * whose default is also 30.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-8\$when\$fun-timeAgoInWords\$class-TimeHelper", offset = 804)
  fun `Int$$this$call_toLong$arg_1$call_less$cond_8$when$fun_timeAgoInWords$class_TimeHelper`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$this$call_toLong$arg_1$call_less$cond_8$when$fun_timeAgoInWords$class_TimeHelper`
      } else {
        val state = `State$Int$$this$call_toLong$arg_1$call_less$cond_8$when$fun_timeAgoInWords$class_TimeHelper`
            ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-8\$when\$fun-timeAgoInWords\$class-TimeHelper",
                `Int$$this$call_toLong$arg_1$call_less$cond_8$when$fun_timeAgoInWords$class_TimeHelper`)
                .also { `State$Int$$this$call_toLong$arg_1$call_less$cond_8$when$fun_timeAgoInWords$class_TimeHelper` = it }
        state.value
      }

  /**
   * This accessor gives 30 for the else key. Its annotation key has no condition number, unlike
   * the numbered cond keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$0\$str\$else\$when\$fun-timeAgoInWords\$class-TimeHelper", offset = 943)
  fun `Int$arg_0$call_div$0$str$else$when$fun_timeAgoInWords$class_TimeHelper`(): Int =
      if (!isLiveLiteralsEnabled) {
        // If the flag turns off after a State has been cached, this branch returns the default 30.
        // The cached State is ignored but kept, and it is used again if the flag turns back on.
        `Int$arg_0$call_div$0$str$else$when$fun_timeAgoInWords$class_TimeHelper`
      } else {
        val state = `State$Int$arg_0$call_div$0$str$else$when$fun_timeAgoInWords$class_TimeHelper`
            ?: liveLiteral("Int\$arg-0\$call-div\$0\$str\$else\$when\$fun-timeAgoInWords\$class-TimeHelper",
                `Int$arg_0$call_div$0$str$else$when$fun_timeAgoInWords$class_TimeHelper`)
                .also { `State$Int$arg_0$call_div$0$str$else$when$fun_timeAgoInWords$class_TimeHelper` = it }
        state.value
      }

  /**
   * This accessor gives 30 for the cond_9 Int key, which shares the cond_9 tag with the Long
   * accessor further down but not its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-EQEQ\$cond-9\$when\$fun-timeAgoInWords\$class-TimeHelper", offset = 874)
  fun `Int$arg_0$call_div$arg_0$call_EQEQ$cond_9$when$fun_timeAgoInWords$class_TimeHelper`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_div$arg_0$call_EQEQ$cond_9$when$fun_timeAgoInWords$class_TimeHelper`
      } else {
        // The Int and Long caches for cond_9 are different fields with different State types, so
        // filling one never fills the other.
        val state = `State$Int$arg_0$call_div$arg_0$call_EQEQ$cond_9$when$fun_timeAgoInWords$class_TimeHelper`
            ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-EQEQ\$cond-9\$when\$fun-timeAgoInWords\$class-TimeHelper",
                `Int$arg_0$call_div$arg_0$call_EQEQ$cond_9$when$fun_timeAgoInWords$class_TimeHelper`)
                .also { `State$Int$arg_0$call_div$arg_0$call_EQEQ$cond_9$when$fun_timeAgoInWords$class_TimeHelper` = it }
        state.value
      }

  /**
   * This accessor gives the Long 1L. The Long accessors follow the same path as the Int ones; only
   * the value type of the field, State and result differs.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-1\$when\$fun-timeAgoInWords\$class-TimeHelper", offset = 367)
  fun `Long$arg_1$call_EQEQ$cond_1$when$fun_timeAgoInWords$class_TimeHelper`(): Long =
      if (!isLiveLiteralsEnabled) {
        `Long$arg_1$call_EQEQ$cond_1$when$fun_timeAgoInWords$class_TimeHelper`
      } else {
        val state = `State$Long$arg_1$call_EQEQ$cond_1$when$fun_timeAgoInWords$class_TimeHelper`
            ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond-1\$when\$fun-timeAgoInWords\$class-TimeHelper",
                `Long$arg_1$call_EQEQ$cond_1$when$fun_timeAgoInWords$class_TimeHelper`)
                .also { `State$Long$arg_1$call_EQEQ$cond_1$when$fun_timeAgoInWords$class_TimeHelper` = it }
        state.value
      }

  /**
   * This accessor gives 1L for the cond_3 key. Equal values across the five Long keys do not share
   * a State.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-3\$when\$fun-timeAgoInWords\$class-TimeHelper", offset = 495)
  fun `Long$arg_1$call_EQEQ$cond_3$when$fun_timeAgoInWords$class_TimeHelper`(): Long =
      if (!isLiveLiteralsEnabled) {
        `Long$arg_1$call_EQEQ$cond_3$when$fun_timeAgoInWords$class_TimeHelper`
      } else {
        val state = `State$Long$arg_1$call_EQEQ$cond_3$when$fun_timeAgoInWords$class_TimeHelper`
            ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond-3\$when\$fun-timeAgoInWords\$class-TimeHelper",
                `Long$arg_1$call_EQEQ$cond_3$when$fun_timeAgoInWords$class_TimeHelper`)
                .also { `State$Long$arg_1$call_EQEQ$cond_3$when$fun_timeAgoInWords$class_TimeHelper` = it }
        state.value
      }

  /**
   * This accessor gives 1L for the cond_5 key, through the same disabled and enabled paths as the
   * first Long accessor.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-5\$when\$fun-timeAgoInWords\$class-TimeHelper", offset = 629)
  fun `Long$arg_1$call_EQEQ$cond_5$when$fun_timeAgoInWords$class_TimeHelper`(): Long =
      if (!isLiveLiteralsEnabled) {
        `Long$arg_1$call_EQEQ$cond_5$when$fun_timeAgoInWords$class_TimeHelper`
      } else {
        val state = `State$Long$arg_1$call_EQEQ$cond_5$when$fun_timeAgoInWords$class_TimeHelper`
            ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond-5\$when\$fun-timeAgoInWords\$class-TimeHelper",
                `Long$arg_1$call_EQEQ$cond_5$when$fun_timeAgoInWords$class_TimeHelper`)
                .also { `State$Long$arg_1$call_EQEQ$cond_5$when$fun_timeAgoInWords$class_TimeHelper` = it }
        state.value
      }

  /**
   * This accessor gives 1L for the cond_7 key. It creates its State only on its own first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-7\$when\$fun-timeAgoInWords\$class-TimeHelper", offset = 754)
  fun `Long$arg_1$call_EQEQ$cond_7$when$fun_timeAgoInWords$class_TimeHelper`(): Long =
      if (!isLiveLiteralsEnabled) {
        `Long$arg_1$call_EQEQ$cond_7$when$fun_timeAgoInWords$class_TimeHelper`
      } else {
        val state = `State$Long$arg_1$call_EQEQ$cond_7$when$fun_timeAgoInWords$class_TimeHelper`
            ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond-7\$when\$fun-timeAgoInWords\$class-TimeHelper",
                `Long$arg_1$call_EQEQ$cond_7$when$fun_timeAgoInWords$class_TimeHelper`)
                .also { `State$Long$arg_1$call_EQEQ$cond_7$when$fun_timeAgoInWords$class_TimeHelper` = it }
        state.value
      }

  /**
   * This accessor gives 1L for the cond_9 Long key, the last of the five Long accessors.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-9\$when\$fun-timeAgoInWords\$class-TimeHelper", offset = 880)
  fun `Long$arg_1$call_EQEQ$cond_9$when$fun_timeAgoInWords$class_TimeHelper`(): Long =
      if (!isLiveLiteralsEnabled) {
        `Long$arg_1$call_EQEQ$cond_9$when$fun_timeAgoInWords$class_TimeHelper`
      } else {
        // The Long State created here is seeded with 1L. Calls to the other cond_9 accessors leave
        // it untouched.
        val state = `State$Long$arg_1$call_EQEQ$cond_9$when$fun_timeAgoInWords$class_TimeHelper`
            ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond-9\$when\$fun-timeAgoInWords\$class-TimeHelper",
                `Long$arg_1$call_EQEQ$cond_9$when$fun_timeAgoInWords$class_TimeHelper`)
                .also { `State$Long$arg_1$call_EQEQ$cond_9$when$fun_timeAgoInWords$class_TimeHelper` = it }
        state.value
      }

  /**
   * This accessor gives " seconds ago" with its leading space. The String accessors return the
   * State's String value exactly, just as the Int and Long ones return theirs.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch-2\$when\$fun-timeAgoInWords\$class-TimeHelper", offset = 445)
  fun `String$1$str$branch_2$when$fun_timeAgoInWords$class_TimeHelper`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$branch_2$when$fun_timeAgoInWords$class_TimeHelper`
      } else {
        val state = `State$String$1$str$branch_2$when$fun_timeAgoInWords$class_TimeHelper`
            ?: liveLiteral("String\$1\$str\$branch-2\$when\$fun-timeAgoInWords\$class-TimeHelper",
                `String$1$str$branch_2$when$fun_timeAgoInWords$class_TimeHelper`)
                .also { `State$String$1$str$branch_2$when$fun_timeAgoInWords$class_TimeHelper` = it }
        state.value
      }

  /**
   * This accessor gives " minutes ago" through its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch-4\$when\$fun-timeAgoInWords\$class-TimeHelper", offset = 581)
  fun `String$1$str$branch_4$when$fun_timeAgoInWords$class_TimeHelper`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$branch_4$when$fun_timeAgoInWords$class_TimeHelper`
      } else {
        val state = `State$String$1$str$branch_4$when$fun_timeAgoInWords$class_TimeHelper`
            ?: liveLiteral("String\$1\$str\$branch-4\$when\$fun-timeAgoInWords\$class-TimeHelper",
                `String$1$str$branch_4$when$fun_timeAgoInWords$class_TimeHelper`)
                .also { `State$String$1$str$branch_4$when$fun_timeAgoInWords$class_TimeHelper` = it }
        state.value
      }

  /**
   * This accessor gives " hours ago". Editing the default field changes the result only while live
   * literals are off, or before this key's State has been created.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch-6\$when\$fun-timeAgoInWords\$class-TimeHelper", offset = 709)
  fun `String$1$str$branch_6$when$fun_timeAgoInWords$class_TimeHelper`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$branch_6$when$fun_timeAgoInWords$class_TimeHelper`
      } else {
        val state = `State$String$1$str$branch_6$when$fun_timeAgoInWords$class_TimeHelper`
            ?: liveLiteral("String\$1\$str\$branch-6\$when\$fun-timeAgoInWords\$class-TimeHelper",
                `String$1$str$branch_6$when$fun_timeAgoInWords$class_TimeHelper`)
                .also { `State$String$1$str$branch_6$when$fun_timeAgoInWords$class_TimeHelper` = it }
        state.value
      }

  /**
   * This accessor gives " days ago", following the same cached-State pattern.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch-8\$when\$fun-timeAgoInWords\$class-TimeHelper", offset = 831)
  fun `String$1$str$branch_8$when$fun_timeAgoInWords$class_TimeHelper`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$branch_8$when$fun_timeAgoInWords$class_TimeHelper`
      } else {
        val state = `State$String$1$str$branch_8$when$fun_timeAgoInWords$class_TimeHelper`
            ?: liveLiteral("String\$1\$str\$branch-8\$when\$fun-timeAgoInWords\$class-TimeHelper",
                `String$1$str$branch_8$when$fun_timeAgoInWords$class_TimeHelper`)
                .also { `State$String$1$str$branch_8$when$fun_timeAgoInWords$class_TimeHelper` = it }
        state.value
      }

  /**
   * This accessor gives " months ago" for the else key, pairing by name with the default field for
   * the else branch.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$when\$fun-timeAgoInWords\$class-TimeHelper", offset = 946)
  fun `String$1$str$else$when$fun_timeAgoInWords$class_TimeHelper`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$else$when$fun_timeAgoInWords$class_TimeHelper`
      } else {
        val state = `State$String$1$str$else$when$fun_timeAgoInWords$class_TimeHelper`
            ?: liveLiteral("String\$1\$str\$else\$when\$fun-timeAgoInWords\$class-TimeHelper",
                `String$1$str$else$when$fun_timeAgoInWords$class_TimeHelper`)
                .also { `State$String$1$str$else$when$fun_timeAgoInWords$class_TimeHelper` = it }
        state.value
      }

  /**
   * This accessor gives "just now". Its key has no branch number, unlike the other whole-phrase
   * keys.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-timeAgoInWords\$class-TimeHelper", offset = 325)
  fun `String$branch$when$fun_timeAgoInWords$class_TimeHelper`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$branch$when$fun_timeAgoInWords$class_TimeHelper`
      } else {
        val state = `State$String$branch$when$fun_timeAgoInWords$class_TimeHelper`
            ?: liveLiteral("String\$branch\$when\$fun-timeAgoInWords\$class-TimeHelper",
                `String$branch$when$fun_timeAgoInWords$class_TimeHelper`)
                .also { `State$String$branch$when$fun_timeAgoInWords$class_TimeHelper` = it }
        state.value
      }

  /**
   * This accessor gives "1 second ago" for branch_1.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-timeAgoInWords\$class-TimeHelper", offset = 374)
  fun `String$branch_1$when$fun_timeAgoInWords$class_TimeHelper`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$branch_1$when$fun_timeAgoInWords$class_TimeHelper`
      } else {
        val state = `State$String$branch_1$when$fun_timeAgoInWords$class_TimeHelper`
            ?: liveLiteral("String\$branch-1\$when\$fun-timeAgoInWords\$class-TimeHelper",
                `String$branch_1$when$fun_timeAgoInWords$class_TimeHelper`)
                .also { `State$String$branch_1$when$fun_timeAgoInWords$class_TimeHelper` = it }
        state.value
      }

  /**
   * This accessor gives "1 minute ago" for branch_3.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-timeAgoInWords\$class-TimeHelper", offset = 502)
  fun `String$branch_3$when$fun_timeAgoInWords$class_TimeHelper`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$branch_3$when$fun_timeAgoInWords$class_TimeHelper`
      } else {
        val state = `State$String$branch_3$when$fun_timeAgoInWords$class_TimeHelper`
            ?: liveLiteral("String\$branch-3\$when\$fun-timeAgoInWords\$class-TimeHelper",
                `String$branch_3$when$fun_timeAgoInWords$class_TimeHelper`)
                .also { `State$String$branch_3$when$fun_timeAgoInWords$class_TimeHelper` = it }
        state.value
      }

  /**
   * This accessor gives "1 hour ago" for branch_5.
   */
  @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-timeAgoInWords\$class-TimeHelper", offset = 636)
  fun `String$branch_5$when$fun_timeAgoInWords$class_TimeHelper`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$branch_5$when$fun_timeAgoInWords$class_TimeHelper`
      } else {
        val state = `State$String$branch_5$when$fun_timeAgoInWords$class_TimeHelper`
            ?: liveLiteral("String\$branch-5\$when\$fun-timeAgoInWords\$class-TimeHelper",
                `String$branch_5$when$fun_timeAgoInWords$class_TimeHelper`)
                .also { `State$String$branch_5$when$fun_timeAgoInWords$class_TimeHelper` = it }
        state.value
      }

  /**
   * This accessor gives "1 day ago" for branch_7.
   */
  @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-timeAgoInWords\$class-TimeHelper", offset = 761)
  fun `String$branch_7$when$fun_timeAgoInWords$class_TimeHelper`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$branch_7$when$fun_timeAgoInWords$class_TimeHelper`
      } else {
        val state = `State$String$branch_7$when$fun_timeAgoInWords$class_TimeHelper`
            ?: liveLiteral("String\$branch-7\$when\$fun-timeAgoInWords\$class-TimeHelper",
                `String$branch_7$when$fun_timeAgoInWords$class_TimeHelper`)
                .also { `State$String$branch_7$when$fun_timeAgoInWords$class_TimeHelper` = it }
        state.value
      }

  /**
   * This accessor gives "1 month ago" for branch_9, the last key in the object.
   */
  @LiveLiteralInfo(key = "String\$branch-9\$when\$fun-timeAgoInWords\$class-TimeHelper", offset = 887)
  fun `String$branch_9$when$fun_timeAgoInWords$class_TimeHelper`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$branch_9$when$fun_timeAgoInWords$class_TimeHelper`
      } else {
        val state = `State$String$branch_9$when$fun_timeAgoInWords$class_TimeHelper`
            ?: liveLiteral("String\$branch-9\$when\$fun-timeAgoInWords\$class-TimeHelper",
                `String$branch_9$when$fun_timeAgoInWords$class_TimeHelper`)
                .also { `State$String$branch_9$when$fun_timeAgoInWords$class_TimeHelper` = it }
        // This read returns "1 month ago" until the State held for this key is updated. After
        // that, it returns the updated String.
        state.value
      }
}
