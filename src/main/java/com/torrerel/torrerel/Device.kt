/*
 * Holds one device's identity, secret and platform flags, and renders its last-seen time as words
 * through TimeHelper.
 */
package com.torrerel.torrerel

import java.time.LocalDateTime

class Device(
    val uuid: String,
    val name: String,
    var lastSeen: LocalDateTime,
    var secret: String,
    var isiPhone: Boolean,
    var isAndroidPhone: Boolean
) : TimeHelper {
    fun timeSinceLastSeen(): String {
        return timeAgoInWords(lastSeen)
    }
}
