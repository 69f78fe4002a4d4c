package com.torrerel.torrerel

/**
 * The signaling side of a call: Offline until a device is chosen, Ready to send the offer,
 * Creating once it is sent, Active once the device's answer arrived.
 */
enum class WebRTCSessionState {
    Active,
    Creating,
    Impossible,
    Offline,
    Ready
}
