/*
 * Serves fourteen constants: eight Strings, two Longs, two Booleans and two Ints. Each has a
 * getter that returns a private default field while isLiveLiteralsEnabled is false, and otherwise
 * reads a State that liveLiteral returns for the entry's key. That State is created once and then
 * cached in a nullable field beside the default. Each entry's pair of fields is touched only by
 * its own getter, so calls may come in any order and any number of times. Entries that share a
 * default, such as the two 1000L Longs, still have separate keys and States and never affect each
 * other.
 */
package com.torrerel.torrerel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the Compose live literals of Websocket.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/Websocket.kt")
internal object `LiveLiterals$WebsocketKt` {
  /**
   * Default 'connect: before'. While live literals are off the getter returns this field
   * unchanged, so editing the literal here changes what that path returns.
   */
  private var `String$arg-1$call-e$fun-connect$class-Websocket`: String = "connect: before"
  private var `State$String$arg-1$call-e$fun-connect$class-Websocket`: State<String>? = null

  /**
   * The key text appears twice, here in the annotation and again in the liveLiteral call, with
   * each dollar sign escaped in both; keep the two copies identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-connect\$class-Websocket", offset = 1460)
  fun `String$arg-1$call-e$fun-connect$class-Websocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$fun-connect$class-Websocket`
    }
    // Read into a local so that the null test and the final read use one reference instead of
    // reading the field twice.
    val state = `State$String$arg-1$call-e$fun-connect$class-Websocket`
    return if (state == null) {
          val created =
              liveLiteral(
                  "String\$arg-1\$call-e\$fun-connect\$class-Websocket",
                  `String$arg-1$call-e$fun-connect$class-Websocket`)
          // Stored before it is returned, so the next enabled call takes the else branch and does
          // not create a second State for this key.
          `State$String$arg-1$call-e$fun-connect$class-Websocket` = created
          created
        } else {
          // Every enabled call after the first one lands here, so the value now comes from the
          // cached State rather than the default field.
          state
        }
        .value
  }

  /**
   * Default 'connect: during'. The 'before', 'during' and 'after' entries each have their own key
   * and State, so each of the three texts can change on its own.
   */
  private var `String$arg-1$call-e$body$loop$fun-connect$class-Websocket`: String = "connect: during"
  private var `State$String$arg-1$call-e$body$loop$fun-connect$class-Websocket`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$body\$loop\$fun-connect\$class-Websocket", offset = 1545)
  fun `String$arg-1$call-e$body$loop$fun-connect$class-Websocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$body$loop$fun-connect$class-Websocket`
    }
    val state = `State$String$arg-1$call-e$body$loop$fun-connect$class-Websocket`
    return if (state == null) {
          val created =
              liveLiteral(
                  "String\$arg-1\$call-e\$body\$loop\$fun-connect\$class-Websocket",
                  `String$arg-1$call-e$body$loop$fun-connect$class-Websocket`)
          `State$String$arg-1$call-e$body$loop$fun-connect$class-Websocket` = created
          created
        } else {
          state
        }
        .value
  }

  /**
   * Default 1000L. The entry further down also starts at 1000L, but the two keys differ, so an
   * update under one key leaves the other at its own value.
   */
  private var `Long$arg-0$call-delay$body$loop$fun-connect$class-Websocket`: Long = 1000L
  private var `State$Long$arg-0$call-delay$body$loop$fun-connect$class-Websocket`: State<Long>? = null

  /**
   * liveLiteral is generic, so this entry's State is a State<Long> and the getter yields a Long:
   * 1000L until the value under this key changes.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-connect\$class-Websocket", offset = 1583)
  fun `Long$arg-0$call-delay$body$loop$fun-connect$class-Websocket`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$body$loop$fun-connect$class-Websocket`
    }
    val state = `State$Long$arg-0$call-delay$body$loop$fun-connect$class-Websocket`
    return if (state == null) {
          val created =
              liveLiteral(
                  "Long\$arg-0\$call-delay\$body\$loop\$fun-connect\$class-Websocket",
                  `Long$arg-0$call-delay$body$loop$fun-connect$class-Websocket`)
          `State$Long$arg-0$call-delay$body$loop$fun-connect$class-Websocket` =
              created
          created
        } else {
          state
        }
        .value
  }

  /**
   * Default 'connect: after'. Its key ends in 'call-e-1' where the first entry's ends in 'call-e',
   * and that single difference keeps the two keys and their States apart.
   */
  private var `String$arg-1$call-e-1$fun-connect$class-Websocket`: String = "connect: after"
  private var `State$String$arg-1$call-e-1$fun-connect$class-Websocket`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e-1\$fun-connect\$class-Websocket", offset = 1619)
  fun `String$arg-1$call-e-1$fun-connect$class-Websocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e-1$fun-connect$class-Websocket`
    }
    val state = `State$String$arg-1$call-e-1$fun-connect$class-Websocket`
    return if (state == null) {
          val created =
              liveLiteral(
                  "String\$arg-1\$call-e-1\$fun-connect\$class-Websocket",
                  `String$arg-1$call-e-1$fun-connect$class-Websocket`)
          `State$String$arg-1$call-e-1$fun-connect$class-Websocket` = created
          created
        } else {
          state
        }
        .value
  }

  /**
   * The second 1000L default, independent of the one above. Its long key is repeated word for word
   * in the annotation and in the liveLiteral call.
   */
  private var `Long$arg-0$call-sleep$body$loop$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-also$fun-connect$class-Websocket`:
      Long = 1000L
  private var
      `State$Long$arg-0$call-sleep$body$loop$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-also$fun-connect$class-Websocket`:
       State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-connect\$class-Websocket", offset = 1945)
  fun
      `Long$arg-0$call-sleep$body$loop$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-also$fun-connect$class-Websocket`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-sleep$body$loop$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-also$fun-connect$class-Websocket`
    }
    val state =
        `State$Long$arg-0$call-sleep$body$loop$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-also$fun-connect$class-Websocket`
    // As in every getter here, the first enabled call seeds the State from the field's current
    // value, so it starts at 1000L.
    return if (state == null) {
          val created =
              liveLiteral(
                  "Long\$arg-0\$call-sleep\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-connect\$class-Websocket",
                      `Long$arg-0$call-sleep$body$loop$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-also$fun-connect$class-Websocket`
                  )
          `State$Long$arg-0$call-sleep$body$loop$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-also$fun-connect$class-Websocket` =
              created
          created
        } else {
          state
        }
        .value
  }

  /**
   * Default 'isActive: ', with the trailing space as part of the value. The returned String
   * therefore has length 10, not 9.
   */
  private var `String$0$str$arg-1$call-e$branch$if$fun-isActive$class-Websocket`: String = "isActive: "
  private var `State$String$0$str$arg-1$call-e$branch$if$fun-isActive$class-Websocket`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-isActive\$class-Websocket", offset = 2697)
  fun `String$0$str$arg-1$call-e$branch$if$fun-isActive$class-Websocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-e$branch$if$fun-isActive$class-Websocket`
    }
    val state = `State$String$0$str$arg-1$call-e$branch$if$fun-isActive$class-Websocket`
    return if (state == null) {
          val created =
              liveLiteral(
                  "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-isActive\$class-Websocket",
                      `String$0$str$arg-1$call-e$branch$if$fun-isActive$class-Websocket`
                  )
          `State$String$0$str$arg-1$call-e$branch$if$fun-isActive$class-Websocket` =
              created
          created
        } else {
          state
        }
        .value
  }

  /**
   * Default false. With live literals off, false comes straight from the field; with them on, the
   * State starts at false and returns whatever value it then holds.
   */
  private var
      `Boolean$else$if$fun-isActive$class-Websocket`:
      Boolean =
      false
  private var `State$Boolean$else$if$fun-isActive$class-Websocket`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isActive\$class-Websocket", offset = 2781)
  fun
      `Boolean$else$if$fun-isActive$class-Websocket`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun-isActive$class-Websocket`
    }
    // A local copy again, so a single reference decides between building the State and reusing it.
    val state =
        `State$Boolean$else$if$fun-isActive$class-Websocket`
    return if (state == null) {
          val created =
              liveLiteral(
                  "Boolean\$else\$if\$fun-isActive\$class-Websocket",
                      `Boolean$else$if$fun-isActive$class-Websocket`
                  )
          `State$Boolean$else$if$fun-isActive$class-Websocket` =
              created
          created
        } else {
          state
        }
        .value
  }

  /**
   * The left side of a "+" concatenation printed when send fails; the error
   * text is appended after it.
   */
  private var
      `String$$this$call-plus$arg-0$call-println$catch$fun-$anonymous$$arg-1$call-runBlocking$fun-send$class-Websocket`:
      String = "Error while sending: "
  /**
   * Cached State for the entry whose default is documented above. It stays null while live
   * literals are off, because the early return skips the code that creates it.
   */
  private var
      `State$String$$this$call-plus$arg-0$call-println$catch$fun-$anonymous$$arg-1$call-runBlocking$fun-send$class-Websocket`:
       State<String>? = null

  /**
   * This offset, 3029, is larger than the one on the 'send: ' entry below, 2909, so the order of
   * entries in this object does not follow their offsets.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-println\$catch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-send\$class-Websocket", offset = 3029)
  fun
      `String$$this$call-plus$arg-0$call-println$catch$fun-$anonymous$$arg-1$call-runBlocking$fun-send$class-Websocket`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-0$call-println$catch$fun-$anonymous$$arg-1$call-runBlocking$fun-send$class-Websocket`
    }
    val state =
        `State$String$$this$call-plus$arg-0$call-println$catch$fun-$anonymous$$arg-1$call-runBlocking$fun-send$class-Websocket`
    return if (state == null) {
          val created =
              liveLiteral(
                  "String\$\$this\$call-plus\$arg-0\$call-println\$catch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-send\$class-Websocket",
                      `String$$this$call-plus$arg-0$call-println$catch$fun-$anonymous$$arg-1$call-runBlocking$fun-send$class-Websocket`
                  )
          `State$String$$this$call-plus$arg-0$call-println$catch$fun-$anonymous$$arg-1$call-runBlocking$fun-send$class-Websocket` =
              created
          created
        } else {
          state
        }
        .value
  }

  /**
   * Default 'send: '. As with 'isActive: ', the trailing space belongs to the value, giving length
   * 6.
   */
  private var `String$0$str$arg-1$call-d$try$fun-$anonymous$$arg-1$call-runBlocking$fun-send$class-Websocket`:
      String = "send: "
  private var
      `State$String$0$str$arg-1$call-d$try$fun-$anonymous$$arg-1$call-runBlocking$fun-send$class-Websocket`:
       State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-send\$class-Websocket", offset = 2909)
  fun
      `String$0$str$arg-1$call-d$try$fun-$anonymous$$arg-1$call-runBlocking$fun-send$class-Websocket`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$try$fun-$anonymous$$arg-1$call-runBlocking$fun-send$class-Websocket`
    }
    val state =
        `State$String$0$str$arg-1$call-d$try$fun-$anonymous$$arg-1$call-runBlocking$fun-send$class-Websocket`
    return if (state == null) {
          val created =
              liveLiteral(
                  "String\$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-send\$class-Websocket",
                      `String$0$str$arg-1$call-d$try$fun-$anonymous$$arg-1$call-runBlocking$fun-send$class-Websocket`
                  )
          `State$String$0$str$arg-1$call-d$try$fun-$anonymous$$arg-1$call-runBlocking$fun-send$class-Websocket` =
              created
          created
        } else {
          state
        }
        .value
  }

  /**
   * Default 'Error while receiving: ', 23 characters including the trailing space.
   */
  private var `String$0$str$arg-0$call-println$catch$fun-receive$class-Websocket`: String =
      "Error while receiving: "
  private var `State$String$0$str$arg-0$call-println$catch$fun-receive$class-Websocket`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$catch\$fun-receive\$class-Websocket", offset = 3457)
  fun `String$0$str$arg-0$call-println$catch$fun-receive$class-Websocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-println$catch$fun-receive$class-Websocket`
    }
    val state = `State$String$0$str$arg-0$call-println$catch$fun-receive$class-Websocket`
    return if (state == null) {
          val created =
              liveLiteral(
                  "String\$0\$str\$arg-0\$call-println\$catch\$fun-receive\$class-Websocket",
                      `String$0$str$arg-0$call-println$catch$fun-receive$class-Websocket`
                  )
          `State$String$0$str$arg-0$call-println$catch$fun-receive$class-Websocket` =
              created
          created
        } else {
          state
        }
        .value
  }

  /**
   * Default 'handleMessage is a no-op in default Websocket', a full sentence with no trailing
   * space, returned whole by its getter.
   */
  private var `String$arg-1$call-d$fun-handleMessage$class-Websocket`: String =
      "handleMessage is a no-op in default Websocket"
  private var `State$String$arg-1$call-d$fun-handleMessage$class-Websocket`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-handleMessage\$class-Websocket", offset = 3596)
  fun `String$arg-1$call-d$fun-handleMessage$class-Websocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$fun-handleMessage$class-Websocket`
    }
    val state = `State$String$arg-1$call-d$fun-handleMessage$class-Websocket`
    return if (state == null) {
          val created =
              liveLiteral(
                  "String\$arg-1\$call-d\$fun-handleMessage\$class-Websocket",
                  `String$arg-1$call-d$fun-handleMessage$class-Websocket`)
          `State$String$arg-1$call-d$fun-handleMessage$class-Websocket` =
              created
          created
        } else {
          state
        }
        .value
  }

  /**
   * Default false, the second Boolean entry. Its own key and State mean that an update to either
   * Boolean never changes the other.
   */
  private var
      `Boolean$catch$fun-isInternetAvailable$class-Websocket`:
      Boolean =
      false
  private var `State$Boolean$catch$fun-isInternetAvailable$class-Websocket`: State<Boolean>? =
      null

  /**
   * Offset 2521 is again out of order: it is larger than the 2445 on the Int entry that follows.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-isInternetAvailable\$class-Websocket", offset = 2521)
  fun
      `Boolean$catch$fun-isInternetAvailable$class-Websocket`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun-isInternetAvailable$class-Websocket`
    }
    val state =
        `State$Boolean$catch$fun-isInternetAvailable$class-Websocket`
    return if (state == null) {
          val created =
              liveLiteral(
                  "Boolean\$catch\$fun-isInternetAvailable\$class-Websocket",
                      `Boolean$catch$fun-isInternetAvailable$class-Websocket`
                  )
          `State$Boolean$catch$fun-isInternetAvailable$class-Websocket` =
              created
          created
        } else {
          state
        }
        .value
  }

  /**
   * Default 1500, an Int served through a State<Int> when live literals are on and straight from
   * the field when they are off.
   */
  private var
      `Int$arg-0$call-isReachable$fun-$anonymous$$arg-1$call-withContext$try$fun-isInternetAvailable$class-Websocket`:
      Int = 1500
  private var
      `State$Int$arg-0$call-isReachable$fun-$anonymous$$arg-1$call-withContext$try$fun-isInternetAvailable$class-Websocket`:
       State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-isReachable\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-isInternetAvailable\$class-Websocket", offset = 2445)
  fun
      `Int$arg-0$call-isReachable$fun-$anonymous$$arg-1$call-withContext$try$fun-isInternetAvailable$class-Websocket`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-isReachable$fun-$anonymous$$arg-1$call-withContext$try$fun-isInternetAvailable$class-Websocket`
    }
    val state =
        `State$Int$arg-0$call-isReachable$fun-$anonymous$$arg-1$call-withContext$try$fun-isInternetAvailable$class-Websocket`
    return if (state == null) {
          val created =
              liveLiteral(
                  "Int\$arg-0\$call-isReachable\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-isInternetAvailable\$class-Websocket",
                      `Int$arg-0$call-isReachable$fun-$anonymous$$arg-1$call-withContext$try$fun-isInternetAvailable$class-Websocket`
                  )
          `State$Int$arg-0$call-isReachable$fun-$anonymous$$arg-1$call-withContext$try$fun-isInternetAvailable$class-Websocket` =
              created
          created
        } else {
          state
        }
        .value
  }

  /**
   * Default 8 under the short key 'Int$class-Websocket'. The Int entry of the VolumeControlService
   * holder also defaults to 8, but its key differs, and each object keeps its own State.
   */
  private var `Int$class-Websocket`: Int = 8
  private var `State$Int$class-Websocket`: State<Int>? = null

  /**
   * Offset -1, the same as the class-level Int entry of the other holder. Every other entry in
   * this object has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-Websocket", offset = -1)
  fun `Int$class-Websocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Websocket`
    }
    val state = `State$Int$class-Websocket`
    // The first enabled call builds the State seeded with 8 and caches it in the field above;
    // every later call returns the cached State's value.
    return if (state == null) {
          val created =
              liveLiteral(
                  "Int\$class-Websocket",
                      `Int$class-Websocket`
                  )
          `State$Int$class-Websocket` =
              created
          created
        } else {
          state
        }
        .value
  }
}
