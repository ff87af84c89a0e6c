package at.jalsarix.dalsalor.eyesonteamsdk.interfaces

import at.jalsarix.dalsalor.eyesonteamsdk.CallMode

/**
 * The [CallControlCallback] interface that can be implemented
 * in order to react to call related tasks like receiving requests
 * for incoming calls or handling mute state changes.
 */
interface CallControlCallback {
    /**
     * A specific [CallMode] is being initiated.
     * If you want the provided [CallMode]
     * handle this function and call
     * [CallControlInterface.callControlCall]
     *
     * @param callMode [CallMode] for this call
     */
    fun handleCall(callMode: CallMode)

    /**
     * The audio is muted
     *
     * [muted] true if it's muted, otherwise false
     */
    fun audioMuted(muted: Boolean)

    /**
     * The video is muted
     *
     * [muted] true if it's muted, otherwise false
     */
    fun videoMuted(muted: Boolean)

    /**
     * Camera switch is done
     */
    fun cameraSwitchDone()
}
