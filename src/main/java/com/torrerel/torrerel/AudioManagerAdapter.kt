/*
 * Declares the audio operations a call handler relies on: focus, route checks, mute, speaker and
 * Bluetooth SCO switching, and state caching and restoring.
 */
package com.torrerel.torrerel

/**
 * Interface for audio manager operations.
 */
interface AudioManagerAdapter {
    fun setAudioFocus()
    fun hasEarpiece(): Boolean
    fun hasSpeakerphone(): Boolean
    fun mute(mute: Boolean)
    fun cacheAudioState()
    fun restoreAudioState()
    @Suppress("DEPRECATION")
    fun enableSpeakerphone(enable: Boolean)
    fun enableBluetoothSco(enable: Boolean)
}
