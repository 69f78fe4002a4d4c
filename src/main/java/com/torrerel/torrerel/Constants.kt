/*
 * Declares a top-level compile-time string constant, inlined wherever it is used.
 */
package com.torrerel.torrerel

const val TAG = "AppDebug"
