/*
 * Supplies the Boolean, Int and String constants for an audio device type's equals, code, toString
 * and name values. Each constant is read through a getter that returns either a fixed default or a
 * value that can be changed at run time. Every getter first checks the shared
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private default field.
 * When it is on, the getter returns the value of a State that liveLiteral provides once under a
 * string key, and caches that State in the matching nullable field. All defaults and caches live
 * in one object, so every caller shares them. No call order is needed, because each State is
 * created on its first enabled read.
 */
package com.torrerel.torrerel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting into the runtime's internal API is what allows the calls to isLiveLiteralsEnabled and
 * liveLiteral below. The file annotation groups every key in this object under one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/AudioDevice.kt")
object `LiveLiterals$AudioDeviceKt` {
  // Boolean literals
  private var equalsBranchWhenBluetoothHeadsetValue: Boolean = true
  /**
   * Together with the BluetoothHeadset field just above, these are the first-branch equals
   * defaults, one per device name, and all four start as true.
   */
  private var equalsBranchWhenEarpieceValue: Boolean = true
  private var equalsBranchWhenSpeakerphoneValue: Boolean = true
  private var equalsBranchWhenWiredHeadsetValue: Boolean = true
  /**
   * The when-1 defaults all start as false, one per device name, so they differ from the
   * first-branch group above.
   */
  private var equalsBranchWhen1BluetoothHeadsetValue: Boolean = false
  private var equalsBranchWhen1EarpieceValue: Boolean = false
  private var equalsBranchWhen1SpeakerphoneValue: Boolean = false
  private var equalsBranchWhen1WiredHeadsetValue: Boolean = false
  /**
   * The when-2 defaults are also false. They have keys and States separate from when-1, so the two
   * groups can change independently.
   */
  private var equalsBranchWhen2BluetoothHeadsetValue: Boolean = false
  private var equalsBranchWhen2EarpieceValue: Boolean = false
  private var equalsBranchWhen2SpeakerphoneValue: Boolean = false
  private var equalsBranchWhen2WiredHeadsetValue: Boolean = false
  /**
   * These defaults belong to keys with no branch segment and all start as true.
   */
  private var equalsBluetoothHeadsetValue: Boolean = true
  private var equalsEarpieceValue: Boolean = true
  private var equalsSpeakerphoneValue: Boolean = true
  private var equalsWiredHeadsetValue: Boolean = true
  // Int literals
  private var audioDeviceCodeValue: Int = 0
  /**
   * Per-device Int defaults. Like the base code above, all four are 0.
   */
  private var codeBluetoothHeadsetValue: Int = 0
  private var codeEarpieceValue: Int = 0
  private var codeSpeakerphoneValue: Int = 0
  private var codeWiredHeadsetValue: Int = 0
  // String literals
  private var toStringHeadBluetoothHeadsetValue: String = "BluetoothHeadset("
  /**
   * First toString piece for each device, holding the device name followed by an opening
   * parenthesis.
   */
  private var toStringHeadEarpieceValue: String = "Earpiece("
  private var toStringHeadSpeakerphoneValue: String = "Speakerphone("
  private var toStringHeadWiredHeadsetValue: String = "WiredHeadset("
  /**
   * Second toString piece. It is the same text "name=" for all four devices but is kept in four
   * fields, so each has its own key and State.
   */
  private var toStringNameBluetoothHeadsetValue: String = "name="
  private var toStringNameEarpieceValue: String = "name="
  private var toStringNameSpeakerphoneValue: String = "name="
  private var toStringNameWiredHeadsetValue: String = "name="
  /**
   * Closing piece of each toString, a single ")" per device.
   */
  private var toStringTailBluetoothHeadsetValue: String = ")"
  private var toStringTailEarpieceValue: String = ")"
  private var toStringTailSpeakerphoneValue: String = ")"
  private var toStringTailWiredHeadsetValue: String = ")"
  /**
   * Display names, which need not match the class segment of the key: BluetoothHeadset shows as
   * "Bluetooth", and WiredHeadset shows as "Wired Headset" with a space.
   */
  private var displayNameBluetoothHeadsetValue: String = "Bluetooth"
  private var displayNameEarpieceValue: String = "Earpiece"
  private var displayNameSpeakerphoneValue: String = "Speakerphone"
  private var displayNameWiredHeadsetValue: String = "Wired Headset"
  // Cached live-literal states, created on first use
  private var equalsBranchWhenBluetoothHeadsetState: State<Boolean>? = null
  /**
   * Each State field stays null until its getter first runs with live literals enabled. After that
   * it holds the State from liveLiteral, and later reads go straight to that State's value.
   */
  private var equalsBranchWhenEarpieceState: State<Boolean>? = null
  private var equalsBranchWhenSpeakerphoneState: State<Boolean>? = null
  private var equalsBranchWhenWiredHeadsetState: State<Boolean>? = null
  private var equalsBranchWhen1BluetoothHeadsetState: State<Boolean>? = null
  private var equalsBranchWhen1EarpieceState: State<Boolean>? = null
  private var equalsBranchWhen1SpeakerphoneState: State<Boolean>? = null
  private var equalsBranchWhen1WiredHeadsetState: State<Boolean>? = null
  private var equalsBranchWhen2BluetoothHeadsetState: State<Boolean>? = null
  private var equalsBranchWhen2EarpieceState: State<Boolean>? = null
  private var equalsBranchWhen2SpeakerphoneState: State<Boolean>? = null
  private var equalsBranchWhen2WiredHeadsetState: State<Boolean>? = null
  private var equalsBluetoothHeadsetState: State<Boolean>? = null
  private var equalsEarpieceState: State<Boolean>? = null
  private var equalsSpeakerphoneState: State<Boolean>? = null
  private var equalsWiredHeadsetState: State<Boolean>? = null
  /**
   * Int caches follow the same rule. Because State<Int>.value is never null, a stored code of 0 is
   * returned as is and never mistaken for an empty cache.
   */
  private var audioDeviceCodeState: State<Int>? = null
  private var codeBluetoothHeadsetState: State<Int>? = null
  private var codeEarpieceState: State<Int>? = null
  private var codeSpeakerphoneState: State<Int>? = null
  private var codeWiredHeadsetState: State<Int>? = null
  /**
   * String caches, one per toString piece and display name, filled the same way as the Boolean and
   * Int caches.
   */
  private var toStringHeadBluetoothHeadsetState: State<String>? = null
  private var toStringHeadEarpieceState: State<String>? = null
  private var toStringHeadSpeakerphoneState: State<String>? = null
  private var toStringHeadWiredHeadsetState: State<String>? = null
  private var toStringNameBluetoothHeadsetState: State<String>? = null
  private var toStringNameEarpieceState: State<String>? = null
  private var toStringNameSpeakerphoneState: State<String>? = null
  private var toStringNameWiredHeadsetState: State<String>? = null
  private var toStringTailBluetoothHeadsetState: State<String>? = null
  private var toStringTailEarpieceState: State<String>? = null
  private var toStringTailSpeakerphoneState: State<String>? = null
  private var toStringTailWiredHeadsetState: State<String>? = null
  private var displayNameBluetoothHeadsetState: State<String>? = null
  private var displayNameEarpieceState: State<String>? = null
  private var displayNameSpeakerphoneState: State<String>? = null
  private var displayNameWiredHeadsetState: State<String>? = null

