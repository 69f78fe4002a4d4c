/*
 * Builds the device list screen: a top bar wired to the QR scanner callback, above a list of the
 * view model's current devices wired to the device callback.
 */
package com.torrerel.torrerel

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable

@Composable
fun DeviceListLayout(
    onNavigateToDevice: (String) -> Unit,
    onNavigateToQrCodeScanner: () -> Unit,
    viewModel: DeviceListViewModel
) {
    val devices = viewModel.devices.value
    Scaffold(
        topBar = { TopBar(onNavigateToQrCodeScanner) },
        content = { DeviceList(devices, onNavigateToDevice) }
    )
}
