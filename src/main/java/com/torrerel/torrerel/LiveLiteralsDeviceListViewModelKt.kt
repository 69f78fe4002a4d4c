/*
 * Holds three String values for DeviceListViewModel.kt: "scan" and two labels that end in a colon
 * and a space. Each value follows the same pattern of a default, a cached State and a getter.
 * While live literals are on, the getter reads its State's value on every call.
 */
package com.torrerel.torrerel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DeviceListViewModel.kt that can be edited live; each getter falls back to its default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/DeviceListViewModel.kt")
object `LiveLiterals$DeviceListViewModelKt` {
  /**
   * Used as the value while live literals are off and as the State's initial value, so the first
   * live read also yields "scan" until it is edited.
   */
  private var scanLabelDefault: String = "scan"

  private var scanLabelState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-encodeToString\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-scan\$class-DeviceListViewModel",
      offset = 1160)
  fun `String$arg_0$call_$init$$arg_0$call_encodeToString$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_scan$class_DeviceListViewModel`(): String =
      if (!isLiveLiteralsEnabled) {
    scanLabelDefault
  } else {
    (
        scanLabelState
          ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-0\$call-encodeToString\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-scan\$class-DeviceListViewModel",
              scanLabelDefault
            ).also {
            scanLabelState = it
          }
      ).value
  }

  /**
   * The trailing colon and space are part of the value, and the State starts with them as well.
   */
  private var deviceListLabelDefault: String = "deviceList: "

  private var deviceListLabelState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-DeviceListViewModel",
      offset = 800)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_DeviceListViewModel`(): String =
      if (!isLiveLiteralsEnabled) {
    deviceListLabelDefault
  } else {
    (
        deviceListLabelState
          ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-DeviceListViewModel",
              deviceListLabelDefault
            ).also {
            // Only this label's State is stored here; the other two labels each keep their own
            // cached State.
            deviceListLabelState = it
          }
      ).value
  }

  private var resumeScanLabelDefault: String = "resumeScan: "

  private var resumeScanLabelState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-scan\$class-DeviceListViewModel", offset = 946)
  fun `String$arg_1$call_e$fun_scan$class_DeviceListViewModel`(): String =
      if (!isLiveLiteralsEnabled) {
    resumeScanLabelDefault
  } else {
    (
        resumeScanLabelState
          ?: liveLiteral(
            "String\$arg-1\$call-e\$fun-scan\$class-DeviceListViewModel",
              resumeScanLabelDefault
            ).also {
            // Once this field is set, later calls read this State even if the default field
            // changes, because liveLiteral runs only while the cache is null.
            resumeScanLabelState = it
          }
      ).value
  }
}