  /**
   * Returns the first-branch Boolean tied to the BluetoothHeadset equals key. The key in the
   * annotation and the key passed to liveLiteral are the same string and must stay identical. The
   * method name is that key with each hyphen turned into an underscore.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BluetoothHeadset\$class-AudioDevice", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BluetoothHeadset$class_AudioDevice`():
      Boolean {
    // With live literals disabled, the getter returns the plain default (true here) and never
    // touches the cache, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhenBluetoothHeadsetValue
    }
    // On the first enabled call the cache is null, so the elvis falls through to liveLiteral with
    // this key and default true. On the second call the stored State exists, and its value is
    // returned without calling liveLiteral. A false value never triggers the fallback, because
    // only a null cache does.
    return equalsBranchWhenBluetoothHeadsetState?.value ?:
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BluetoothHeadset\$class-AudioDevice", equalsBranchWhenBluetoothHeadsetValue).also {
          // Storing the State before reading its value is what limits the liveLiteral lookup to
          // once per key for the whole object.
          equalsBranchWhenBluetoothHeadsetState = it
        }.value
  }

  /**
   * Earpiece first-branch getter. It returns true when disabled; otherwise it returns the cached
   * State's value, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Earpiece\$class-AudioDevice", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Earpiece$class_AudioDevice`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhenEarpieceValue
    }
    return equalsBranchWhenEarpieceState?.value ?:
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Earpiece\$class-AudioDevice", equalsBranchWhenEarpieceValue).also {
          equalsBranchWhenEarpieceState = it
        }.value
  }

  /**
   * Speakerphone variant. The default field is read at the moment liveLiteral is first called, so
   * that field's value at that time becomes the State's starting value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Speakerphone\$class-AudioDevice", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Speakerphone$class_AudioDevice`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhenSpeakerphoneValue
    }
    return equalsBranchWhenSpeakerphoneState?.value ?:
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Speakerphone\$class-AudioDevice", equalsBranchWhenSpeakerphoneValue).also {
          equalsBranchWhenSpeakerphoneState = it
        }.value
  }

  /**
   * WiredHeadset completes the four first-branch getters, and each one reads only its own default
   * and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WiredHeadset\$class-AudioDevice", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WiredHeadset$class_AudioDevice`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhenWiredHeadsetValue
    }
    return equalsBranchWhenWiredHeadsetState?.value ?:
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WiredHeadset\$class-AudioDevice", equalsBranchWhenWiredHeadsetValue).also {
          equalsBranchWhenWiredHeadsetState = it
        }.value
  }

  /**
   * The when-1 getters start from false. On the first enabled BluetoothHeadset call, liveLiteral
   * receives false, and the cached State returns false unless its value changes under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BluetoothHeadset\$class-AudioDevice", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BluetoothHeadset$class_AudioDevice`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen1BluetoothHeadsetValue
    }
    // A cached State holding false still counts as present here, so liveLiteral is not called a
    // second time.
    return equalsBranchWhen1BluetoothHeadsetState?.value ?:
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BluetoothHeadset\$class-AudioDevice", equalsBranchWhen1BluetoothHeadsetValue).also {
          equalsBranchWhen1BluetoothHeadsetState = it
        }.value
  }

  /**
   * Earpiece when-1 getter, with default false and the same lazy caching.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Earpiece\$class-AudioDevice", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Earpiece$class_AudioDevice`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen1EarpieceValue
    }
    return equalsBranchWhen1EarpieceState?.value ?:
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Earpiece\$class-AudioDevice", equalsBranchWhen1EarpieceValue).also {
          equalsBranchWhen1EarpieceState = it
        }.value
  }

  /**
   * Speakerphone when-1 getter, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Speakerphone\$class-AudioDevice", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Speakerphone$class_AudioDevice`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen1SpeakerphoneValue
    }
    return equalsBranchWhen1SpeakerphoneState?.value ?:
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Speakerphone\$class-AudioDevice", equalsBranchWhen1SpeakerphoneValue).also {
          equalsBranchWhen1SpeakerphoneState = it
        }.value
  }

  /**
   * WiredHeadset when-1 getter. Its key differs from the first-branch key only by the "-1" after
   * "when".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WiredHeadset\$class-AudioDevice", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WiredHeadset$class_AudioDevice`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen1WiredHeadsetValue
    }
    return equalsBranchWhen1WiredHeadsetState?.value ?:
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WiredHeadset\$class-AudioDevice", equalsBranchWhen1WiredHeadsetValue).also {
          equalsBranchWhen1WiredHeadsetState = it
        }.value
  }

  /**
   * The when-2 key differs from the when-1 key only by its "-2" suffix. Both default to false, but
   * each gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BluetoothHeadset\$class-AudioDevice", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BluetoothHeadset$class_AudioDevice`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen2BluetoothHeadsetValue
    }
    // The first enabled read stores a State under the when-2 key, and later reads return its
    // value, false unless changed.
    return equalsBranchWhen2BluetoothHeadsetState?.value ?:
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BluetoothHeadset\$class-AudioDevice", equalsBranchWhen2BluetoothHeadsetValue).also {
          equalsBranchWhen2BluetoothHeadsetState = it
        }.value
  }

  /**
   * Earpiece when-2 getter, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Earpiece\$class-AudioDevice", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Earpiece$class_AudioDevice`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen2EarpieceValue
    }
    return equalsBranchWhen2EarpieceState?.value ?:
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Earpiece\$class-AudioDevice", equalsBranchWhen2EarpieceValue).also {
          equalsBranchWhen2EarpieceState = it
        }.value
  }

  /**
   * Speakerphone when-2 getter, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Speakerphone\$class-AudioDevice", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Speakerphone$class_AudioDevice`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen2SpeakerphoneValue
    }
    return equalsBranchWhen2SpeakerphoneState?.value ?:
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Speakerphone\$class-AudioDevice", equalsBranchWhen2SpeakerphoneValue).also {
          equalsBranchWhen2SpeakerphoneState = it
        }.value
  }

  /**
   * WiredHeadset when-2 getter, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WiredHeadset\$class-AudioDevice", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WiredHeadset$class_AudioDevice`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen2WiredHeadsetValue
    }
    return equalsBranchWhen2WiredHeadsetState?.value ?:
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WiredHeadset\$class-AudioDevice", equalsBranchWhen2WiredHeadsetValue).also {
          equalsBranchWhen2WiredHeadsetState = it
        }.value
  }

  /**
   * This key has no branch segment. The BluetoothHeadset getter returns true when disabled and
   * starts its State at true when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BluetoothHeadset\$class-AudioDevice", offset = -2)
  fun `Boolean$fun_equals$class_BluetoothHeadset$class_AudioDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBluetoothHeadsetValue
    }
    // The cache check is repeated on every call. Only a null field leads to liveLiteral.
    return equalsBluetoothHeadsetState?.value ?:
        liveLiteral("Boolean\$fun-equals\$class-BluetoothHeadset\$class-AudioDevice", equalsBluetoothHeadsetValue).also {
          equalsBluetoothHeadsetState = it
        }.value
  }

  /**
   * Earpiece equals getter, with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Earpiece\$class-AudioDevice", offset = -2)
  fun `Boolean$fun_equals$class_Earpiece$class_AudioDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsEarpieceValue
    }
    return equalsEarpieceState?.value ?:
        liveLiteral("Boolean\$fun-equals\$class-Earpiece\$class-AudioDevice", equalsEarpieceValue).also {
          equalsEarpieceState = it
        }.value
  }

  /**
   * Speakerphone equals getter, with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Speakerphone\$class-AudioDevice", offset = -2)
  fun `Boolean$fun_equals$class_Speakerphone$class_AudioDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsSpeakerphoneValue
    }
    return equalsSpeakerphoneState?.value ?:
        liveLiteral("Boolean\$fun-equals\$class-Speakerphone\$class-AudioDevice", equalsSpeakerphoneValue).also {
          equalsSpeakerphoneState = it
        }.value
  }

  /**
   * WiredHeadset equals getter, with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WiredHeadset\$class-AudioDevice", offset = -2)
  fun `Boolean$fun_equals$class_WiredHeadset$class_AudioDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWiredHeadsetValue
    }
    return equalsWiredHeadsetState?.value ?:
        liveLiteral("Boolean\$fun-equals\$class-WiredHeadset\$class-AudioDevice", equalsWiredHeadsetValue).also {
          equalsWiredHeadsetState = it
        }.value
  }

  /**
   * Int for the base key, which has no device segment. Disabled, it returns 0. On the first
   * enabled call, liveLiteral gets 0, and the State it returns is cached and read from then on.
   */
  @LiveLiteralInfo(key = "Int\$class-AudioDevice", offset = -1)
  fun `Int$class_AudioDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return audioDeviceCodeValue
    }
    // The Int fallback works like the Boolean one: a cached State whose value is 0 is returned
    // directly.
    return audioDeviceCodeState?.value ?: liveLiteral("Int\$class-AudioDevice", audioDeviceCodeValue).also {
          audioDeviceCodeState = it
        }.value
  }

  /**
   * BluetoothHeadset code, with default 0 under its own key, so its State can hold a different
   * number from the base code.
   */
  @LiveLiteralInfo(key = "Int\$class-BluetoothHeadset\$class-AudioDevice", offset = -1)
  fun `Int$class_BluetoothHeadset$class_AudioDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return codeBluetoothHeadsetValue
    }
    return codeBluetoothHeadsetState?.value ?:
        liveLiteral("Int\$class-BluetoothHeadset\$class-AudioDevice", codeBluetoothHeadsetValue).also {
          codeBluetoothHeadsetState = it
        }.value
  }

  /**
   * Earpiece code, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Earpiece\$class-AudioDevice", offset = -1)
  fun `Int$class_Earpiece$class_AudioDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return codeEarpieceValue
    }
    return codeEarpieceState?.value ?: liveLiteral("Int\$class-Earpiece\$class-AudioDevice", codeEarpieceValue).also {
          codeEarpieceState = it
        }.value
  }

  /**
   * Speakerphone code, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Speakerphone\$class-AudioDevice", offset = -1)
  fun `Int$class_Speakerphone$class_AudioDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return codeSpeakerphoneValue
    }
    return codeSpeakerphoneState?.value ?: liveLiteral("Int\$class-Speakerphone\$class-AudioDevice", codeSpeakerphoneValue).also {
          codeSpeakerphoneState = it
        }.value
  }

  /**
   * WiredHeadset code, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-WiredHeadset\$class-AudioDevice", offset = -1)
  fun `Int$class_WiredHeadset$class_AudioDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return codeWiredHeadsetValue
    }
    return codeWiredHeadsetState?.value ?: liveLiteral("Int\$class-WiredHeadset\$class-AudioDevice", codeWiredHeadsetValue).also {
          codeWiredHeadsetState = it
        }.value
  }

  /**
   * Piece 0 of the BluetoothHeadset toString, with default "BluetoothHeadset(". Joined in key
   * order 0, 1, 3 with the display name after "name=", the defaults would read
   * BluetoothHeadset(name=Bluetooth).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BluetoothHeadset\$class-AudioDevice", offset = -2)
  fun `String$0$str$fun_toString$class_BluetoothHeadset$class_AudioDevice`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toStringHeadBluetoothHeadsetValue
    }
    // The String cache follows the same null-only rule. An empty string held by the State would
    // still be returned, not replaced.
    return toStringHeadBluetoothHeadsetState?.value ?:
        liveLiteral("String\$0\$str\$fun-toString\$class-BluetoothHeadset\$class-AudioDevice", toStringHeadBluetoothHeadsetValue).also {
          toStringHeadBluetoothHeadsetState = it
        }.value
  }

  /**
   * Piece 0 for Earpiece, with default "Earpiece(". With the other defaults this would give
   * Earpiece(name=Earpiece).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Earpiece\$class-AudioDevice", offset = -2)
  fun `String$0$str$fun_toString$class_Earpiece$class_AudioDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringHeadEarpieceValue
    }
    return toStringHeadEarpieceState?.value ?:
        liveLiteral("String\$0\$str\$fun-toString\$class-Earpiece\$class-AudioDevice", toStringHeadEarpieceValue).also {
          toStringHeadEarpieceState = it
        }.value
  }

  /**
   * Piece 0 for Speakerphone, with default "Speakerphone(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Speakerphone\$class-AudioDevice", offset = -2)
  fun `String$0$str$fun_toString$class_Speakerphone$class_AudioDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringHeadSpeakerphoneValue
    }
    return toStringHeadSpeakerphoneState?.value ?:
        liveLiteral("String\$0\$str\$fun-toString\$class-Speakerphone\$class-AudioDevice", toStringHeadSpeakerphoneValue).also {
          toStringHeadSpeakerphoneState = it
        }.value
  }

  /**
   * Piece 0 for WiredHeadset, with default "WiredHeadset(" and no space, unlike its display name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WiredHeadset\$class-AudioDevice", offset = -2)
  fun `String$0$str$fun_toString$class_WiredHeadset$class_AudioDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringHeadWiredHeadsetValue
    }
    return toStringHeadWiredHeadsetState?.value ?:
        liveLiteral("String\$0\$str\$fun-toString\$class-WiredHeadset\$class-AudioDevice", toStringHeadWiredHeadsetValue).also {
          toStringHeadWiredHeadsetState = it
        }.value
  }

  /**
   * Piece 1 for BluetoothHeadset, with default "name=". It shares that text with the other three
   * devices but is keyed separately, so a change to one leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BluetoothHeadset\$class-AudioDevice", offset = -2)
  fun `String$1$str$fun_toString$class_BluetoothHeadset$class_AudioDevice`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toStringNameBluetoothHeadsetValue
    }
    // On the first enabled call, liveLiteral receives "name=" as the starting value, and the State
    // is stored for later reads.
    return toStringNameBluetoothHeadsetState?.value ?:
        liveLiteral("String\$1\$str\$fun-toString\$class-BluetoothHeadset\$class-AudioDevice", toStringNameBluetoothHeadsetValue).also {
          toStringNameBluetoothHeadsetState = it
        }.value
  }

  /**
   * Piece 1 for Earpiece, with default "name=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Earpiece\$class-AudioDevice", offset = -2)
  fun `String$1$str$fun_toString$class_Earpiece$class_AudioDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringNameEarpieceValue
    }
    return toStringNameEarpieceState?.value ?:
        liveLiteral("String\$1\$str\$fun-toString\$class-Earpiece\$class-AudioDevice", toStringNameEarpieceValue).also {
          toStringNameEarpieceState = it
        }.value
  }

  /**
   * Piece 1 for Speakerphone, with default "name=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Speakerphone\$class-AudioDevice", offset = -2)
  fun `String$1$str$fun_toString$class_Speakerphone$class_AudioDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringNameSpeakerphoneValue
    }
    return toStringNameSpeakerphoneState?.value ?:
        liveLiteral("String\$1\$str\$fun-toString\$class-Speakerphone\$class-AudioDevice", toStringNameSpeakerphoneValue).also {
          toStringNameSpeakerphoneState = it
        }.value
  }

  /**
   * Piece 1 for WiredHeadset, with default "name=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WiredHeadset\$class-AudioDevice", offset = -2)
  fun `String$1$str$fun_toString$class_WiredHeadset$class_AudioDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringNameWiredHeadsetValue
    }
    return toStringNameWiredHeadsetState?.value ?:
        liveLiteral("String\$1\$str\$fun-toString\$class-WiredHeadset\$class-AudioDevice", toStringNameWiredHeadsetValue).also {
          toStringNameWiredHeadsetState = it
        }.value
  }

  /**
   * Piece 3 for BluetoothHeadset, with default ")". Its key index 3 keeps it distinct from pieces
   * 0 and 1.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BluetoothHeadset\$class-AudioDevice", offset = -2)
  fun `String$3$str$fun_toString$class_BluetoothHeadset$class_AudioDevice`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toStringTailBluetoothHeadsetValue
    }
    // The getter returns ")" from the cached State unless that State has changed.
    return toStringTailBluetoothHeadsetState?.value ?:
        liveLiteral("String\$3\$str\$fun-toString\$class-BluetoothHeadset\$class-AudioDevice", toStringTailBluetoothHeadsetValue).also {
          toStringTailBluetoothHeadsetState = it
        }.value
  }

  /**
   * Piece 3 for Earpiece, with default ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Earpiece\$class-AudioDevice", offset = -2)
  fun `String$3$str$fun_toString$class_Earpiece$class_AudioDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTailEarpieceValue
    }
    return toStringTailEarpieceState?.value ?:
        liveLiteral("String\$3\$str\$fun-toString\$class-Earpiece\$class-AudioDevice", toStringTailEarpieceValue).also {
          toStringTailEarpieceState = it
        }.value
  }

  /**
   * Piece 3 for Speakerphone, with default ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Speakerphone\$class-AudioDevice", offset = -2)
  fun `String$3$str$fun_toString$class_Speakerphone$class_AudioDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTailSpeakerphoneValue
    }
    return toStringTailSpeakerphoneState?.value ?:
        liveLiteral("String\$3\$str\$fun-toString\$class-Speakerphone\$class-AudioDevice", toStringTailSpeakerphoneValue).also {
          toStringTailSpeakerphoneState = it
        }.value
  }

  /**
   * Piece 3 for WiredHeadset, with default ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WiredHeadset\$class-AudioDevice", offset = -2)
  fun `String$3$str$fun_toString$class_WiredHeadset$class_AudioDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTailWiredHeadsetValue
    }
    return toStringTailWiredHeadsetState?.value ?:
        liveLiteral("String\$3\$str\$fun-toString\$class-WiredHeadset\$class-AudioDevice", toStringTailWiredHeadsetValue).also {
          toStringTailWiredHeadsetState = it
        }.value
  }

  /**
   * Display name for BluetoothHeadset, keyed as param-name, with default "Bluetooth".
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-BluetoothHeadset\$class-AudioDevice", offset = 278)
  fun `String$param_name$class_BluetoothHeadset$class_AudioDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return displayNameBluetoothHeadsetValue
    }
    // Once cached, this State is the only source for the enabled path, so the default field is
    // read only on the first enabled call or when the flag is off.
    return displayNameBluetoothHeadsetState?.value ?:
        liveLiteral("String\$param-name\$class-BluetoothHeadset\$class-AudioDevice", displayNameBluetoothHeadsetValue).also {
          displayNameBluetoothHeadsetState = it
        }.value
  }

  /**
   * Display name for Earpiece, with default "Earpiece", the same text as its class segment.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-Earpiece\$class-AudioDevice", offset = 619)
  fun `String$param_name$class_Earpiece$class_AudioDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return displayNameEarpieceValue
    }
    return displayNameEarpieceState?.value ?:
        liveLiteral("String\$param-name\$class-Earpiece\$class-AudioDevice", displayNameEarpieceValue).also {
          displayNameEarpieceState = it
        }.value
  }

  /**
   * Display name for Speakerphone, with default "Speakerphone".
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-Speakerphone\$class-AudioDevice", offset = 783)
  fun `String$param_name$class_Speakerphone$class_AudioDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return displayNameSpeakerphoneValue
    }
    return displayNameSpeakerphoneState?.value ?:
        liveLiteral("String\$param-name\$class-Speakerphone\$class-AudioDevice", displayNameSpeakerphoneValue).also {
          displayNameSpeakerphoneState = it
        }.value
  }

  /**
   * Display name for WiredHeadset, with default "Wired Headset". Disabled, the getter returns that
   * string; enabled, it returns the cached State's value, starting from the same text.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-WiredHeadset\$class-AudioDevice", offset = 450)
  fun `String$param_name$class_WiredHeadset$class_AudioDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return displayNameWiredHeadsetValue
    }
    // The last cache field in the object is filled here on the first enabled read and reused for
    // every read after that.
    return displayNameWiredHeadsetState?.value ?:
        liveLiteral("String\$param-name\$class-WiredHeadset\$class-AudioDevice", displayNameWiredHeadsetValue).also {
          displayNameWiredHeadsetState = it
        }.value
  }
}
