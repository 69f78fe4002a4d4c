package com.torrerel.torrerel

/** Told the devices present and the one selected, each time AudioSwitch lists them. */
typealias AudioDeviceChangeListener = (audioDevices: List<AudioDevice>, selectedAudioDevice: AudioDevice?) -> Unit
