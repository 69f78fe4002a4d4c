package com.torrerel.torrerel

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * The device screen: a waiting text until the called device is known, then the call screen.
 */
@Composable
fun DeviceLayout(viewModel: DeviceViewModel) {
    if (viewModel.deviceState.value == null) {
        Text(`LiveLiterals$DeviceLayoutKt`.`String$arg_0$call_Text$branch$if$fun_DeviceLayout`())
    } else {
        VideoCallScreen(viewModel)
    }
}
