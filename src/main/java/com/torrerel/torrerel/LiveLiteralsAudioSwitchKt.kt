/*
 * Keeps forty-one Boolean, Int and String constants for AudioSwitch.kt in one singleton, each
 * reachable only through a zero-argument accessor. Every constant is made of three parts that work
 * together: a private field holding the default (declared at the top), an accessor annotated with
 * the constant's key, and a nullable State cache field declared right after that accessor. The
 * only shared state is the runtime's isLiveLiteralsEnabled flag and the cache fields, which start
 * null, are filled by their own accessor, and are not cleared anywhere in this object. No call
 * order is needed, because any accessor may be called first and each one checks the flag on every
 * call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.torrerel.torrerel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of AudioSwitch.kt.
 *
 * Each accessor returns the stored default while live literals are disabled; otherwise it reads the
 * value through a lazily created [State], so an edited literal is picked up by the next call.
 */
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/AudioSwitch.kt")
object `LiveLiterals$AudioSwitchKt` {
  // orig: false
  private var `Boolean$arg_0$call_enableSpeakerphone$branch$when$fun_activate_1$class_AudioSwitch` = false
  // orig: false
  private var `Boolean$arg_0$call_enableSpeakerphone$branch_1$when$fun_activate_1$class_AudioSwitch` = false
  // orig: true
  private var `Boolean$arg_0$call_enableSpeakerphone$branch_2$when$fun_activate_1$class_AudioSwitch` = true
  // orig: false
  private var `Boolean$arg_0$call_mute$branch$when$fun_activate$class_AudioSwitch` = false
  // orig: false
  private var `Boolean$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_userSelectedDevicePresent$class_AudioSwitch` = false
  // orig: true
  private var `Boolean$branch$when$cond_1$when$fun_activate_1$class_AudioSwitch` = true
  // orig: true
  private var `Boolean$branch$when$cond_1$when$fun_deactivate$class_AudioSwitch` = true
  // orig: true
  private var `Boolean$branch$when$fun_equals$class_AudioDeviceState$class_AudioSwitch` = true
  // orig: false
  private var `Boolean$branch$when$fun_userSelectedDevicePresent$class_AudioSwitch` = false
  // orig: false
  private var `Boolean$branch$when_1$fun_equals$class_AudioDeviceState$class_AudioSwitch` = false
  // orig: false
  private var `Boolean$branch$when_2$fun_equals$class_AudioDeviceState$class_AudioSwitch` = false
  // orig: false
  private var `Boolean$branch$when_3$fun_equals$class_AudioDeviceState$class_AudioSwitch` = false
  // orig: true
  private var `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_userSelectedDevicePresent$class_AudioSwitch` = true
  // orig: true
  private var `Boolean$fun_equals$class_AudioDeviceState$class_AudioSwitch` = true
  // orig: 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AudioDeviceState$class_AudioSwitch` = 31
  // orig: 0
  private var `Int$arg_1$call_greater$cond_1$if$arg_0$call_$set_selectedDevice$$fun_enumerateDevices$class_AudioSwitch` = 0
  // orig: 1
  private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$this$call_isEmpty$fun_hasNoDuplicates$class_AudioSwitch` = 1
  // orig: 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AudioDeviceState$class_AudioSwitch` = 0
  // orig: 8
  private var `Int$class_AudioSwitch` = 8
  // orig: "[addAvailableAudioDevices] wiredHeadsetAvailable: "
  private var `String$0$str$$this$call_plus$fun_$anonymous$$arg_0$call_d$fun_addAvailableAudioDevices$class_AudioSwitch` = "[addAvailableAudioDevices] wiredHeadsetAvailable: "
  // orig: "[addAvailableAudioDevices] #Earpiece; hasEarpiece: "
  private var `String$0$str$$this$call_plus$fun_$anonymous$$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch` = "[addAvailableAudioDevices] #Earpiece; hasEarpiece: "
  // orig: "bluetoothHeadsetName: "
  private var `String$0$str$arg_0$call_plus$fun_$anonymous$$arg_0$call_d$fun_addAvailableAudioDevices$class_AudioSwitch` = "bluetoothHeadsetName: "
  // orig: "wiredHeadsetAvailable: "
  private var `String$0$str$arg_0$call_plus$fun_$anonymous$$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch` = "wiredHeadsetAvailable: "
  // orig: "[activate] state: "
  private var `String$0$str$fun_$anonymous$$arg_0$call_d$fun_activate$class_AudioSwitch` = "[activate] state: "
  // orig: "[activate] audioDevice: "
  private var `String$0$str$fun_$anonymous$$arg_0$call_d$fun_activate_1$class_AudioSwitch` = "[activate] audioDevice: "
  // orig: "[deactivate] state: "
  private var `String$0$str$fun_$anonymous$$arg_0$call_d$fun_deactivate$class_AudioSwitch` = "[deactivate] state: "
  // orig: "[enumerateDevices] bluetoothHeadsetName: "
  private var `String$0$str$fun_$anonymous$$arg_0$call_d$fun_enumerateDevices$class_AudioSwitch` = "[enumerateDevices] bluetoothHeadsetName: "
  // orig: "[selectDevice] audioDevice: "
  private var `String$0$str$fun_$anonymous$$arg_0$call_d$fun_selectDevice$class_AudioSwitch` = "[selectDevice] audioDevice: "
  // orig: "[start] state: "
  private var `String$0$str$fun_$anonymous$$arg_0$call_d$fun_start$class_AudioSwitch` = "[start] state: "
  // orig: "[stop] state: "
  private var `String$0$str$fun_$anonymous$$arg_0$call_d$fun_stop$class_AudioSwitch` = "[stop] state: "
  // orig: "[addAvailableAudioDevices] #WiredHeadset; wiredHeadsetAvailable: "
  private var `String$0$str$fun_$anonymous$$arg_0$call_v$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch` = "[addAvailableAudioDevices] #WiredHeadset; wiredHeadsetAvailable: "
  // orig: "[addAvailableAudioDevices] #Speakerphone; hasSpeakerphone: "
  private var `String$0$str$fun_$anonymous$$arg_0$call_v$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch` = "[addAvailableAudioDevices] #Speakerphone; hasSpeakerphone: "
  // orig: "[addAvailableAudioDevices] audioDevice: "
  private var `String$0$str$fun_$anonymous$$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch` = "[addAvailableAudioDevices] audioDevice: "
  // orig: "[enumerateDevices] selectedDevice: "
  private var `String$0$str$fun_$anonymous$$arg_0$call_v$fun_enumerateDevices$class_AudioSwitch` = "[enumerateDevices] selectedDevice: "
  // orig: "AudioDeviceState("
  private var `String$0$str$fun_toString$class_AudioDeviceState$class_AudioSwitch` = "AudioDeviceState("
  // orig: "audioDeviceList="
  private var `String$1$str$fun_toString$class_AudioDeviceState$class_AudioSwitch` = "audioDeviceList="
  // orig: ", "
  private var `String$2$str$$this$call_plus$fun_$anonymous$$arg_0$call_d$fun_addAvailableAudioDevices$class_AudioSwitch` = ", "
  // orig: ", "
  private var `String$2$str$$this$call_plus$fun_$anonymous$$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch` = ", "
  // orig: ", "
  private var `String$3$str$fun_toString$class_AudioDeviceState$class_AudioSwitch` = ", "
  // orig: "selectedAudioDevice="
  private var `String$4$str$fun_toString$class_AudioDeviceState$class_AudioSwitch` = "selectedAudioDevice="
  // orig: ")"
  private var `String$6$str$fun_toString$class_AudioDeviceState$class_AudioSwitch` = ")"

