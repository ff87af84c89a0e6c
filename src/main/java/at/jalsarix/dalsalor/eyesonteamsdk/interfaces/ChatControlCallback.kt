package at.jalsarix.dalsalor.eyesonteamsdk.interfaces

import at.jalsarix.dalsalor.eyesonteamsdk.data.ChatMessage

/**
 * The [ChatControlCallback] interface that can be implemented
 * in order to react to chat related tasks like receiving
 * text messages or handling back presses.
 */
interface ChatControlCallback {
    /**
     * A new chat message was received
     */
    fun newChatMessage(message: ChatMessage)

    /**
     * You can handle back pressed here.
     *
     * Return true if the back press was handled.
     */
    fun handleBackPressed(): Boolean

    /**
     * The status of the chat functionality
     *
     * [possible] true if chat is possible, otherwise false
     */
    fun chatIsPossible(possible: Boolean)
}
