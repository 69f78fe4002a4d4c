/*
 * Shows a floating action button the user can drag, starting at the given x and y pixel offsets.
 * Two remembered states hold the settled position and the current drag offset, and they are summed
 * and rounded when the button is placed.
 */
package com.torrerel.torrerel

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.offset
import androidx.compose.material.FloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

@Composable
fun MovableFloatingActionButton(
    x: Float,
    y: Float,
    onClick: () -> Unit,
    content: @Composable () -> Unit
) {
    var dragOffset by remember { mutableStateOf(Offset.Zero) }
    // Seeded from x and y only on first composition, since remember has no keys.
    var currentPosition by remember { mutableStateOf(Offset(x, y)) }

    FloatingActionButton(
        onClick = onClick,
        modifier = Modifier
            .offset {
                // Example: position (10.4, 20.0) plus drag (5.3, -0.6) gives IntOffset(16, 19).
                IntOffset(
                    (currentPosition.x + dragOffset.x).roundToInt(),
                    (currentPosition.y + dragOffset.y).roundToInt()
                )
            }
            .pointerInput(Unit) {
                detectDragGestures { change, dragAmount ->
                    dragOffset += dragAmount
                    if (!change.pressed) {
                        currentPosition += dragOffset
                        dragOffset = Offset.Zero
                    }
                    // Consuming the change keeps parent gesture handlers from also acting on this
                    // drag.
                    change.consume()
                }
            },
        content = content
    )
}
