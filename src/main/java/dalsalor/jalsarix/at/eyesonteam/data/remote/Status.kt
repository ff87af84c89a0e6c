package dalsalor.jalsarix.at.eyesonteam.data.remote

/**
 * Status of a network request.
 */
enum class Status {
    /**
     * Used by NetworkState: LOADING is RUNNING, LOADED is SUCCESS and error() is FAILED.
     */
    RUNNING,
    SUCCESS,
    FAILED
}
