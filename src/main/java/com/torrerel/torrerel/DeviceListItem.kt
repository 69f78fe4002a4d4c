/*
 * Draws one tappable row for a device. The row holds a column with the device name on top and,
 * below it in smaller gray text, how long ago the device was last seen. Tapping the row calls the
 * given handler.
 */
package com.torrerel.torrerel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun DeviceListItem(device: Device, onClick: () -> Unit) {
    // Padding comes before clickable in the modifier chain, so the padded margin lies outside the
    // tap target. Swapping the two would make the margin respond to taps too. Each side takes its
    // own value, so the four sides may differ.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = `LiveLiterals$DeviceListItemKt`.`Int$$$this$call_$get_dp$$val_tmp3_start$$$this$call_clickable$arg_0$call_Row$fun_DeviceListItem`().dp,
                top = `LiveLiterals$DeviceListItemKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clickable$arg_0$call_Row$fun_DeviceListItem`().dp,
                end = `LiveLiterals$DeviceListItemKt`.`Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_clickable$arg_0$call_Row$fun_DeviceListItem`().dp,
                bottom = `LiveLiterals$DeviceListItemKt`.`Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_clickable$arg_0$call_Row$fun_DeviceListItem`().dp
            )
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The text first fills a fraction of the available width. wrapContentWidth then lets
            // it take only the width it needs, pinned to the start edge of that space.
            Text(
                text = device.name,
                modifier = Modifier
                    .fillMaxWidth(`LiveLiterals$DeviceListItemKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_wrapContentWidth$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DeviceListItem`())
                    .wrapContentWidth(Alignment.Start)
            )
            // timeSinceLastSeen is called again on each recomposition, so the shown age changes
            // only when this item is redrawn.
            Text(
                text = device.timeSinceLastSeen(),
                modifier = Modifier
                    .fillMaxWidth(`LiveLiterals$DeviceListItemKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_wrapContentWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DeviceListItem`())
                    .wrapContentWidth(Alignment.Start),
                color = Color.Gray,
                style = MaterialTheme.typography.body2
            )
        }
    }
}
