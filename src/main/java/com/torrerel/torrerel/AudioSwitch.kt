package com.torrerel.torrerel

import android.content.Context
import android.media.AudioDeviceCallback
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.util.Log

/**
 * Chooses where the call's audio goes: the devices present (Bluetooth and wired headsets, seen
 * through AudioManager's device callbacks, the earpiece and the speakerphone) are listed in the
 * order of preferredDeviceList, the user's choice wins while it is present, else the first one.
 * Started, it lists the devices and activates the selection (audio state cached, microphone on,
 * audio focus); stopped, it restores the audio state that was cached.
 */
class AudioSwitch(
    context: Context,
    private val audioManager: AudioManagerAdapter,
    private val audioDeviceChangeListener: AudioDeviceChangeListener? = null,
    private val preferredDeviceList: List<Class<out AudioDevice>> = listOf(
        AudioDevice.BluetoothHeadset::class.java,
        AudioDevice.WiredHeadset::class.java,
        AudioDevice.Earpiece::class.java,
        AudioDevice.Speakerphone::class.java,
    ),
) : AudioHandler {
    private enum class State { STARTED, ACTIVATED, STOPPED }

    data class AudioDeviceState(val audioDeviceList: List<AudioDevice>, val selectedAudioDevice: AudioDevice?)

    private var state = State.STOPPED
    private var wiredHeadsetAvailable = false
    private var bluetoothHeadsetName: String? = null
    private val mutableAudioDevices = ArrayList<AudioDevice>()
    private var userSelectedAudioDevice: AudioDevice? = null
    private var selectedDevice: AudioDevice? = null

    var audioDeviceState = AudioDeviceState(emptyList(), null)
        private set

    private val systemAudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    private val deviceCallback = object : AudioDeviceCallback() {
        override fun onAudioDevicesAdded(addedDevices: Array<out AudioDeviceInfo>) = onDevicesChanged()
        override fun onAudioDevicesRemoved(removedDevices: Array<out AudioDeviceInfo>) = onDevicesChanged()
    }

    init {
        require(hasNoDuplicates(preferredDeviceList))
    }

    private fun onDevicesChanged() {
        val outputs = systemAudioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
        wiredHeadsetAvailable = outputs.any {
            it.type == AudioDeviceInfo.TYPE_WIRED_HEADSET || it.type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES ||
                it.type == AudioDeviceInfo.TYPE_USB_HEADSET
        }
        bluetoothHeadsetName = outputs.firstOrNull { it.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO }?.productName?.toString()
        if (state != State.STOPPED) enumerateDevices(bluetoothHeadsetName)
    }

    override fun start() {
        Log.d("AppDebug", `LiveLiterals$AudioSwitchKt`.`String$0$str$fun_$anonymous$$arg_0$call_d$fun_start$class_AudioSwitch`() + state)
        when (state) {
            State.STOPPED -> {
                systemAudioManager.registerAudioDeviceCallback(deviceCallback, Handler(Looper.getMainLooper()))
                state = State.STARTED
                onDevicesChanged()
                activate()
            }
            else -> Unit
        }
    }

    override fun stop() {
        Log.d("AppDebug", `LiveLiterals$AudioSwitchKt`.`String$0$str$fun_$anonymous$$arg_0$call_d$fun_stop$class_AudioSwitch`() + state)
        when (state) {
            State.ACTIVATED, State.STARTED -> {
                deactivate()
                systemAudioManager.unregisterAudioDeviceCallback(deviceCallback)
                state = State.STOPPED
            }
            State.STOPPED -> Unit
        }
    }

    fun activate() {
        Log.d("AppDebug", `LiveLiterals$AudioSwitchKt`.`String$0$str$fun_$anonymous$$arg_0$call_d$fun_activate$class_AudioSwitch`() + state)
        when (state) {
            State.STARTED -> {
                audioManager.cacheAudioState()
                audioManager.mute(`LiveLiterals$AudioSwitchKt`.`Boolean$arg_0$call_mute$branch$when$fun_activate$class_AudioSwitch`())
                audioManager.setAudioFocus()
                selectedDevice?.let { activate(it) }
                state = State.ACTIVATED
            }
            State.ACTIVATED -> selectedDevice?.let { activate(it) }
            State.STOPPED -> throw IllegalStateException()
        }
    }

    fun deactivate() {
        Log.d("AppDebug", `LiveLiterals$AudioSwitchKt`.`String$0$str$fun_$anonymous$$arg_0$call_d$fun_deactivate$class_AudioSwitch`() + state)
        when (state) {
            State.ACTIVATED -> {
                audioManager.restoreAudioState()
                state = State.STARTED
            }
            State.STARTED, State.STOPPED -> Unit
        }
    }

    fun selectDevice(audioDevice: AudioDevice?) {
        Log.d("AppDebug", `LiveLiterals$AudioSwitchKt`.`String$0$str$fun_$anonymous$$arg_0$call_d$fun_selectDevice$class_AudioSwitch`() + audioDevice)
        if (selectedDevice != audioDevice) {
            userSelectedAudioDevice = audioDevice
            enumerateDevices(bluetoothHeadsetName)
        }
    }

    private fun hasNoDuplicates(list: List<Class<out AudioDevice>>) =
        list.groupingBy { it }.eachCount().filter { it.value > `LiveLiterals$AudioSwitchKt`.`Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$this$call_isEmpty$fun_hasNoDuplicates$class_AudioSwitch`() }.isEmpty()

    private fun activate(audioDevice: AudioDevice) {
        Log.d("AppDebug", `LiveLiterals$AudioSwitchKt`.`String$0$str$fun_$anonymous$$arg_0$call_d$fun_activate_1$class_AudioSwitch`() + audioDevice)
        when (audioDevice) {
            is AudioDevice.BluetoothHeadset -> {
                audioManager.enableSpeakerphone(`LiveLiterals$AudioSwitchKt`.`Boolean$arg_0$call_enableSpeakerphone$branch$when$fun_activate_1$class_AudioSwitch`())
                audioManager.enableBluetoothSco(true)
            }
            is AudioDevice.Earpiece, is AudioDevice.WiredHeadset -> {
                audioManager.enableSpeakerphone(`LiveLiterals$AudioSwitchKt`.`Boolean$arg_0$call_enableSpeakerphone$branch_1$when$fun_activate_1$class_AudioSwitch`())
                audioManager.enableBluetoothSco(false)
            }
            is AudioDevice.Speakerphone -> {
                audioManager.enableSpeakerphone(`LiveLiterals$AudioSwitchKt`.`Boolean$arg_0$call_enableSpeakerphone$branch_2$when$fun_activate_1$class_AudioSwitch`())
                audioManager.enableBluetoothSco(false)
            }
        }
    }

    private fun enumerateDevices(bluetoothHeadsetName: String?) {
        Log.d("AppDebug", `LiveLiterals$AudioSwitchKt`.`String$0$str$fun_$anonymous$$arg_0$call_d$fun_enumerateDevices$class_AudioSwitch`() + bluetoothHeadsetName)
        mutableAudioDevices.clear()
        addAvailableAudioDevices(bluetoothHeadsetName)
        if (!userSelectedDevicePresent(mutableAudioDevices)) userSelectedAudioDevice = null
        selectedDevice = if (userSelectedAudioDevice != null) {
            userSelectedAudioDevice
        } else if (mutableAudioDevices.size > `LiveLiterals$AudioSwitchKt`.`Int$arg_1$call_greater$cond_1$if$arg_0$call_$set_selectedDevice$$fun_enumerateDevices$class_AudioSwitch`()) {
            mutableAudioDevices[0]
        } else {
            null
        }
        Log.v("AppDebug", `LiveLiterals$AudioSwitchKt`.`String$0$str$fun_$anonymous$$arg_0$call_v$fun_enumerateDevices$class_AudioSwitch`() + selectedDevice)
        if (state == State.ACTIVATED) selectedDevice?.let { activate(it) }
        audioDeviceState = AudioDeviceState(mutableAudioDevices.toList(), selectedDevice)
        audioDeviceChangeListener?.invoke(audioDeviceState.audioDeviceList, selectedDevice)
    }

    private fun addAvailableAudioDevices(bluetoothHeadsetName: String?) {
        Log.d(
            "AppDebug",
            `LiveLiterals$AudioSwitchKt`.`String$0$str$$this$call_plus$fun_$anonymous$$arg_0$call_d$fun_addAvailableAudioDevices$class_AudioSwitch`() + wiredHeadsetAvailable +
                `LiveLiterals$AudioSwitchKt`.`String$2$str$$this$call_plus$fun_$anonymous$$arg_0$call_d$fun_addAvailableAudioDevices$class_AudioSwitch`() +
                `LiveLiterals$AudioSwitchKt`.`String$0$str$arg_0$call_plus$fun_$anonymous$$arg_0$call_d$fun_addAvailableAudioDevices$class_AudioSwitch`() + bluetoothHeadsetName
        )
        preferredDeviceList.forEach { audioDevice ->
            Log.v("AppDebug", `LiveLiterals$AudioSwitchKt`.`String$0$str$fun_$anonymous$$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`() + audioDevice.simpleName)
            when (audioDevice) {
                AudioDevice.BluetoothHeadset::class.java ->
                    bluetoothHeadsetName?.let { mutableAudioDevices.add(AudioDevice.BluetoothHeadset(it)) }
                AudioDevice.WiredHeadset::class.java -> {
                    Log.v("AppDebug", `LiveLiterals$AudioSwitchKt`.`String$0$str$fun_$anonymous$$arg_0$call_v$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`() + wiredHeadsetAvailable)
                    if (wiredHeadsetAvailable) mutableAudioDevices.add(AudioDevice.WiredHeadset())
                }
                AudioDevice.Earpiece::class.java -> {
                    Log.v(
                        "AppDebug",
                        `LiveLiterals$AudioSwitchKt`.`String$0$str$$this$call_plus$fun_$anonymous$$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`() + audioManager.hasEarpiece() +
                            `LiveLiterals$AudioSwitchKt`.`String$2$str$$this$call_plus$fun_$anonymous$$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`() +
                            `LiveLiterals$AudioSwitchKt`.`String$0$str$arg_0$call_plus$fun_$anonymous$$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`() + wiredHeadsetAvailable
                    )
                    if (audioManager.hasEarpiece() && !wiredHeadsetAvailable) mutableAudioDevices.add(AudioDevice.Earpiece())
                }
                AudioDevice.Speakerphone::class.java -> {
                    Log.v("AppDebug", `LiveLiterals$AudioSwitchKt`.`String$0$str$fun_$anonymous$$arg_0$call_v$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_addAvailableAudioDevices$class_AudioSwitch`() + audioManager.hasSpeakerphone())
                    if (audioManager.hasSpeakerphone()) mutableAudioDevices.add(AudioDevice.Speakerphone())
                }
            }
        }
    }

    private fun userSelectedDevicePresent(audioDevices: List<AudioDevice>): Boolean =
        userSelectedAudioDevice?.let { selected ->
            if (selected is AudioDevice.BluetoothHeadset) {
                // a headset may come back under another name
                audioDevices.find { it is AudioDevice.BluetoothHeadset }?.let { newHeadset ->
                    userSelectedAudioDevice = newHeadset
                    `LiveLiterals$AudioSwitchKt`.`Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_userSelectedDevicePresent$class_AudioSwitch`()
                } ?: `LiveLiterals$AudioSwitchKt`.`Boolean$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_userSelectedDevicePresent$class_AudioSwitch`()
            } else {
                audioDevices.contains(selected)
            }
        } ?: `LiveLiterals$AudioSwitchKt`.`Boolean$branch$when$fun_userSelectedDevicePresent$class_AudioSwitch`()
}
