package at.jalsarix.dalsalor.eyesonteamsdk.interfaces

import at.jalsarix.dalsalor.eyesonteamsdk.DisconnectStatus

/**
 * The [DalsalorControlCallback] interface that can be implemented
 * in order to react to call state changes like connecting,
 * disconnecting or failures.
 */
interface DalsalorControlCallback {
    /**
     * The connection is closed and
     * the call is not running anymore
     */
    fun callDisconnected()

    /**
     * The call is connected
     */
    fun callConnected()

    /**
     * You should usually show a loading indicator like a spinning circle
     * from now on as the api is building the connection.
     */
    fun callConnecting()

    /**
     * You should usually hide your loading indicator after this call.
     */
    fun callDisconnecting(status: DisconnectStatus, error: String)

    /**
     * You should usually hide your loading indicator after this call
     * and be able to retry after a failure.
     *
     * [errorCode] the error code of the failure
     */
    fun callFailed(errorCode: Int)

    /**
     * The recording started or stopped
     *
     * [recording] true if it's recording, otherwise false
     */
    fun callIsRecording(recording: Boolean)

    /**
     * A permission error occurred
     */
    fun permissionError()

    /**
     * Enable reconnection attempts after an error has occurred
     */
    fun shouldReconnectAfterError(): Boolean {
        // Implementations that don't override this return true, so reconnection attempts stay
        // enabled by default. Override it and return false to opt out.
        return true
    }
}
