package com.torrerel.torrerel

import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioDeviceInfo
import android.media.AudioFocusRequest
import android.media.AudioManager

/**
 * AudioManagerAdapter over android.media.AudioManager: audio focus for voice communication, the
 * speakerphone, Bluetooth SCO, and the mode, microphone mute and speakerphone saved before a call
 * and put back after it.
 */
class AudioManagerAdapterImpl(
    private val context: Context,
    private val audioManager: AudioManager,
    private val audioFocusRequest: AudioFocusRequestWrapper = AudioFocusRequestWrapper(),
    private val audioFocusChangeListener: AudioManager.OnAudioFocusChangeListener = AudioManager.OnAudioFocusChangeListener {},
) : AudioManagerAdapter {
    private var savedAudioMode = AudioManager.MODE_NORMAL
    private var savedIsMicrophoneMuted = false
    private var savedSpeakerphoneEnabled = false
    private var audioRequest: AudioFocusRequest? = null

    override fun hasEarpiece(): Boolean = context.packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)

    override fun hasSpeakerphone(): Boolean = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
        .any { it.type == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER }

    override fun setAudioFocus() {
        audioRequest = audioFocusRequest.buildRequest(audioFocusChangeListener).also { audioManager.requestAudioFocus(it) }
        audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
    }

    override fun enableBluetoothSco(enable: Boolean) {
        @Suppress("DEPRECATION")
        if (enable) audioManager.startBluetoothSco() else audioManager.stopBluetoothSco()
    }

    @Suppress("DEPRECATION")
    override fun enableSpeakerphone(enable: Boolean) {
        audioManager.isSpeakerphoneOn = enable
    }

    override fun mute(mute: Boolean) {
        audioManager.isMicrophoneMute = mute
    }

    @Suppress("DEPRECATION")
    override fun cacheAudioState() {
        savedAudioMode = audioManager.mode
        savedIsMicrophoneMuted = audioManager.isMicrophoneMute
        savedSpeakerphoneEnabled = audioManager.isSpeakerphoneOn
    }

    override fun restoreAudioState() {
        audioManager.mode = savedAudioMode
        mute(savedIsMicrophoneMuted)
        enableSpeakerphone(savedSpeakerphoneEnabled)
        audioRequest?.let { audioManager.abandonAudioFocusRequest(it) }
    }
}
