package dalsalor.jalsarix.at.eyesonteam.data.remote

/**
 * Loading status of a network request with an optional message.
 */
data class NetworkState private constructor(val status: Status, val msg: String? = null) {
    /**
     * With a private constructor, only these three kinds of instance can exist.
     */
    companion object {
        val LOADED = NetworkState(Status.SUCCESS)
        val LOADING = NetworkState(Status.RUNNING)
        /**
         * Only failures carry a message.
         */
        fun error(msg: String?) = NetworkState(Status.FAILED, msg)
    }
}
