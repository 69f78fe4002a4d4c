/*
 * Holds three literals for LocalStorage.kt: an Int that defaults to 8 and two Strings. Each
 * literal has its own default field, cached State and getter. Every getter returns its default
 * while live literals are off. Otherwise it looks up a State by its key once, stores it, and reads
 * it on each call.
 */
package com.torrerel.torrerel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LocalStorage.kt that can be edited live; each getter falls back to its default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/LocalStorage.kt")
object `LiveLiterals$LocalStorageKt` {
  /**
   * Example: with live literals off the getter returns 8; with them on, the first call creates a
   * State that starts at 8, and later calls read that State.
   */
  private var classIntLiteralDefault: Int = 8

  private var classIntLiteralState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LocalStorage", offset = -1)
  fun `Int$class_LocalStorage`(): Int =
      if (!isLiveLiteralsEnabled) {
    classIntLiteralDefault
  } else {
    (
        classIntLiteralState
          ?: liveLiteral(
            "Int\$class-LocalStorage",
              classIntLiteralDefault
            ).also {
            classIntLiteralState = it
          }
      ).value
  }

  /**
   * Default and initial State value for its own literal, kept apart from the other String literal
   * below.
   */
  private var secretKeyIfEmptyDefault: String = ""

  private var secretKeyIfEmptyState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$fun-getSecretKey\$class-LocalStorage", offset = 1901)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$fun_getSecretKey$class_LocalStorage`(): String =
      if (!isLiveLiteralsEnabled) {
    secretKeyIfEmptyDefault
  } else {
    (
        secretKeyIfEmptyState
          ?: liveLiteral(
            "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$fun-getSecretKey\$class-LocalStorage",
              secretKeyIfEmptyDefault
            ).also {
            // Stores the State so that later calls reuse it rather than calling liveLiteral again.
            secretKeyIfEmptyState = it
          }
      ).value
  }

  /**
   * Feeds only the getAccountUUID literal's getter; the other String literal has its own default
   * and State.
   */
  private var accountUuidMappedDefault: String = ""

  private var accountUuidMappedState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-accountUUID\$fun-getAccountUUID\$class-LocalStorage", offset = 1336)
  fun `String$branch$when$fun_$anonymous$$arg_0$call_map$val_accountUUID$fun_getAccountUUID$class_LocalStorage`(): String =
      if (!isLiveLiteralsEnabled) {
    accountUuidMappedDefault
  } else {
    (
        accountUuidMappedState
          ?: liveLiteral(
            "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-accountUUID\$fun-getAccountUUID\$class-LocalStorage",
              accountUuidMappedDefault
            ).also {
            // Each getter caches only its own State, so reading one literal never creates the
            // State of another.
            accountUuidMappedState = it
          }
      ).value
  }
}
