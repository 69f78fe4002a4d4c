/*
 * Serializable record holding a touch event's type, coordinates, width and height.
 */
package com.torrerel.torrerel

import kotlinx.serialization.Serializable

@Serializable
data class TouchEvent(
    val type: String,
    val x: Double,
    val y: Double,
    val width: Double,
    val height: Double
)