  /**
   * Accessor for a Boolean whose default is false. Like every accessor in this object it takes no
   * arguments, and its only side effect is creating its State on the first call made while live
   * literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableSpeakerphone\$branch\$when\$fun-activate-1\$class-AudioSwitch", offset = 5599)
  fun `Boolean$arg_0$call_enableSpeakerphone$branch$when$fun_activate_1$class_AudioSwitch`(): Boolean {
    // The flag is read on every call, not stored, so switching live literals off makes the very
    // next call return the plain field again, even when a State already exists for this key.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: this returns false and never touches the cache field below, so no State is
      // allocated for as long as the flag stays off.
      return `Boolean$arg_0$call_enableSpeakerphone$branch$when$fun_activate_1$class_AudioSwitch`
    }
    // The property is copied into a local because a mutable property cannot be smart-cast; the
    // local lets the final return read state.value with no non-null assertion.
    var state = `State$Boolean$arg_0$call_enableSpeakerphone$branch$when$fun_activate_1$class_AudioSwitch`
    if (state == null) {
      // liveLiteral receives the key and the current field value, so a State created here starts
      // at false. The key text is the same as the key in the annotation above, which keeps the
      // annotation describing the entry this accessor actually reads.
      state = liveLiteral("Boolean\$arg-0\$call-enableSpeakerphone\$branch\$when\$fun-activate-1\$class-AudioSwitch",
        `Boolean$arg_0$call_enableSpeakerphone$branch$when$fun_activate_1$class_AudioSwitch`)
      // Storing the State means that, for calls made one after another, liveLiteral runs only on
      // the first enabled call; every later call goes straight to the read below.
      `State$Boolean$arg_0$call_enableSpeakerphone$branch$when$fun_activate_1$class_AudioSwitch` = state
    }
    // The value is read through the State on each call rather than copied out once, so a change to
    // the value held under this key shows up on the next call. Inside a composition the read is
    // also recorded, so readers are recomposed when it changes.
    return state.value
  }
  /**
   * Null means the accessor above has not yet run with the flag on. Once filled, the State is
   * reused for all later enabled calls, because nothing here resets it.
   */
  private var `State$Boolean$arg_0$call_enableSpeakerphone$branch$when$fun_activate_1$class_AudioSwitch`: State<Boolean>? = null

  /**
   * Boolean accessor, default false. It shares that default with its neighbour but has its own key
   * and cache, so a value set under one key leaves the other accessor returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableSpeakerphone\$branch-1\$when\$fun-activate-1\$class-AudioSwitch", offset = 5682)
  fun `Boolean$arg_0$call_enableSpeakerphone$branch_1$when$fun_activate_1$class_AudioSwitch`(): Boolean {
    // Returns false here regardless of anything stored under the key, because the State is
    // consulted only when the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_enableSpeakerphone$branch_1$when$fun_activate_1$class_AudioSwitch`
    }
    var state = `State$Boolean$arg_0$call_enableSpeakerphone$branch_1$when$fun_activate_1$class_AudioSwitch`
    if (state == null) {
      // Trace with the flag on: the first call finds the cache null, creates a State seeded with
      // false, stores it and returns false. If the value under this key later becomes true, the
      // next call returns true without calling liveLiteral again.
      state = liveLiteral("Boolean\$arg-0\$call-enableSpeakerphone\$branch-1\$when\$fun-activate-1\$class-AudioSwitch",
        `Boolean$arg_0$call_enableSpeakerphone$branch_1$when$fun_activate_1$class_AudioSwitch`)
      `State$Boolean$arg_0$call_enableSpeakerphone$branch_1$when$fun_activate_1$class_AudioSwitch` = state
    }
    return state.value
  }
  /**
   * Typed State<Boolean>? so that null can mean not created yet, separate from a stored false.
   */
  private var `State$Boolean$arg_0$call_enableSpeakerphone$branch_1$when$fun_activate_1$class_AudioSwitch`: State<Boolean>? = null

