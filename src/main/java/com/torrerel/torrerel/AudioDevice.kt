/*
 * Models audio output routes as a closed set of four data classes, each carrying a display name
 * with its own default.
 */
package com.torrerel.torrerel

/**
 * Sealed class representing audio output devices
 */
sealed class AudioDevice {
    /**
     * Each subclass returns the name it was built with; as data classes, two instances of the same
     * subclass with equal names compare equal.
     */
    abstract fun getName(): String

    /**
     * The name is private, so callers can read it only through getName().
     */
    data class BluetoothHeadset(private val name: String = "Bluetooth Headset") : AudioDevice() {
        override fun getName(): String = name
    }

    data class WiredHeadset(private val name: String = "Wired Headset") : AudioDevice() {
        override fun getName(): String = name
    }

    data class Speakerphone(private val name: String = "Speakerphone") : AudioDevice() {
        override fun getName(): String = name
    }

    data class Earpiece(private val name: String = "Earpiece") : AudioDevice() {
        override fun getName(): String = name
    }
}
