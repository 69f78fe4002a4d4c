package com.torrerel.torrerel

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable

/**
 * One DeviceListItem per device, in the order given; a tap hands the device's uuid to onClick.
 */
@Composable
fun DeviceList(devices: List<Device>, onClick: (String) -> Unit) {
    LazyColumn {
        items(devices, key = { it.uuid }) { device ->
            DeviceListItem(device = device, onClick = { onClick(device.uuid) })
        }
    }
}
