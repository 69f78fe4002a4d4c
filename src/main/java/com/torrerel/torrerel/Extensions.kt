/*
 * Converts between dp and px for Int, Float and Double by multiplying or dividing by the
 * system-wide display density.
 */
package com.torrerel.torrerel

import android.content.res.Resources

/** Extension functions for the ratio between android dp and px. */

inline val Int.px: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Int results truncate toward zero: at density 2.75, 3.px is 8 and 8.dp is 2.
 */
inline val Int.dp: Int
    get() = (this / Resources.getSystem().displayMetrics.density).toInt()

inline val Float.px: Float
    get() = this * Resources.getSystem().displayMetrics.density

inline val Float.dp: Float
    get() = this / Resources.getSystem().displayMetrics.density

inline val Double.px: Double
    get() = this * Resources.getSystem().displayMetrics.density

inline val Double.dp: Double
    get() = this / Resources.getSystem().displayMetrics.density
