/*
 * Holds seven constants, five strings and two booleans, for the source file named in
 * LiveLiteralFileInfo. Each constant has its own accessor, so its value can be changed while the
 * app runs. Every accessor pairs a private default with a nullable State cache. When
 * isLiveLiteralsEnabled is false it returns the default as is; otherwise its first call registers
 * the default under its key through liveLiteral and stores the State, and later calls read
 * state.value. The accessors share no state and need no call order.
 */
package com.torrerel.torrerel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/DefaultClient.kt")
object `LiveLiterals$DefaultClientKt` {
  // Boolean$fun-claimDeviceUsingQRCode$class-DefaultClient
  private var `Boolean$fun_claimDeviceUsingQRCode$class_DefaultClient`: Boolean = false
  /**
   * Null until the first read with live literals on; from then on it holds the State that every
   * later read uses, so the default is handed over only once.
   */
  private var `State$Boolean$fun_claimDeviceUsingQRCode$class_DefaultClient`: State<Boolean>? = null
  /**
   * The annotation key is the same text that the accessor passes to liveLiteral, and the two must
   * stay equal because the key is all that links this entry to its cached State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-claimDeviceUsingQRCode\$class-DefaultClient",
      offset = 1649
  )
  /**
   * Gives false while live literals are off; when they are on, it gives whatever the State
   * registered under the key holds now, which starts as false.
   */
  fun `Boolean$fun_claimDeviceUsingQRCode$class_DefaultClient`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: reads the field directly and never creates or touches the State cache.
      `Boolean$fun_claimDeviceUsingQRCode$class_DefaultClient`
    } else {
      var state = `State$Boolean$fun_claimDeviceUsingQRCode$class_DefaultClient`
      // First enabled call only: liveLiteral receives the current default as the starting value,
      // and the returned State is cached so registration is not repeated.
      if (state == null) {
        state = liveLiteral("Boolean\$fun-claimDeviceUsingQRCode\$class-DefaultClient",
            `Boolean$fun_claimDeviceUsingQRCode$class_DefaultClient`)
        `State$Boolean$fun_claimDeviceUsingQRCode$class_DefaultClient` = state
      }
      // Reading a State value during composition subscribes the reader, so a new value for this
      // key recomposes the code that used it.
      state.value
    }

  // Boolean$try$fun-claimDeviceUsingQRCode$class-DefaultClient
  private var `Boolean$try$fun_claimDeviceUsingQRCode$class_DefaultClient`: Boolean = true
  private var `State$Boolean$try$fun_claimDeviceUsingQRCode$class_DefaultClient`: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$try\$fun-claimDeviceUsingQRCode\$class-DefaultClient",
      offset = 1479
  )
  /**
   * Gives true until the value under its key is changed while live literals are on; with them off,
   * the result is fixed at true.
   */
  fun `Boolean$try$fun_claimDeviceUsingQRCode$class_DefaultClient`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$try$fun_claimDeviceUsingQRCode$class_DefaultClient`
    } else {
      var state = `State$Boolean$try$fun_claimDeviceUsingQRCode$class_DefaultClient`
      if (state == null) {
        state = liveLiteral("Boolean\$try\$fun-claimDeviceUsingQRCode\$class-DefaultClient",
            `Boolean$try$fun_claimDeviceUsingQRCode$class_DefaultClient`)
        `State$Boolean$try$fun_claimDeviceUsingQRCode$class_DefaultClient` = state
      }
      state.value
    }

  // String$arg-0$call-getString$val-enrollmentUUID$try$fun-claimDeviceUsingQRCode$class-DefaultClient
  private var `String$arg_0$call_getString$val_enrollmentUUID$try$fun_claimDeviceUsingQRCode$class_DefaultClient`: String =
      "uuid"
  /**
   * Worked case: with live literals on, the first call finds this null, calls liveLiteral with the
   * key and "uuid", and stores the State. If the value under that key is later set to another
   * string, calls return that string while the private field still reads "uuid".
   */
  private var `State$String$arg_0$call_getString$val_enrollmentUUID$try$fun_claimDeviceUsingQRCode$class_DefaultClient`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$val-enrollmentUUID\$try\$fun-claimDeviceUsingQRCode\$class-DefaultClient",
      offset = 832
  )
  fun `String$arg_0$call_getString$val_enrollmentUUID$try$fun_claimDeviceUsingQRCode$class_DefaultClient`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_getString$val_enrollmentUUID$try$fun_claimDeviceUsingQRCode$class_DefaultClient`
    } else {
      var state = `State$String$arg_0$call_getString$val_enrollmentUUID$try$fun_claimDeviceUsingQRCode$class_DefaultClient`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getString\$val-enrollmentUUID\$try\$fun-claimDeviceUsingQRCode\$class-DefaultClient",
            `String$arg_0$call_getString$val_enrollmentUUID$try$fun_claimDeviceUsingQRCode$class_DefaultClient`)
        `State$String$arg_0$call_getString$val_enrollmentUUID$try$fun_claimDeviceUsingQRCode$class_DefaultClient` = state
      }
      state.value
    }

  // String$arg-0$call-getString$val-secretKey$try$fun-claimDeviceUsingQRCode$class-DefaultClient
  private var `String$arg_0$call_getString$val_secretKey$try$fun_claimDeviceUsingQRCode$class_DefaultClient`: String =
      "secret"
  /**
   * Cache for the "secret" default, filled on the first enabled read just as the "uuid" entry
   * above is.
   */
  private var `State$String$arg_0$call_getString$val_secretKey$try$fun_claimDeviceUsingQRCode$class_DefaultClient`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$val-secretKey\$try\$fun-claimDeviceUsingQRCode\$class-DefaultClient",
      offset = 774
  )
  fun `String$arg_0$call_getString$val_secretKey$try$fun_claimDeviceUsingQRCode$class_DefaultClient`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_getString$val_secretKey$try$fun_claimDeviceUsingQRCode$class_DefaultClient`
    } else {
      var state = `State$String$arg_0$call_getString$val_secretKey$try$fun_claimDeviceUsingQRCode$class_DefaultClient`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getString\$val-secretKey\$try\$fun-claimDeviceUsingQRCode\$class-DefaultClient",
            `String$arg_0$call_getString$val_secretKey$try$fun_claimDeviceUsingQRCode$class_DefaultClient`)
        `State$String$arg_0$call_getString$val_secretKey$try$fun_claimDeviceUsingQRCode$class_DefaultClient` = state
      }
      state.value
    }

  // String$arg-1$call-e$catch$fun-claimDeviceUsingQRCode$class-DefaultClient
  private var `String$arg_1$call_e$catch$fun_claimDeviceUsingQRCode$class_DefaultClient`: String =
      "claimDeviceUsingQRCode: cannot parse JSON"
  /**
   * Cache for the parse-failure message text; like the others, it is created lazily and then
   * reused.
   */
  private var `State$String$arg_1$call_e$catch$fun_claimDeviceUsingQRCode$class_DefaultClient`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-e\$catch\$fun-claimDeviceUsingQRCode\$class-DefaultClient",
      offset = 1546
  )
  /**
   * Returns the message text, either the fixed default or the live value registered under its key.
   */
  fun `String$arg_1$call_e$catch$fun_claimDeviceUsingQRCode$class_DefaultClient`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_e$catch$fun_claimDeviceUsingQRCode$class_DefaultClient`
    } else {
      var state = `State$String$arg_1$call_e$catch$fun_claimDeviceUsingQRCode$class_DefaultClient`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-claimDeviceUsingQRCode\$class-DefaultClient",
            `String$arg_1$call_e$catch$fun_claimDeviceUsingQRCode$class_DefaultClient`)
        `State$String$arg_1$call_e$catch$fun_claimDeviceUsingQRCode$class_DefaultClient` = state
      }
      state.value
    }

  // String$arg-1$call-getString$arg-1$call-$init$$val-identificationPayload$fun-createIdentificationPayload$class-DefaultClient
  private var `String$arg_1$call_getString$arg_1$call_$init$$val_identificationPayload$fun_createIdentificationPayload$class_DefaultClient`: String =
      "device_name"
  /**
   * Cache for the "device_name" default; its key is the longest here, and any edit to it must be
   * made identically in the annotation and in the liveLiteral call.
   */
  private var `State$String$arg_1$call_getString$arg_1$call_$init$$val_identificationPayload$fun_createIdentificationPayload$class_DefaultClient`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-getString\$arg-1\$call-\$init\$\$val-identificationPayload\$fun-createIdentificationPayload\$class-DefaultClient",
      offset = 2296
  )
  fun `String$arg_1$call_getString$arg_1$call_$init$$val_identificationPayload$fun_createIdentificationPayload$class_DefaultClient`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_getString$arg_1$call_$init$$val_identificationPayload$fun_createIdentificationPayload$class_DefaultClient`
    } else {
      var state = `State$String$arg_1$call_getString$arg_1$call_$init$$val_identificationPayload$fun_createIdentificationPayload$class_DefaultClient`
      // Only the first enabled call registers; if liveLiteral throws, the cache stays null and the
      // next call tries again.
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-getString\$arg-1\$call-\$init\$\$val-identificationPayload\$fun-createIdentificationPayload\$class-DefaultClient",
            `String$arg_1$call_getString$arg_1$call_$init$$val_identificationPayload$fun_createIdentificationPayload$class_DefaultClient`)
        `State$String$arg_1$call_getString$arg_1$call_$init$$val_identificationPayload$fun_createIdentificationPayload$class_DefaultClient` = state
      }
      state.value
    }

  // String$arg-2$call-$init$$val-identificationPayload$fun-createIdentificationPayload$class-DefaultClient
  private var `String$arg_2$call_$init$$val_identificationPayload$fun_createIdentificationPayload$class_DefaultClient`: String =
      "Connect"
  private var `State$String$arg_2$call_$init$$val_identificationPayload$fun_createIdentificationPayload$class_DefaultClient`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-\$init\$\$val-identificationPayload\$fun-createIdentificationPayload\$class-DefaultClient",
      offset = 2331
  )
  /**
   * Returns "Connect" unless live literals are on and a different value has been set under its
   * key.
   */
  fun `String$arg_2$call_$init$$val_identificationPayload$fun_createIdentificationPayload$class_DefaultClient`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_2$call_$init$$val_identificationPayload$fun_createIdentificationPayload$class_DefaultClient`
    } else {
      var state = `State$String$arg_2$call_$init$$val_identificationPayload$fun_createIdentificationPayload$class_DefaultClient`
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-\$init\$\$val-identificationPayload\$fun-createIdentificationPayload\$class-DefaultClient",
            `String$arg_2$call_$init$$val_identificationPayload$fun_createIdentificationPayload$class_DefaultClient`)
        `State$String$arg_2$call_$init$$val_identificationPayload$fun_createIdentificationPayload$class_DefaultClient` = state
      }
      // Each call rereads state.value rather than keeping a copy, so a change made between two
      // calls is seen by the second.
      state.value
    }
}