  /**
   * Boolean accessor whose default is true; of the three accessors declared first it is the only
   * one defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableSpeakerphone\$branch-2\$when\$fun-activate-1\$class-AudioSwitch", offset = 5752)
  fun `Boolean$arg_0$call_enableSpeakerphone$branch_2$when$fun_activate_1$class_AudioSwitch`(): Boolean {
    // With the flag off this always yields true, whatever value has been set under its key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_enableSpeakerphone$branch_2$when$fun_activate_1$class_AudioSwitch`
    }
    var state = `State$Boolean$arg_0$call_enableSpeakerphone$branch_2$when$fun_activate_1$class_AudioSwitch`
    if (state == null) {
      // Seeds the new State with true, so the first enabled call returns the same value as a
      // disabled call would.
      state = liveLiteral("Boolean\$arg-0\$call-enableSpeakerphone\$branch-2\$when\$fun-activate-1\$class-AudioSwitch",
        `Boolean$arg_0$call_enableSpeakerphone$branch_2$when$fun_activate_1$class_AudioSwitch`)
      `State$Boolean$arg_0$call_enableSpeakerphone$branch_2$when$fun_activate_1$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_enableSpeakerphone$branch_2$when$fun_activate_1$class_AudioSwitch`: State<Boolean>? = null

  /**
   * Boolean accessor, default false, following the same disabled-field / cached-State path as the
   * accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mute\$branch\$when\$fun-activate\$class-AudioSwitch", offset = 3878)
  fun `Boolean$arg_0$call_mute$branch$when$fun_activate$class_AudioSwitch`(): Boolean {
    // Disabled: returns false straight from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mute$branch$when$fun_activate$class_AudioSwitch`
    }
    var state = `State$Boolean$arg_0$call_mute$branch$when$fun_activate$class_AudioSwitch`
    if (state == null) {
      // This is the one place the State is created; the default is read from the field only at
      // this moment, so later reads never go back to the field while the flag is on.
      state = liveLiteral("Boolean\$arg-0\$call-mute\$branch\$when\$fun-activate\$class-AudioSwitch",
        `Boolean$arg_0$call_mute$branch$when$fun_activate$class_AudioSwitch`)
      `State$Boolean$arg_0$call_mute$branch$when$fun_activate$class_AudioSwitch` = state
    }
    // Returns false until a different value is stored under this accessor's key.
    return state.value
  }
  private var `State$Boolean$arg_0$call_mute$branch$when$fun_activate$class_AudioSwitch`: State<Boolean>? = null

  /**
   * Boolean accessor, default false. Its key is long, but only exact equality with the string
   * passed to liveLiteral matters, and the two match character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-userSelectedDevicePresent\$class-AudioSwitch", offset = 9933)
  fun `Boolean$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_userSelectedDevicePresent$class_AudioSwitch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_userSelectedDevicePresent$class_AudioSwitch`
    }
    var state = `State$Boolean$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_userSelectedDevicePresent$class_AudioSwitch`
    if (state == null) {
      // First enabled call: State seeded with false and cached in the field declared below this
      // method.
      state = liveLiteral("Boolean\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-userSelectedDevicePresent\$class-AudioSwitch",
        `Boolean$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_userSelectedDevicePresent$class_AudioSwitch`)
      `State$Boolean$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_userSelectedDevicePresent$class_AudioSwitch` = state
    }
    // The State value is a non-null Boolean, so the Boolean return type holds on this path as it
    // does on the disabled one.
    return state.value
  }
  private var `State$Boolean$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_userSelectedDevicePresent$class_AudioSwitch`: State<Boolean>? = null

  /**
   * Boolean accessor, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-activate-1\$class-AudioSwitch", offset = 5618)
  fun `Boolean$branch$when$cond_1$when$fun_activate_1$class_AudioSwitch`(): Boolean {
    // Off: returns true. On: returns the cached State's value, which starts at true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_activate_1$class_AudioSwitch`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_activate_1$class_AudioSwitch`
    if (state == null) {
      // A true default goes into the State unchanged; nothing here inverts or converts it.
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-activate-1\$class-AudioSwitch",
        `Boolean$branch$when$cond_1$when$fun_activate_1$class_AudioSwitch`)
      `State$Boolean$branch$when$cond_1$when$fun_activate_1$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$cond_1$when$fun_activate_1$class_AudioSwitch`: State<Boolean>? = null

  /**
   * Boolean accessor with default true, keyed separately from the previous true-valued accessor,
   * so the two can hold different values once live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-deactivate\$class-AudioSwitch", offset = 4595)
  fun `Boolean$branch$when$cond_1$when$fun_deactivate$class_AudioSwitch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_deactivate$class_AudioSwitch`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_deactivate$class_AudioSwitch`
    if (state == null) {
      // Created only when the cache is null; while the flag stays off, this line never runs and
      // the cache stays null.
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-deactivate\$class-AudioSwitch",
        `Boolean$branch$when$cond_1$when$fun_deactivate$class_AudioSwitch`)
      `State$Boolean$branch$when$cond_1$when$fun_deactivate$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$cond_1$when$fun_deactivate$class_AudioSwitch`: State<Boolean>? = null

  /**
   * Boolean accessor, default true. Its annotation carries a negative offset like several others
   * here; the accessor body does not read the annotation and works the same way.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AudioDeviceState\$class-AudioSwitch", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AudioDeviceState$class_AudioSwitch`(): Boolean {
    // Disabled: returns true from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AudioDeviceState$class_AudioSwitch`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AudioDeviceState$class_AudioSwitch`
    if (state == null) {
      // Trace: first enabled call creates a State holding true, caches it and returns true; a
      // later call with the flag still on reuses the same State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AudioDeviceState\$class-AudioSwitch",
        `Boolean$branch$when$fun_equals$class_AudioDeviceState$class_AudioSwitch`)
      `State$Boolean$branch$when$fun_equals$class_AudioDeviceState$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_AudioDeviceState$class_AudioSwitch`: State<Boolean>? = null

  /**
   * Boolean accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-userSelectedDevicePresent\$class-AudioSwitch", offset = 10041)
  fun `Boolean$branch$when$fun_userSelectedDevicePresent$class_AudioSwitch`(): Boolean {
    // Flag off: returns false no matter how many enabled calls came before, because the disabled
    // path never looks at the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_userSelectedDevicePresent$class_AudioSwitch`
    }
    var state = `State$Boolean$branch$when$fun_userSelectedDevicePresent$class_AudioSwitch`
    if (state == null) {
      // Seeds with false on the first enabled call and caches the result just below the method.
      state = liveLiteral("Boolean\$branch\$when\$fun-userSelectedDevicePresent\$class-AudioSwitch",
        `Boolean$branch$when$fun_userSelectedDevicePresent$class_AudioSwitch`)
      `State$Boolean$branch$when$fun_userSelectedDevicePresent$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun_userSelectedDevicePresent$class_AudioSwitch`: State<Boolean>? = null

  /**
   * Boolean accessor, default false. It and the two that follow share that default but are three
   * separate keys, each with its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AudioDeviceState\$class-AudioSwitch", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AudioDeviceState$class_AudioSwitch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AudioDeviceState$class_AudioSwitch`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AudioDeviceState$class_AudioSwitch`
    if (state == null) {
      // Creates this key's State seeded with false; the neighbouring false-valued accessors are
      // not touched.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AudioDeviceState\$class-AudioSwitch",
        `Boolean$branch$when_1$fun_equals$class_AudioDeviceState$class_AudioSwitch`)
      `State$Boolean$branch$when_1$fun_equals$class_AudioDeviceState$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_AudioDeviceState$class_AudioSwitch`: State<Boolean>? = null

  /**
   * Boolean accessor, default false, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AudioDeviceState\$class-AudioSwitch", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AudioDeviceState$class_AudioSwitch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AudioDeviceState$class_AudioSwitch`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AudioDeviceState$class_AudioSwitch`
    if (state == null) {
      // First enabled call stores a State starting at false; later calls read it without another
      // liveLiteral call.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AudioDeviceState\$class-AudioSwitch",
        `Boolean$branch$when_2$fun_equals$class_AudioDeviceState$class_AudioSwitch`)
      `State$Boolean$branch$when_2$fun_equals$class_AudioDeviceState$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_AudioDeviceState$class_AudioSwitch`: State<Boolean>? = null

  /**
   * Boolean accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AudioDeviceState\$class-AudioSwitch", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AudioDeviceState$class_AudioSwitch`(): Boolean {
    // Disabled path: false straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AudioDeviceState$class_AudioSwitch`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AudioDeviceState$class_AudioSwitch`
    if (state == null) {
      // A State is created only once per key in this object, here seeded with false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AudioDeviceState\$class-AudioSwitch",
        `Boolean$branch$when_3$fun_equals$class_AudioDeviceState$class_AudioSwitch`)
      `State$Boolean$branch$when_3$fun_equals$class_AudioDeviceState$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_AudioDeviceState$class_AudioSwitch`: State<Boolean>? = null

  /**
   * Boolean accessor, default true. Its key is the longest here, and it is repeated exactly in the
   * liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-userSelectedDevicePresent\$class-AudioSwitch", offset = 9907)
  fun `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_userSelectedDevicePresent$class_AudioSwitch`(): Boolean {
    // Off: returns true; on: returns the State, which also starts at true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_userSelectedDevicePresent$class_AudioSwitch`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_userSelectedDevicePresent$class_AudioSwitch`
    if (state == null) {
      // Seeds the State with true and hands back the State itself, so later changes to the value
      // under this key reach callers.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-userSelectedDevicePresent\$class-AudioSwitch",
        `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_userSelectedDevicePresent$class_AudioSwitch`)
      `State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_userSelectedDevicePresent$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_userSelectedDevicePresent$class_AudioSwitch`: State<Boolean>? = null

  /**
   * Boolean accessor with default true; the last Boolean in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AudioDeviceState\$class-AudioSwitch", offset = -2)
  fun `Boolean$fun_equals$class_AudioDeviceState$class_AudioSwitch`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AudioDeviceState$class_AudioSwitch`
    }
    var state = `State$Boolean$fun_equals$class_AudioDeviceState$class_AudioSwitch`
    if (state == null) {
      // First enabled call creates and caches a State holding true; its value stays true until set
      // otherwise under this key.
      state = liveLiteral("Boolean\$fun-equals\$class-AudioDeviceState\$class-AudioSwitch",
        `Boolean$fun_equals$class_AudioDeviceState$class_AudioSwitch`)
      `State$Boolean$fun_equals$class_AudioDeviceState$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_AudioDeviceState$class_AudioSwitch`: State<Boolean>? = null

  /**
   * Int accessor with default 31. Off, it returns 31; on, the first call creates a State holding
   * 31 and returns 31 until another value is stored under the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AudioDeviceState\$class-AudioSwitch", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AudioDeviceState$class_AudioSwitch`(): Int {
    // The plain field is returned as is; no arithmetic is applied to it here.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AudioDeviceState$class_AudioSwitch`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AudioDeviceState$class_AudioSwitch`
    if (state == null) {
      // The Int default is passed unchanged, so a State<Int> starting at 31 is created and cached.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AudioDeviceState\$class-AudioSwitch",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AudioDeviceState$class_AudioSwitch`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AudioDeviceState$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AudioDeviceState$class_AudioSwitch`: State<Int>? = null

  /**
   * Int accessor, default 0. Zero is an ordinary value here: "not created" is marked by the null
   * cache, not by the number, so 0 is stored and returned like any other Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$arg-0\$call-\$set-selectedDevice\$\$fun-enumerateDevices\$class-AudioSwitch", offset = 6652)
  fun `Int$arg_1$call_greater$cond_1$if$arg_0$call_$set_selectedDevice$$fun_enumerateDevices$class_AudioSwitch`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_1$if$arg_0$call_$set_selectedDevice$$fun_enumerateDevices$class_AudioSwitch`
    }
    var state = `State$Int$arg_1$call_greater$cond_1$if$arg_0$call_$set_selectedDevice$$fun_enumerateDevices$class_AudioSwitch`
    if (state == null) {
      // Seeds a State<Int> with 0 on the first enabled call.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if\$arg-0\$call-\$set-selectedDevice\$\$fun-enumerateDevices\$class-AudioSwitch",
        `Int$arg_1$call_greater$cond_1$if$arg_0$call_$set_selectedDevice$$fun_enumerateDevices$class_AudioSwitch`)
      `State$Int$arg_1$call_greater$cond_1$if$arg_0$call_$set_selectedDevice$$fun_enumerateDevices$class_AudioSwitch` = state
    }
    // Returns 0 until a different Int is stored under this key, then returns that Int on the next
    // call.
    return state.value
  }
  private var `State$Int$arg_1$call_greater$cond_1$if$arg_0$call_$set_selectedDevice$$fun_enumerateDevices$class_AudioSwitch`: State<Int>? = null

  /**
   * Int accessor with default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-isEmpty\$fun-hasNoDuplicates\$class-AudioSwitch", offset = 5375)
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$this$call_isEmpty$fun_hasNoDuplicates$class_AudioSwitch`(): Int {
    // Off: returns 1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$this$call_isEmpty$fun_hasNoDuplicates$class_AudioSwitch`
    }
    var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$this$call_isEmpty$fun_hasNoDuplicates$class_AudioSwitch`
    if (state == null) {
      // Creates this key's State seeded with 1 and caches it.
      state = liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-isEmpty\$fun-hasNoDuplicates\$class-AudioSwitch",
        `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$this$call_isEmpty$fun_hasNoDuplicates$class_AudioSwitch`)
      `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$this$call_isEmpty$fun_hasNoDuplicates$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$this$call_isEmpty$fun_hasNoDuplicates$class_AudioSwitch`: State<Int>? = null

  /**
   * Int accessor, default 0, sharing that default with an earlier accessor but keyed and cached on
   * its own, so each can be changed separately.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AudioDeviceState\$class-AudioSwitch", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AudioDeviceState$class_AudioSwitch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AudioDeviceState$class_AudioSwitch`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AudioDeviceState$class_AudioSwitch`
    if (state == null) {
      // First enabled call: a State holding 0 is created for this key only.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AudioDeviceState\$class-AudioSwitch",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AudioDeviceState$class_AudioSwitch`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AudioDeviceState$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AudioDeviceState$class_AudioSwitch`: State<Int>? = null

  /**
   * Int accessor with default 8. Toggling trace: flag on gives 8; if the value under the key
   * becomes 12, the next call gives 12; flag off gives 8 again from the field; flag back on gives
   * 12, since the cached State survived.
   */
  @LiveLiteralInfo(key = "Int\$class-AudioSwitch", offset = -1)
  fun `Int$class_AudioSwitch`(): Int {
    // Disabled: returns the field, 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AudioSwitch`
    }
    var state = `State$Int$class_AudioSwitch`
    if (state == null) {
      // Short key, same pattern: seeds the State with 8 and returns it to be cached on the next
      // line.
      state = liveLiteral("Int\$class-AudioSwitch", `Int$class_AudioSwitch`)
      `State$Int$class_AudioSwitch` = state
    }
    // Reads the current Int held in the State, initially 8.
    return state.value
  }
  private var `State$Int$class_AudioSwitch`: State<Int>? = null

  /**
   * String accessor; its default text ends in ": ", and the trailing space is part of the value
   * that both paths return.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-d\$fun-addAvailableAudioDevices\$class-AudioSwitch", offset = 7364)
  fun `String$0$str$$this$call_plus$fun_$anonymous$$arg_0$call_d$fun_addAvailableAudioDevices$class_AudioSwitch`(): String {
    // Disabled: returns the default text exactly, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$fun_$anonymous$$arg_0$call_d$fun_addAvailableAudioDevices$class_AudioSwitch`
    }
    var state = `State$String$0$str$$this$call_plus$fun_$anonymous$$arg_0$call_d$fun_addAvailableAudioDevices$class_AudioSwitch`
    if (state == null) {
      // The String default seeds the State; a value set later under this key replaces the whole
      // text, not a part of it.
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-d\$fun-addAvailableAudioDevices\$class-AudioSwitch",
        `String$0$str$$this$call_plus$fun_$anonymous$$arg_0$call_d$fun_addAvailableAudioDevices$class_AudioSwitch`)
      `State$String$0$str$$this$call_plus$fun_$anonymous$$arg_0$call_d$fun_addAvailableAudioDevices$class_AudioSwitch` = state
    }
    // State<String> holds a non-null String, so callers never get null from either path.
    return state.value
  }
  private var `State$String$0$str$$this$call_plus$fun_$anonymous$$arg_0$call_d$fun_addAvailableAudioDevices$class_AudioSwitch`: State<String>? = null

  /**
   * String accessor whose default also ends in ": ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-v\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addAvailableAudioDevices\$class-AudioSwitch", offset = 8742)
  fun `String$0$str$$this$call_plus$fun_$anonymous$$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$fun_$anonymous$$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`
    }
    var state = `State$String$0$str$$this$call_plus$fun_$anonymous$$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`
    if (state == null) {
      // First enabled call: a State<String> is created with the default text and cached below.
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-v\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addAvailableAudioDevices\$class-AudioSwitch",
        `String$0$str$$this$call_plus$fun_$anonymous$$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`)
      `State$String$0$str$$this$call_plus$fun_$anonymous$$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$String$0$str$$this$call_plus$fun_$anonymous$$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`: State<String>? = null

  /**
   * String accessor with a short default ending in ": ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-d\$fun-addAvailableAudioDevices\$class-AudioSwitch", offset = 7463)
  fun `String$0$str$arg_0$call_plus$fun_$anonymous$$arg_0$call_d$fun_addAvailableAudioDevices$class_AudioSwitch`(): String {
    // Off: returns the default text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$fun_$anonymous$$arg_0$call_d$fun_addAvailableAudioDevices$class_AudioSwitch`
    }
    var state = `State$String$0$str$arg_0$call_plus$fun_$anonymous$$arg_0$call_d$fun_addAvailableAudioDevices$class_AudioSwitch`
    if (state == null) {
      // Creates and caches this key's State, seeded with the default text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-d\$fun-addAvailableAudioDevices\$class-AudioSwitch",
        `String$0$str$arg_0$call_plus$fun_$anonymous$$arg_0$call_d$fun_addAvailableAudioDevices$class_AudioSwitch`)
      `State$String$0$str$arg_0$call_plus$fun_$anonymous$$arg_0$call_d$fun_addAvailableAudioDevices$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_plus$fun_$anonymous$$arg_0$call_d$fun_addAvailableAudioDevices$class_AudioSwitch`: State<String>? = null

  /**
   * String accessor, default ending in ": ", with its own key distinct from the earlier accessor
   * whose text contains the same words.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-v\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addAvailableAudioDevices\$class-AudioSwitch", offset = 8844)
  fun `String$0$str$arg_0$call_plus$fun_$anonymous$$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$fun_$anonymous$$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`
    }
    var state = `State$String$0$str$arg_0$call_plus$fun_$anonymous$$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`
    if (state == null) {
      // The State seeded here is separate from any other key's State, so changing this text does
      // not alter similar texts returned by other accessors.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-v\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addAvailableAudioDevices\$class-AudioSwitch",
        `String$0$str$arg_0$call_plus$fun_$anonymous$$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`)
      `State$String$0$str$arg_0$call_plus$fun_$anonymous$$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_plus$fun_$anonymous$$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`: State<String>? = null

  /**
   * String accessor; default ends in ": ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-d\$fun-activate\$class-AudioSwitch", offset = 3665)
  fun `String$0$str$fun_$anonymous$$arg_0$call_d$fun_activate$class_AudioSwitch`(): String {
    // Disabled: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_0$call_d$fun_activate$class_AudioSwitch`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_0$call_d$fun_activate$class_AudioSwitch`
    if (state == null) {
      // First enabled call seeds this State with the default text.
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-d\$fun-activate\$class-AudioSwitch",
        `String$0$str$fun_$anonymous$$arg_0$call_d$fun_activate$class_AudioSwitch`)
      `State$String$0$str$fun_$anonymous$$arg_0$call_d$fun_activate$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_d$fun_activate$class_AudioSwitch`: State<String>? = null

  /**
   * String accessor with default ending in ": ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-d\$fun-activate-1\$class-AudioSwitch", offset = 5463)
  fun `String$0$str$fun_$anonymous$$arg_0$call_d$fun_activate_1$class_AudioSwitch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_0$call_d$fun_activate_1$class_AudioSwitch`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_0$call_d$fun_activate_1$class_AudioSwitch`
    if (state == null) {
      // Creates this key's State once and stores it in the field below the method.
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-d\$fun-activate-1\$class-AudioSwitch",
        `String$0$str$fun_$anonymous$$arg_0$call_d$fun_activate_1$class_AudioSwitch`)
      `State$String$0$str$fun_$anonymous$$arg_0$call_d$fun_activate_1$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_d$fun_activate_1$class_AudioSwitch`: State<String>? = null

  /**
   * String accessor, default ending in ": ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-d\$fun-deactivate\$class-AudioSwitch", offset = 4362)
  fun `String$0$str$fun_$anonymous$$arg_0$call_d$fun_deactivate$class_AudioSwitch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_0$call_d$fun_deactivate$class_AudioSwitch`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_0$call_d$fun_deactivate$class_AudioSwitch`
    if (state == null) {
      // Seeds the State with the default text on the first call made with the flag on.
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-d\$fun-deactivate\$class-AudioSwitch",
        `String$0$str$fun_$anonymous$$arg_0$call_d$fun_deactivate$class_AudioSwitch`)
      `State$String$0$str$fun_$anonymous$$arg_0$call_d$fun_deactivate$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_d$fun_deactivate$class_AudioSwitch`: State<String>? = null

  /**
   * String accessor, default ending in ": ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-d\$fun-enumerateDevices\$class-AudioSwitch", offset = 6011)
  fun `String$0$str$fun_$anonymous$$arg_0$call_d$fun_enumerateDevices$class_AudioSwitch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_0$call_d$fun_enumerateDevices$class_AudioSwitch`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_0$call_d$fun_enumerateDevices$class_AudioSwitch`
    if (state == null) {
      // First enabled call creates and caches a State<String> with the default text.
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-d\$fun-enumerateDevices\$class-AudioSwitch",
        `String$0$str$fun_$anonymous$$arg_0$call_d$fun_enumerateDevices$class_AudioSwitch`)
      `State$String$0$str$fun_$anonymous$$arg_0$call_d$fun_enumerateDevices$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_d$fun_enumerateDevices$class_AudioSwitch`: State<String>? = null

  /**
   * String accessor with default ending in ": ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-d\$fun-selectDevice\$class-AudioSwitch", offset = 5060)
  fun `String$0$str$fun_$anonymous$$arg_0$call_d$fun_selectDevice$class_AudioSwitch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_0$call_d$fun_selectDevice$class_AudioSwitch`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_0$call_d$fun_selectDevice$class_AudioSwitch`
    if (state == null) {
      // Seeds and caches this key's State; later calls reuse it.
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-d\$fun-selectDevice\$class-AudioSwitch",
        `String$0$str$fun_$anonymous$$arg_0$call_d$fun_selectDevice$class_AudioSwitch`)
      `State$String$0$str$fun_$anonymous$$arg_0$call_d$fun_selectDevice$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_d$fun_selectDevice$class_AudioSwitch`: State<String>? = null

  /**
   * String accessor, default ending in ": ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-d\$fun-start\$class-AudioSwitch", offset = 2544)
  fun `String$0$str$fun_$anonymous$$arg_0$call_d$fun_start$class_AudioSwitch`(): String {
    // Off: returns the default text from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_0$call_d$fun_start$class_AudioSwitch`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_0$call_d$fun_start$class_AudioSwitch`
    if (state == null) {
      // Creates a State seeded with the default text on the first enabled call.
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-d\$fun-start\$class-AudioSwitch",
        `String$0$str$fun_$anonymous$$arg_0$call_d$fun_start$class_AudioSwitch`)
      `State$String$0$str$fun_$anonymous$$arg_0$call_d$fun_start$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_d$fun_start$class_AudioSwitch`: State<String>? = null

  /**
   * String accessor with default ending in ": ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-d\$fun-stop\$class-AudioSwitch", offset = 3066)
  fun `String$0$str$fun_$anonymous$$arg_0$call_d$fun_stop$class_AudioSwitch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_0$call_d$fun_stop$class_AudioSwitch`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_0$call_d$fun_stop$class_AudioSwitch`
    if (state == null) {
      // Seeds this key's State with the default text and caches it.
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-d\$fun-stop\$class-AudioSwitch",
        `String$0$str$fun_$anonymous$$arg_0$call_d$fun_stop$class_AudioSwitch`)
      `State$String$0$str$fun_$anonymous$$arg_0$call_d$fun_stop$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_d$fun_stop$class_AudioSwitch`: State<String>? = null

  /**
   * String accessor whose default ends in ": ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-v\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addAvailableAudioDevices\$class-AudioSwitch", offset = 8315)
  fun `String$0$str$fun_$anonymous$$arg_0$call_v$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_0$call_v$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_0$call_v$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`
    if (state == null) {
      // First enabled call: State created with the default text and stored in the cache field
      // below.
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-v\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addAvailableAudioDevices\$class-AudioSwitch",
        `String$0$str$fun_$anonymous$$arg_0$call_v$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`)
      `State$String$0$str$fun_$anonymous$$arg_0$call_v$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_v$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`: State<String>? = null

  /**
   * String accessor, default ending in ": ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-v\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addAvailableAudioDevices\$class-AudioSwitch", offset = 9229)
  fun `String$0$str$fun_$anonymous$$arg_0$call_v$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_0$call_v$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_0$call_v$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`
    if (state == null) {
      // Seeds and caches a State for this key with the default text.
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-v\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addAvailableAudioDevices\$class-AudioSwitch",
        `String$0$str$fun_$anonymous$$arg_0$call_v$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`)
      `State$String$0$str$fun_$anonymous$$arg_0$call_v$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_v$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`: State<String>? = null

  /**
   * String accessor with default ending in ": ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addAvailableAudioDevices\$class-AudioSwitch", offset = 7631)
  fun `String$0$str$fun_$anonymous$$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`
    if (state == null) {
      // Creates this key's State once, seeded with the default text.
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addAvailableAudioDevices\$class-AudioSwitch",
        `String$0$str$fun_$anonymous$$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`)
      `State$String$0$str$fun_$anonymous$$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`: State<String>? = null

  /**
   * String accessor, default ending in ": ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-v\$fun-enumerateDevices\$class-AudioSwitch", offset = 6761)
  fun `String$0$str$fun_$anonymous$$arg_0$call_v$fun_enumerateDevices$class_AudioSwitch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_0$call_v$fun_enumerateDevices$class_AudioSwitch`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_0$call_v$fun_enumerateDevices$class_AudioSwitch`
    if (state == null) {
      // First enabled call seeds the State with the default text.
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-v\$fun-enumerateDevices\$class-AudioSwitch",
        `String$0$str$fun_$anonymous$$arg_0$call_v$fun_enumerateDevices$class_AudioSwitch`)
      `State$String$0$str$fun_$anonymous$$arg_0$call_v$fun_enumerateDevices$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_v$fun_enumerateDevices$class_AudioSwitch`: State<String>? = null

  /**
   * String accessor whose default ends in "(" and is kept apart from the accessor whose default is
   * ")". Each has its own State, so changing one text leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AudioDeviceState\$class-AudioSwitch", offset = -2)
  fun `String$0$str$fun_toString$class_AudioDeviceState$class_AudioSwitch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AudioDeviceState$class_AudioSwitch`
    }
    var state = `State$String$0$str$fun_toString$class_AudioDeviceState$class_AudioSwitch`
    if (state == null) {
      // Seeds this key's State with the default text ending in "(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AudioDeviceState\$class-AudioSwitch",
        `String$0$str$fun_toString$class_AudioDeviceState$class_AudioSwitch`)
      `State$String$0$str$fun_toString$class_AudioDeviceState$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_AudioDeviceState$class_AudioSwitch`: State<String>? = null

  /**
   * String accessor whose default ends in "=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AudioDeviceState\$class-AudioSwitch", offset = -2)
  fun `String$1$str$fun_toString$class_AudioDeviceState$class_AudioSwitch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AudioDeviceState$class_AudioSwitch`
    }
    var state = `State$String$1$str$fun_toString$class_AudioDeviceState$class_AudioSwitch`
    if (state == null) {
      // First enabled call creates a State holding the default text and caches it.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AudioDeviceState\$class-AudioSwitch",
        `String$1$str$fun_toString$class_AudioDeviceState$class_AudioSwitch`)
      `State$String$1$str$fun_toString$class_AudioDeviceState$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_AudioDeviceState$class_AudioSwitch`: State<String>? = null

  /**
   * String accessor with default ", ". Two later accessors have the same default; all three keys
   * differ, so each ", " can be changed on its own.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-d\$fun-addAvailableAudioDevices\$class-AudioSwitch", offset = 7436)
  fun `String$2$str$$this$call_plus$fun_$anonymous$$arg_0$call_d$fun_addAvailableAudioDevices$class_AudioSwitch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$fun_$anonymous$$arg_0$call_d$fun_addAvailableAudioDevices$class_AudioSwitch`
    }
    var state = `State$String$2$str$$this$call_plus$fun_$anonymous$$arg_0$call_d$fun_addAvailableAudioDevices$class_AudioSwitch`
    if (state == null) {
      // Seeds a State with ", " for this key only.
      state = liveLiteral("String\$2\$str\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-d\$fun-addAvailableAudioDevices\$class-AudioSwitch",
        `String$2$str$$this$call_plus$fun_$anonymous$$arg_0$call_d$fun_addAvailableAudioDevices$class_AudioSwitch`)
      `State$String$2$str$$this$call_plus$fun_$anonymous$$arg_0$call_d$fun_addAvailableAudioDevices$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$String$2$str$$this$call_plus$fun_$anonymous$$arg_0$call_d$fun_addAvailableAudioDevices$class_AudioSwitch`: State<String>? = null

  /**
   * Second accessor with default ", ", separately keyed and cached.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-v\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addAvailableAudioDevices\$class-AudioSwitch", offset = 8805)
  fun `String$2$str$$this$call_plus$fun_$anonymous$$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$fun_$anonymous$$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`
    }
    var state = `State$String$2$str$$this$call_plus$fun_$anonymous$$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`
    if (state == null) {
      // Creates this key's own State seeded with ", ", independent of the other two.
      state = liveLiteral("String\$2\$str\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-v\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addAvailableAudioDevices\$class-AudioSwitch",
        `String$2$str$$this$call_plus$fun_$anonymous$$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`)
      `State$String$2$str$$this$call_plus$fun_$anonymous$$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$String$2$str$$this$call_plus$fun_$anonymous$$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`: State<String>? = null

  /**
   * Third accessor with default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AudioDeviceState\$class-AudioSwitch", offset = -2)
  fun `String$3$str$fun_toString$class_AudioDeviceState$class_AudioSwitch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AudioDeviceState$class_AudioSwitch`
    }
    var state = `State$String$3$str$fun_toString$class_AudioDeviceState$class_AudioSwitch`
    if (state == null) {
      // Seeds a State with ", " under this key; the other two ", " accessors keep their own
      // values.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AudioDeviceState\$class-AudioSwitch",
        `String$3$str$fun_toString$class_AudioDeviceState$class_AudioSwitch`)
      `State$String$3$str$fun_toString$class_AudioDeviceState$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_AudioDeviceState$class_AudioSwitch`: State<String>? = null

  /**
   * String accessor whose default ends in "=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AudioDeviceState\$class-AudioSwitch", offset = -2)
  fun `String$4$str$fun_toString$class_AudioDeviceState$class_AudioSwitch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AudioDeviceState$class_AudioSwitch`
    }
    var state = `State$String$4$str$fun_toString$class_AudioDeviceState$class_AudioSwitch`
    if (state == null) {
      // First enabled call creates and caches a State with the default text.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AudioDeviceState\$class-AudioSwitch",
        `String$4$str$fun_toString$class_AudioDeviceState$class_AudioSwitch`)
      `State$String$4$str$fun_toString$class_AudioDeviceState$class_AudioSwitch` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_AudioDeviceState$class_AudioSwitch`: State<String>? = null

  /**
   * String accessor with default ")", the last accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AudioDeviceState\$class-AudioSwitch", offset = -2)
  fun `String$6$str$fun_toString$class_AudioDeviceState$class_AudioSwitch`(): String {
    // Disabled: returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AudioDeviceState$class_AudioSwitch`
    }
    var state = `State$String$6$str$fun_toString$class_AudioDeviceState$class_AudioSwitch`
    if (state == null) {
      // Seeds this key's State with ")" and caches it, separate from the accessor whose default
      // ends in "(".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AudioDeviceState\$class-AudioSwitch",
        `String$6$str$fun_toString$class_AudioDeviceState$class_AudioSwitch`)
      `State$String$6$str$fun_toString$class_AudioDeviceState$class_AudioSwitch` = state
    }
    // Returns ")" until a different text is stored under this key.
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_AudioDeviceState$class_AudioSwitch`: State<String>? = null
}
