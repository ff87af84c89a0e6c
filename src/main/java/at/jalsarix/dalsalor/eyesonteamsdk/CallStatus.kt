/*
 * Enumerates the statuses a call can have, from ringing to its outcomes.
 */
package at.jalsarix.dalsalor.eyesonteamsdk

enum class CallStatus {
    missed,
    accepted,
    declined,
    cancelled,
    terminated,
    busy,
    ringing
}
