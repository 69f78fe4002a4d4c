/*
 * Serves as a table of constant values, each read through its own accessor that returns either a
 * fixed private default or, when live literal editing is on, the current value of a Compose State
 * registered under a string key. Every accessor follows the same steps: it checks the global
 * isLiveLiteralsEnabled flag and returns the default if the flag is off. Otherwise it creates the
 * State once with liveLiteral, caches it in a nullable field and reads its value. Each default and
 * cached State is read only by its own key's accessor, so keys never share state, and callers need
 * no setup order because the first enabled call registers the key.
 */
package com.torrerel.torrerel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/WebRtcSessionManagerImpl.kt")
object `LiveLiterals$WebRtcSessionManagerImplKt` {
    // Boolean$$this$call-toString$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-items$fun-buildAudioConstraints$class-WebRtcSessionManagerImpl
    private var `audioFlagEchoCancellationValue`: Boolean = true
    /**
     * Caches the State for the echo cancellation flag, whose default is true and is never
     * reassigned in this object. The cache stays null until the first call made while live
     * literals are enabled. Nothing here clears it afterwards, so later calls reuse the same
     * State.
     */
    private var `audioFlagEchoCancellationState`: State<Boolean>? = null

    /**
     * Worked trace: with live literals off, the first branch returns the default true. With them
     * on, the first call finds the cache null, registers the key with starting value true and
     * stores the State. If the literal is then edited to false, the next call returns false from
     * that same State without registering again.
     */
    @LiveLiteralInfo(key = "Boolean\$\$this\$call-toString\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-buildAudioConstraints\$class-WebRtcSessionManagerImpl", offset = 7534)
    fun `Boolean$$this$call_toString$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_buildAudioConstraints$class_WebRtcSessionManagerImpl`(): Boolean {
        // The flag is read on every call, not once. Turning it off after the State exists makes
        // the accessor return the default again and ignore any edited value still held in the
        // cache.
        if (!isLiveLiteralsEnabled) {
            return `audioFlagEchoCancellationValue`
        }
        // Copying the property into a local lets the null check smart-cast it for the final read,
        // which a mutable object property would not allow.
        var field = `audioFlagEchoCancellationState`
        if (field == null) {
            // Registers the key with the current default as its starting value, so until the
            // literal is edited the enabled and disabled paths return the same answer.
            field = liveLiteral("Boolean\$\$this\$call-toString\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-buildAudioConstraints\$class-WebRtcSessionManagerImpl", audioFlagEchoCancellationValue)
            // Storing the State means liveLiteral runs only once per key while the flag stays on,
            // rather than on every call.
            `audioFlagEchoCancellationState` = field
        }
        // Reading through the Compose State means a composition that reads this value can be
        // notified when the literal changes.
        return field.value
    }

    // Boolean$$this$call-toString$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-items$fun-buildAudioConstraints$class-WebRtcSessionManagerImpl
    private var `audioFlagAutoGainControlValue`: Boolean = true
    /**
     * Caches the auto gain control flag's State, default true. It is filled on the first enabled
     * call and reused afterwards.
     */
    private var `audioFlagAutoGainControlState`: State<Boolean>? = null

    /**
     * Follows the echo cancellation accessor step for step, but under its own key, so editing this
     * flag leaves the other Boolean flags untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$\$this\$call-toString\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-buildAudioConstraints\$class-WebRtcSessionManagerImpl", offset = 7635)
    fun `Boolean$$this$call_toString$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_buildAudioConstraints$class_WebRtcSessionManagerImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `audioFlagAutoGainControlValue`
        }
        var field = `audioFlagAutoGainControlState`
        if (field == null) {
            field = liveLiteral("Boolean\$\$this\$call-toString\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-buildAudioConstraints\$class-WebRtcSessionManagerImpl", audioFlagAutoGainControlValue)
            `audioFlagAutoGainControlState` = field
        }
        return field.value
    }

    // Boolean$$this$call-toString$arg-1$call-$init$$2$vararg$arg-0$call-listOf$val-items$fun-buildAudioConstraints$class-WebRtcSessionManagerImpl
    private var `audioFlagHighpassFilterValue`: Boolean = true
    /**
     * Caches the high-pass filter flag's State once created; the default is true.
     */
    private var `audioFlagHighpassFilterState`: State<Boolean>? = null

