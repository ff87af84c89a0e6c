package at.jalsarix.dalsalor.eyesonteamsdk.interfaces

/**
 * The [ChatControlInterface] to interact with
 * chat related things.
 */
interface ChatControlInterface {
    /**
     * Send a message to all other room users
     *
     * @param message [String] chat message
     */
    fun sendChatMessage(message: String)
}
