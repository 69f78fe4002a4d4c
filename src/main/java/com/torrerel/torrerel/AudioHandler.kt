package com.torrerel.torrerel

/**
 * AudioHandler interface for managing audio devices during calls.
 */
interface AudioHandler {
    /**
     * Starts audio device management.
     */
    fun start()
    
    /**
     * Stops audio device management.
     */
    fun stop()
}
