/*
 * Serves three constants, one Int and two Strings, each through a getter that returns its private
 * default field when isLiveLiteralsEnabled is false. Otherwise the getter returns the value of a
 * State that liveLiteral gives for the entry's key. Each getter checks the flag, creates and
 * caches the State on its first enabled call, then reads its value. Every entry owns two fields,
 * the default and the nullable cached State, and no entry touches another's fields, so the getters
 * may be called in any order.
 */
package com.torrerel.torrerel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the Compose live literals of VolumeControlService.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/VolumeControlService.kt")
internal object `LiveLiterals$VolumeControlServiceKt` {
  /**
   * Default 8, returned as is while live literals are off and used to seed the State on the first
   * enabled call.
   */
  private var `Int$class-VolumeControlService`: Int = 8
  /**
   * Null until the first enabled call of the getter below; from then on it holds the State, so
   * later calls reuse it instead of calling liveLiteral again.
   */
  private var `State$Int$class-VolumeControlService`: State<Int>? = null

  /**
   * The annotation and the liveLiteral call below carry the same key text; keep the two identical
   * when editing so both refer to one key.
   */
  @LiveLiteralInfo(key = "Int\$class-VolumeControlService", offset = -1)
  fun `Int$class-VolumeControlService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VolumeControlService`
    }
    val state = `State$Int$class-VolumeControlService`
    // On the first enabled call the State is built from the current default and cached. After that
    // the cached State is used, so reassigning the default no longer changes what an enabled call
    // returns.
    return if (state == null) {
      val created = liveLiteral("Int\$class-VolumeControlService", `Int$class-VolumeControlService`)
      `State$Int$class-VolumeControlService` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Default 'CHANNEL_ID', served by the same check, create, cache and read steps as the Int entry
   * above.
   */
  private var `String$arg-0$call-$init$$val-serviceChannel$fun-createNotificationChannel$class-VolumeControlService`: String =
      "CHANNEL_ID"
  private var `State$String$arg-0$call-$init$$val-serviceChannel$fun-createNotificationChannel$class-VolumeControlService`:
       State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-serviceChannel\$fun-createNotificationChannel\$class-VolumeControlService", offset = 780)
  fun
      `String$arg-0$call-$init$$val-serviceChannel$fun-createNotificationChannel$class-VolumeControlService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-serviceChannel$fun-createNotificationChannel$class-VolumeControlService`
    }
    val state =
        `State$String$arg-0$call-$init$$val-serviceChannel$fun-createNotificationChannel$class-VolumeControlService`
    return if (state == null) {
          val created =
              liveLiteral(
                  "String\$arg-0\$call-\$init\$\$val-serviceChannel\$fun-createNotificationChannel\$class-VolumeControlService",
                      `String$arg-0$call-$init$$val-serviceChannel$fun-createNotificationChannel$class-VolumeControlService`
                  )
          `State$String$arg-0$call-$init$$val-serviceChannel$fun-createNotificationChannel$class-VolumeControlService` =
              created
          created
        } else {
          state
        }
        .value
  }

  /**
   * Default 'Foreground Service Channel'. Its own key and State field keep it apart from the
   * 'CHANNEL_ID' entry, so an update to one never changes the other.
   */
  private var `String$arg-1$call-$init$$val-serviceChannel$fun-createNotificationChannel$class-VolumeControlService`: String =
      "Foreground Service Channel"
  private var `State$String$arg-1$call-$init$$val-serviceChannel$fun-createNotificationChannel$class-VolumeControlService`:
       State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-serviceChannel\$fun-createNotificationChannel\$class-VolumeControlService", offset = 806)
  fun
      `String$arg-1$call-$init$$val-serviceChannel$fun-createNotificationChannel$class-VolumeControlService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$val-serviceChannel$fun-createNotificationChannel$class-VolumeControlService`
    }
    val state =
        `State$String$arg-1$call-$init$$val-serviceChannel$fun-createNotificationChannel$class-VolumeControlService`
    return if (state == null) {
          val created =
              liveLiteral(
                  "String\$arg-1\$call-\$init\$\$val-serviceChannel\$fun-createNotificationChannel\$class-VolumeControlService",
                      `String$arg-1$call-$init$$val-serviceChannel$fun-createNotificationChannel$class-VolumeControlService`
                  )
          `State$String$arg-1$call-$init$$val-serviceChannel$fun-createNotificationChannel$class-VolumeControlService` =
              created
          created
        } else {
          state
        }
        .value
  }
}
