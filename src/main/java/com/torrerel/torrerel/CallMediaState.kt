/*
 * Immutable on/off flags for a call's microphone and camera, both off unless given.
 */
package com.torrerel.torrerel

data class CallMediaState(
	val isMicrophoneEnabled: Boolean = false,
	val isCameraEnabled: Boolean = false,
)
