/*
 * Wraps Compose content in a Material theme with app-specific colors, corner shapes and body text
 * styles. TorreRelTheme picks a dark or light palette and builds Shapes and Typography from sizes
 * fetched through LiveLiterals$ThemeKt. It then hands all three, along with the content, to
 * MaterialTheme, so descendants read them from MaterialTheme.
 */
package com.torrerel.torrerel

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * darkTheme defaults to the system setting at composition time. Callers can pass a fixed value to
 * force one palette.
 */
@Composable
fun TorreRelTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // Both branches read the same three color resources. The two palettes therefore differ only in
    // the defaults that darkColors and lightColors supply for colors not passed here, such as
    // background and surface.
    val colors = if (darkTheme) {
        darkColors(
            primary = colorResource(id = R.color.primary),
            primaryVariant = colorResource(id = R.color.primary_variant),
            secondary = colorResource(id = R.color.secondary),
        )
    } else {
        lightColors(
                primary = colorResource(id = R.color.primary),
                primaryVariant = colorResource(id = R.color.primary_variant),
                secondary = colorResource(id = R.color.secondary),
        )
    }

    // Each fetched Int is converted to dp and used as the radius of all four corners for small,
    // medium and large components.
    val shapes = Shapes(
            small = RoundedCornerShape(`LiveLiterals$ThemeKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_$init$$arg_2$call_MaterialTheme$fun_TorreRelTheme`().dp),
            medium = RoundedCornerShape(`LiveLiterals$ThemeKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_$init$$arg_2$call_MaterialTheme$fun_TorreRelTheme`().dp),
            large = RoundedCornerShape(`LiveLiterals$ThemeKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$arg_2$call_MaterialTheme$fun_TorreRelTheme`().dp)
    )

    // Only body1 and body2 are replaced, and every other text style keeps the Typography default.
    // Both use the default font family at normal weight and differ only in their fetched sp size.
    val typography = Typography(
        body1 = TextStyle(
            fontFamily = FontFamily.Default,
            fontWeight = FontWeight.Normal,
            fontSize = `LiveLiterals$ThemeKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_9$call_$init$$val_typography$fun_TorreRelTheme`().sp
        ),
        body2 = TextStyle(
            fontFamily = FontFamily.Default,
            fontWeight = FontWeight.Normal,
            fontSize = `LiveLiterals$ThemeKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_10$call_$init$$val_typography$fun_TorreRelTheme`().sp
        )
    )

    // content is composed inside MaterialTheme, so these colors, typography and shapes are in
    // scope for it.
    MaterialTheme (
        colors = colors,
        typography = typography,
        shapes = shapes,
        content = content
    )
}