    /**
     * Returns true unless live literals are on and this key's literal has been edited. The check,
     * create-once and read steps match the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$\$this\$call-toString\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-buildAudioConstraints\$class-WebRtcSessionManagerImpl", offset = 7735)
    fun `Boolean$$this$call_toString$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_buildAudioConstraints$class_WebRtcSessionManagerImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `audioFlagHighpassFilterValue`
        }
        var field = `audioFlagHighpassFilterState`
        if (field == null) {
            field = liveLiteral("Boolean\$\$this\$call-toString\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-buildAudioConstraints\$class-WebRtcSessionManagerImpl", audioFlagHighpassFilterValue)
            `audioFlagHighpassFilterState` = field
        }
        return field.value
    }

    // Boolean$$this$call-toString$arg-1$call-$init$$3$vararg$arg-0$call-listOf$val-items$fun-buildAudioConstraints$class-WebRtcSessionManagerImpl
    private var `audioFlagNoiseSuppressionValue`: Boolean = true
    /**
     * Caches the noise suppression flag's State, filled lazily on the first enabled call; the
     * default is true.
     */
    private var `audioFlagNoiseSuppressionState`: State<Boolean>? = null

    /**
     * Has its own key, so the noise suppression flag can be edited while the neighbouring flags
     * keep returning true.
     */
    @LiveLiteralInfo(key = "Boolean\$\$this\$call-toString\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-items\$fun-buildAudioConstraints\$class-WebRtcSessionManagerImpl", offset = 7837)
    fun `Boolean$$this$call_toString$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_items$fun_buildAudioConstraints$class_WebRtcSessionManagerImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `audioFlagNoiseSuppressionValue`
        }
        var field = `audioFlagNoiseSuppressionState`
        if (field == null) {
            field = liveLiteral("Boolean\$\$this\$call-toString\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-items\$fun-buildAudioConstraints\$class-WebRtcSessionManagerImpl", audioFlagNoiseSuppressionValue)
            `audioFlagNoiseSuppressionState` = field
        }
        return field.value
    }

    // Boolean$$this$call-toString$arg-1$call-$init$$4$vararg$arg-0$call-listOf$val-items$fun-buildAudioConstraints$class-WebRtcSessionManagerImpl
    private var `audioFlagTypingNoiseDetectionValue`: Boolean = true
    /**
     * Caches the typing noise detection flag's State; the default is true and no code here changes
     * it.
     */
    private var `audioFlagTypingNoiseDetectionState`: State<Boolean>? = null

    /**
     * Matches the other flag accessors: disabled returns true, and enabled returns whatever the
     * cached State currently holds.
     */
    @LiveLiteralInfo(key = "Boolean\$\$this\$call-toString\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-items\$fun-buildAudioConstraints\$class-WebRtcSessionManagerImpl", offset = 7943)
    fun `Boolean$$this$call_toString$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_items$fun_buildAudioConstraints$class_WebRtcSessionManagerImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `audioFlagTypingNoiseDetectionValue`
        }
        var field = `audioFlagTypingNoiseDetectionState`
        if (field == null) {
            field = liveLiteral("Boolean\$\$this\$call-toString\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-items\$fun-buildAudioConstraints\$class-WebRtcSessionManagerImpl", audioFlagTypingNoiseDetectionValue)
            `audioFlagTypingNoiseDetectionState` = field
        }
        return field.value
    }

    // Int$arg-0$call-$set-audioDeviceIndex$$branch$if$branch$if$fun-changeAudioDevice$class-WebRtcSessionManagerImpl
    private var `audioDeviceIndexValue`: Int = 0
    /**
     * Caches the State for the audioDeviceIndex default of 0; it stays null while live literals
     * are off.
     */
    private var `audioDeviceIndexState`: State<Int>? = null

    /**
     * Returns 0 when disabled. When enabled, the State starts at 0, so with no edit both paths
     * return 0, and an edited number is returned from the next call onward.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-audioDeviceIndex\$\$branch\$if\$branch\$if\$fun-changeAudioDevice\$class-WebRtcSessionManagerImpl", offset = 9205)
    fun `Int$arg_0$call_$set_audioDeviceIndex$$branch$if$branch$if$fun_changeAudioDevice$class_WebRtcSessionManagerImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `audioDeviceIndexValue`
        }
        var field = `audioDeviceIndexState`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-\$set-audioDeviceIndex\$\$branch\$if\$branch\$if\$fun-changeAudioDevice\$class-WebRtcSessionManagerImpl", audioDeviceIndexValue)
            `audioDeviceIndexState` = field
        }
        return field.value
    }

    // Int$arg-0$call-minus$arg-1$call-greater$cond$if$branch$if$fun-changeAudioDevice$class-WebRtcSessionManagerImpl
    private var `audioDeviceIndexThresholdValue`: Int = 1
    /**
     * Caches the State behind the Int default of 1, created on the first enabled call.
     */
    private var `audioDeviceIndexThresholdState`: State<Int>? = null

    /**
     * Returns 1 unless the enabled State holds an edited number. The value is read fresh on each
     * call, so a caller doing arithmetic with it sees an edit the next time it asks.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-changeAudioDevice\$class-WebRtcSessionManagerImpl", offset = 9173)
    fun `Int$arg_0$call_minus$arg_1$call_greater$cond$if$branch$if$fun_changeAudioDevice$class_WebRtcSessionManagerImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `audioDeviceIndexThresholdValue`
        }
        var field = `audioDeviceIndexThresholdState`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-changeAudioDevice\$class-WebRtcSessionManagerImpl", audioDeviceIndexThresholdValue)
            `audioDeviceIndexThresholdState` = field
        }
        return field.value
    }

    // Int$class-WebRtcSessionManagerImpl
    private var `webRtcIntLiteralValue`: Int = 8
    /**
     * Caches the State for the Int default of 8. It is kept apart from the other two Int caches
     * even though all three share a type.
     */
    private var `webRtcIntLiteralState`: State<Int>? = null

    /**
     * Its key names only the class and no function, unlike every other key here. The steps are
     * unchanged, and the disabled path returns 8.
     */
    @LiveLiteralInfo(key = "Int\$class-WebRtcSessionManagerImpl", offset = -1)
    fun `Int$class_WebRtcSessionManagerImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `webRtcIntLiteralValue`
        }
        var field = `webRtcIntLiteralState`
        if (field == null) {
            field = liveLiteral("Int\$class-WebRtcSessionManagerImpl", webRtcIntLiteralValue)
            `webRtcIntLiteralState` = field
        }
        return field.value
    }

    // String$0$str$fun-$anonymous$$arg-0$call-d$branch$if$fun-changeAudioDevice$class-WebRtcSessionManagerImpl
    private var `changeAudioDeviceLogValue`: String = "[setupAudio] #sfu; isCommunicationDeviceSet: "
    /**
     * Caches the State for a log prefix whose default text matches setupAudioCommsLogValue
     * exactly. It is still registered under a different key.
     */
    private var `changeAudioDeviceLogState`: State<String>? = null

    /**
     * Because its key differs from the setupAudio one, editing this string changes only what this
     * accessor returns, even though both start from the same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-d\$branch\$if\$fun-changeAudioDevice\$class-WebRtcSessionManagerImpl", offset = 9388)
    fun `String$0$str$fun_$anonymous$$arg_0$call_d$branch$if$fun_changeAudioDevice$class_WebRtcSessionManagerImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `changeAudioDeviceLogValue`
        }
        var field = `changeAudioDeviceLogState`
        if (field == null) {
            field = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-d\$branch\$if\$fun-changeAudioDevice\$class-WebRtcSessionManagerImpl", changeAudioDeviceLogValue)
            `changeAudioDeviceLogState` = field
        }
        return field.value
    }

    // String$0$str$fun-$anonymous$$arg-0$call-d$branch$if$fun-setupAudio$class-WebRtcSessionManagerImpl
    private var `setupAudioCommsLogValue`: String = "[setupAudio] #sfu; isCommunicationDeviceSet: "
    /**
     * Caches the State for the setupAudio copy of the shared prefix text; it is filled lazily like
     * the rest.
     */
    private var `setupAudioCommsLogState`: State<String>? = null

    /**
     * Returns the setupAudio prefix. An edit made through the changeAudioDevice key does not reach
     * it, because each key owns its own State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-d\$branch\$if\$fun-setupAudio\$class-WebRtcSessionManagerImpl", offset = 8885)
    fun `String$0$str$fun_$anonymous$$arg_0$call_d$branch$if$fun_setupAudio$class_WebRtcSessionManagerImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `setupAudioCommsLogValue`
        }
        var field = `setupAudioCommsLogState`
        if (field == null) {
            field = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-d\$branch\$if\$fun-setupAudio\$class-WebRtcSessionManagerImpl", setupAudioCommsLogValue)
            `setupAudioCommsLogState` = field
        }
        return field.value
    }

    // String$0$str$fun-$anonymous$$arg-0$call-d$fun-handleAnswer$class-WebRtcSessionManagerImpl
    private var `handleAnswerLogValue`: String = "[SDP] handle answer: "
    /**
     * Caches the State for the "[SDP] handle answer: " prefix.
     */
    private var `handleAnswerLogState`: State<String>? = null

    /**
     * Returns the answer-handling prefix text, or its edited replacement once live literals are on
     * and the State exists.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-d\$fun-handleAnswer\$class-WebRtcSessionManagerImpl", offset = 7019)
    fun `String$0$str$fun_$anonymous$$arg_0$call_d$fun_handleAnswer$class_WebRtcSessionManagerImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `handleAnswerLogValue`
        }
        var field = `handleAnswerLogState`
        if (field == null) {
            field = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-d\$fun-handleAnswer\$class-WebRtcSessionManagerImpl", handleAnswerLogValue)
            `handleAnswerLogState` = field
        }
        return field.value
    }

    // String$0$str$fun-$anonymous$$arg-0$call-d$fun-handleOffer$class-WebRtcSessionManagerImpl
    private var `handleOfferLogValue`: String = "[SDP] handle offer: "
    /**
     * Caches the State for the "[SDP] handle offer: " prefix.
     */
    private var `handleOfferLogState`: State<String>? = null

    /**
     * Keeps the offer-handling prefix independent of the answer and send prefixes, since each has
     * its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-d\$fun-handleOffer\$class-WebRtcSessionManagerImpl", offset = 6894)
    fun `String$0$str$fun_$anonymous$$arg_0$call_d$fun_handleOffer$class_WebRtcSessionManagerImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `handleOfferLogValue`
        }
        var field = `handleOfferLogState`
        if (field == null) {
            field = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-d\$fun-handleOffer\$class-WebRtcSessionManagerImpl", handleOfferLogValue)
            `handleOfferLogState` = field
        }
        return field.value
    }

    // String$0$str$fun-$anonymous$$arg-0$call-d$fun-sendOffer$class-WebRtcSessionManagerImpl
    private var `sendOfferLogValue`: String = "[SDP] send offer: "
    /**
     * Caches the State for the "[SDP] send offer: " prefix.
     */
    private var `sendOfferLogState`: State<String>? = null

    /**
     * Returns the send-offer prefix. The disabled path always gives the fixed text, whatever the
     * cached State holds.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-d\$fun-sendOffer\$class-WebRtcSessionManagerImpl", offset = 6790)
    fun `String$0$str$fun_$anonymous$$arg_0$call_d$fun_sendOffer$class_WebRtcSessionManagerImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `sendOfferLogValue`
        }
        var field = `sendOfferLogState`
        if (field == null) {
            field = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-d\$fun-sendOffer\$class-WebRtcSessionManagerImpl", sendOfferLogValue)
            `sendOfferLogState` = field
        }
        return field.value
    }

    // String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-items$fun-buildAudioConstraints$class-WebRtcSessionManagerImpl
    private var `echoCancellationKeyValue`: String = "googEchoCancellation"
    /**
     * Caches the State for the constraint name "googEchoCancellation", kept separate from the
     * Boolean echo cancellation flag's State.
     */
    private var `echoCancellationKeyState`: State<String>? = null

    /**
     * Editing this name changes only the returned text. The matching Boolean flag still comes from
     * its own accessor and key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-buildAudioConstraints\$class-WebRtcSessionManagerImpl", offset = 7503)
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_buildAudioConstraints$class_WebRtcSessionManagerImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `echoCancellationKeyValue`
        }
        var field = `echoCancellationKeyState`
        if (field == null) {
            field = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-buildAudioConstraints\$class-WebRtcSessionManagerImpl", echoCancellationKeyValue)
            `echoCancellationKeyState` = field
        }
        return field.value
    }

    // String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-items$fun-buildAudioConstraints$class-WebRtcSessionManagerImpl
    private var `autoGainControlKeyValue`: String = "googAutoGainControl"
    /**
     * Caches the State for the name "googAutoGainControl".
     */
    private var `autoGainControlKeyState`: State<String>? = null

    /**
     * Returns the auto gain control name through the same check, create-once and read steps.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-buildAudioConstraints\$class-WebRtcSessionManagerImpl", offset = 7605)
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_buildAudioConstraints$class_WebRtcSessionManagerImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `autoGainControlKeyValue`
        }
        var field = `autoGainControlKeyState`
        if (field == null) {
            field = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-buildAudioConstraints\$class-WebRtcSessionManagerImpl", autoGainControlKeyValue)
            `autoGainControlKeyState` = field
        }
        return field.value
    }

    // String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-items$fun-buildAudioConstraints$class-WebRtcSessionManagerImpl
    private var `highpassFilterKeyValue`: String = "googHighpassFilter"
    /**
     * Caches the State for the name "googHighpassFilter".
     */
    private var `highpassFilterKeyState`: State<String>? = null

    /**
     * Returns the high-pass filter name. With no edit, the enabled path returns the same text as
     * the disabled one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-buildAudioConstraints\$class-WebRtcSessionManagerImpl", offset = 7706)
    fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_buildAudioConstraints$class_WebRtcSessionManagerImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `highpassFilterKeyValue`
        }
        var field = `highpassFilterKeyState`
        if (field == null) {
            field = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-buildAudioConstraints\$class-WebRtcSessionManagerImpl", highpassFilterKeyValue)
            `highpassFilterKeyState` = field
        }
        return field.value
    }

    // String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$val-items$fun-buildAudioConstraints$class-WebRtcSessionManagerImpl
    private var `noiseSuppressionKeyValue`: String = "googNoiseSuppression"
    /**
     * Caches the State for the name "googNoiseSuppression".
     */
    private var `noiseSuppressionKeyState`: State<String>? = null

    /**
     * Returns the noise suppression name, under a key distinct from the Boolean flag of the same
     * subject.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-items\$fun-buildAudioConstraints\$class-WebRtcSessionManagerImpl", offset = 7806)
    fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_items$fun_buildAudioConstraints$class_WebRtcSessionManagerImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `noiseSuppressionKeyValue`
        }
        var field = `noiseSuppressionKeyState`
        if (field == null) {
            field = liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-items\$fun-buildAudioConstraints\$class-WebRtcSessionManagerImpl", noiseSuppressionKeyValue)
            `noiseSuppressionKeyState` = field
        }
        return field.value
    }

    // String$arg-0$call-$init$$4$vararg$arg-0$call-listOf$val-items$fun-buildAudioConstraints$class-WebRtcSessionManagerImpl
    private var `typingNoiseDetectionKeyValue`: String = "googTypingNoiseDetection"
    /**
     * Caches the State for the name "googTypingNoiseDetection".
     */
    private var `typingNoiseDetectionKeyState`: State<String>? = null

    /**
     * Returns the typing noise detection name; it is registered with liveLiteral on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-items\$fun-buildAudioConstraints\$class-WebRtcSessionManagerImpl", offset = 7908)
    fun `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_items$fun_buildAudioConstraints$class_WebRtcSessionManagerImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `typingNoiseDetectionKeyValue`
        }
        var field = `typingNoiseDetectionKeyState`
        if (field == null) {
            field = liveLiteral("String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-items\$fun-buildAudioConstraints\$class-WebRtcSessionManagerImpl", typingNoiseDetectionKeyValue)
            `typingNoiseDetectionKeyState` = field
        }
        return field.value
    }

    // String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-buildAudioConstraints$class-WebRtcSessionManagerImpl
    private var `dtlsKeyAgreementKeyValue`: String = "DtlsSrtpKeyAgreement"
    /**
     * Caches the State for the name "DtlsSrtpKeyAgreement", which is paired with
     * dtlsKeyAgreementValueValue under a separate key.
     */
    private var `dtlsKeyAgreementKeyState`: State<String>? = null

    /**
     * Returns the DTLS key name. An edit to it does not change the paired value text, which has
     * its own accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildAudioConstraints\$class-WebRtcSessionManagerImpl", offset = 8076)
    fun `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_buildAudioConstraints$class_WebRtcSessionManagerImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `dtlsKeyAgreementKeyValue`
        }
        var field = `dtlsKeyAgreementKeyState`
        if (field == null) {
            field = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildAudioConstraints\$class-WebRtcSessionManagerImpl", dtlsKeyAgreementKeyValue)
            `dtlsKeyAgreementKeyState` = field
        }
        return field.value
    }

    // String$arg-0$call-createDataChannel$val-dc$fun-onSessionScreenReady$class-WebRtcSessionManagerImpl
    private var `dataChannelLabelValue`: String = "dc0"
    /**
     * Caches the State for the data channel label, whose default is "dc0".
     */
    private var `dataChannelLabelState`: State<String>? = null

    /**
     * Returns the label text, "dc0" unless it has been edited while live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createDataChannel\$val-dc\$fun-onSessionScreenReady\$class-WebRtcSessionManagerImpl", offset = 5640)
    fun `String$arg_0$call_createDataChannel$val_dc$fun_onSessionScreenReady$class_WebRtcSessionManagerImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `dataChannelLabelValue`
        }
        var field = `dataChannelLabelState`
        if (field == null) {
            field = liveLiteral("String\$arg-0\$call-createDataChannel\$val-dc\$fun-onSessionScreenReady\$class-WebRtcSessionManagerImpl", dataChannelLabelValue)
            `dataChannelLabelState` = field
        }
        return field.value
    }

    // String$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-buildAudioConstraints$class-WebRtcSessionManagerImpl
    private var `dtlsKeyAgreementValueValue`: String = "true"
    /**
     * Caches the State for the String "true", which is text and not a Boolean. It is therefore
     * held apart from the five Boolean flag caches.
     */
    private var `dtlsKeyAgreementValueState`: State<String>? = null

    /**
     * Returns the String "true" or its edited text. Since the type is String, any edit is returned
     * as typed, with no check that it reads as a boolean.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildAudioConstraints\$class-WebRtcSessionManagerImpl", offset = 8100)
    fun `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_buildAudioConstraints$class_WebRtcSessionManagerImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `dtlsKeyAgreementValueValue`
        }
        var field = `dtlsKeyAgreementValueState`
        if (field == null) {
            field = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildAudioConstraints\$class-WebRtcSessionManagerImpl", dtlsKeyAgreementValueValue)
            `dtlsKeyAgreementValueState` = field
        }
        return field.value
    }

    // String$arg-1$call-e$fun-onSessionScreenReady$class-WebRtcSessionManagerImpl
    private var `sessionReadyErrorLogValue`: String = "onSessionScreenReady: "
    /**
     * Caches the State for the "onSessionScreenReady: " prefix.
     */
    private var `sessionReadyErrorLogState`: State<String>? = null

    /**
     * Returns the session-ready prefix through the same flag check and once-only registration.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onSessionScreenReady\$class-WebRtcSessionManagerImpl", offset = 5260)
    fun `String$arg_1$call_e$fun_onSessionScreenReady$class_WebRtcSessionManagerImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `sessionReadyErrorLogValue`
        }
        var field = `sessionReadyErrorLogState`
        if (field == null) {
            field = liveLiteral("String\$arg-1\$call-e\$fun-onSessionScreenReady\$class-WebRtcSessionManagerImpl", sessionReadyErrorLogValue)
            `sessionReadyErrorLogState` = field
        }
        return field.value
    }

    // String$fun-$anonymous$$arg-0$call-d$fun-setupAudio$class-WebRtcSessionManagerImpl
    private var `setupAudioNoArgsLogValue`: String = "[setupAudio] #sfu; no args"
    /**
     * Caches the State for the "[setupAudio] #sfu; no args" text, the last literal in the table.
     */
    private var `setupAudioNoArgsLogState`: State<String>? = null

    /**
     * Ends the table with the same pattern. Disabled returns the fixed text, and enabled registers
     * once, then returns the State's current value.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-d\$fun-setupAudio\$class-WebRtcSessionManagerImpl", offset = 8223)
    fun `String$fun_$anonymous$$arg_0$call_d$fun_setupAudio$class_WebRtcSessionManagerImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `setupAudioNoArgsLogValue`
        }
        var field = `setupAudioNoArgsLogState`
        if (field == null) {
            field = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-d\$fun-setupAudio\$class-WebRtcSessionManagerImpl", setupAudioNoArgsLogValue)
            `setupAudioNoArgsLogState` = field
        }
        return field.value
    }
}
