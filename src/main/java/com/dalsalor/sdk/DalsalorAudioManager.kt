/*
 * Picks the call's audio output from the devices the system reports, applies it, and puts the
 * system audio settings back when the call ends. start saves the mode, speakerphone and mute
 * state, switches to communication mode, then listens for headset-plug broadcasts and device
 * add/remove callbacks. Each of those, like start itself, runs update, which chooses a device and
 * reports changes through AudioManagerEvents. stop undoes this: it unregisters both listeners,
 * ends Bluetooth SCO if it was in use, restores the saved values and clears the selection. The
 * running flag, the saved values and the selection are all touched on the main looper, where
 * start, stop and both listeners run.
 */
package com.dalsalor.sdk

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioDeviceCallback
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Handler
import android.os.Looper

/**
 * Routes the call's audio: a wired headset or Bluetooth headset when one is there, else the
 * speaker phone. Building it does nothing; [start] and [stop] may be called from any thread and
 * do their work on the main thread.
 */
class DalsalorAudioManager(context: Context) {

    /**
     * update can only select SPEAKER_PHONE, WIRED_HEADSET or BLUETOOTH. EARPIECE can appear only
     * in the available set. NONE is the selection before the first update and after stop.
     */
    enum class AudioDevice {
        SPEAKER_PHONE,
        WIRED_HEADSET,
        EARPIECE,
        BLUETOOTH,
        NONE
    }

    interface AudioManagerEvents {
        /**
         * availableAudioDevices is the set built by availableDevices, so it always contains
         * SPEAKER_PHONE.
         */
        fun onAudioDeviceChanged(selectedAudioDevice: AudioDevice, availableAudioDevices: MutableSet<out AudioDevice>)
    }

    private val context = context.applicationContext
    private val main = Handler(Looper.getMainLooper())
    private var events: AudioManagerEvents? = null
    private var running = false
    /**
     * The three saved values are read in start before anything is changed and written back in
     * stop; they mean nothing while not running.
     */
    private var savedMode = AudioManager.MODE_NORMAL
    private var savedSpeakerphone = false
    private var savedMicrophoneMute = false
    /**
     * This is the device update last applied. It is compared with each new choice to detect a
     * change, and it tells stop whether SCO must be ended.
     */
    private var selected = AudioDevice.NONE

    private val audioManager: AudioManager
        get() = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    private val headsetReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = update()
    }

    private val deviceCallback = object : AudioDeviceCallback() {
        override fun onAudioDevicesAdded(addedDevices: Array<out AudioDeviceInfo>) = update()
        override fun onAudioDevicesRemoved(removedDevices: Array<out AudioDeviceInfo>) = update()
    }

    fun start(audioManagerEvents: AudioManagerEvents) {
        main.post {
            // A second start while running does nothing, so the saved values are not overwritten
            // with the communication-mode ones, and the second listener is ignored.
            if (running) return@post
            running = true
            events = audioManagerEvents
            val manager = audioManager
            savedMode = manager.mode
            savedSpeakerphone = manager.isSpeakerphoneOn
            savedMicrophoneMute = manager.isMicrophoneMute
            manager.mode = AudioManager.MODE_IN_COMMUNICATION
            manager.isMicrophoneMute = false
            context.registerReceiver(headsetReceiver, IntentFilter(Intent.ACTION_HEADSET_PLUG))
            manager.registerAudioDeviceCallback(deviceCallback, main)
            // selected is NONE here, so this first update always reports a device. For example,
            // with nothing plugged in it reports SPEAKER_PHONE with {SPEAKER_PHONE, EARPIECE} on a
            // phone that has an earpiece.
            update()
        }
    }

    fun stop() {
        main.post {
            // stop without a running start does nothing, so the receiver is never unregistered
            // twice.
            if (!running) return@post
            running = false
            context.unregisterReceiver(headsetReceiver)
            val manager = audioManager
            manager.unregisterAudioDeviceCallback(deviceCallback)
            if (selected == AudioDevice.BLUETOOTH) setBluetoothSco(false)
            manager.isSpeakerphoneOn = savedSpeakerphone
            manager.isMicrophoneMute = savedMicrophoneMute
            manager.mode = savedMode
            events = null
            selected = AudioDevice.NONE
        }
    }

    private fun update() {
        // A callback already queued before stop ran can still arrive; this check drops it.
        if (!running) return
        val available = availableDevices()
        // Priority is wired, then Bluetooth, then speaker. With a wired headset and a Bluetooth
        // headset both present, WIRED_HEADSET wins.
        val device = when {
            AudioDevice.WIRED_HEADSET in available -> AudioDevice.WIRED_HEADSET
            AudioDevice.BLUETOOTH in available -> AudioDevice.BLUETOOTH
            else -> AudioDevice.SPEAKER_PHONE
        }
        // This runs on every update, even when the device is unchanged.
        audioManager.isSpeakerphoneOn = device == AudioDevice.SPEAKER_PHONE
        // The listener hears only of a new selection; a change in the available set that keeps the
        // same choice is not reported.
        if (device != selected) {
            if (selected == AudioDevice.BLUETOOTH) setBluetoothSco(false)
            if (device == AudioDevice.BLUETOOTH) setBluetoothSco(true)
            selected = device
            events?.onAudioDeviceChanged(device, available)
        }
    }

    private fun setBluetoothSco(on: Boolean) {
        val manager = audioManager
        if (on) manager.startBluetoothSco() else manager.stopBluetoothSco()
        manager.isBluetoothScoOn = on
    }

    private fun availableDevices(): MutableSet<AudioDevice> {
        val devices = mutableSetOf(AudioDevice.SPEAKER_PHONE)
        audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS).forEach {
            when (it.type) {
                // Wired headsets, wired headphones and USB headsets all count as WIRED_HEADSET.
                AudioDeviceInfo.TYPE_WIRED_HEADSET, AudioDeviceInfo.TYPE_WIRED_HEADPHONES, AudioDeviceInfo.TYPE_USB_HEADSET ->
                    devices.add(AudioDevice.WIRED_HEADSET)
                AudioDeviceInfo.TYPE_BLUETOOTH_SCO -> devices.add(AudioDevice.BLUETOOTH)
                AudioDeviceInfo.TYPE_BUILTIN_EARPIECE -> devices.add(AudioDevice.EARPIECE)
            }
        }
        return devices
    }
}
