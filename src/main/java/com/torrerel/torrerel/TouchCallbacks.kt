/*
 * Declares callbacks for the start, movement and end of a touch, each receiving its x and y
 * position.
 */
package com.torrerel.torrerel

interface TouchCallbacks {
    fun touchMoved(x: Number, y: Number)
    fun touchBegan(x: Number, y: Number)
    fun touchEnd(x: Number, y: Number)
}
