/*
 * Draws a Material top app bar with a fixed title and a single action icon. Tapping the icon only
 * calls onNavigateToQrCodeScanner, leaving the navigation itself to the caller.
 */
package com.torrerel.torrerel

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ImportExport
import androidx.compose.runtime.Composable

@Composable
fun TopBar(
    onNavigateToQrCodeScanner: () -> Unit
) {
    TopAppBar(
        title = {
            Text(`LiveLiterals$TopBarKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar`())
        },
        actions = {
            IconButton(onClick = onNavigateToQrCodeScanner) {
                // The button has no visible label, so accessibility services announce it from the
                // fetched contentDescription text.
                Icon(
                    imageVector = Icons.Filled.ImportExport,
                    contentDescription = `LiveLiterals$TopBarKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_TopBar`()
                )
            }
        }
    )
}
