/*
 * Builds a transient audio focus request for speech in voice communication, wiring in the caller's
 * focus-change listener.
 */
package com.torrerel.torrerel

import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager

/**
 * Wrapper for audio focus request functionality.
 */
class AudioFocusRequestWrapper {
    
    /**
     * AudioFocusRequest and its builder exist only from API 26, so this must not be called on
     * older devices.
     */
    fun buildRequest(
        audioFocusChangeListener: AudioManager.OnAudioFocusChangeListener
    ): AudioFocusRequest {
        val playbackAttributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION)
            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
            .build()
        
        // Transient gain asks other audio to yield only for a while; accepting delayed gain lets
        // the system grant focus later through the listener instead of at request time.
        val request = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
            .setAudioAttributes(playbackAttributes)
            .setAcceptsDelayedFocusGain(true)
            .setOnAudioFocusChangeListener(audioFocusChangeListener)
            .build()
        
        return request
    }
}
