/*
 * Carries one serializable touch event: its type string, x and y, width and height, and an integer
 * button mask.
 */
package com.torrerel.torrerel

import kotlinx.serialization.Serializable

@Serializable
data class TouchEventWithButtonMask(
    val type: String,
    val x: Double,
    val y: Double,
    val width: Double,
    val height: Double,
    val buttonMask: Int
)
