/*
 * Reasons a connection ends: remote or local termination, or errors.
 */
package at.jalsarix.dalsalor.eyesonteamsdk

enum class DisconnectStatus {
    terminatedRemote,
    terminatedLocal,
    connectionError,
    unrecoverableError
}
