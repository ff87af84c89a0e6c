/*
 * Holds one chat entry: its kind, sender, text, time and delivery status. Each instance also gets
 * a uid from an atomic counter shared by every message, so ids stay distinct even when messages
 * are built on several threads.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.data

import java.util.Date
import java.util.concurrent.atomic.AtomicInteger

class ChatMessage(
    var type: ChatMessageType,
    var id: String?,
    var username: String?,
    var userAddress: String?,
    message: String,
    timestamp: Date,
    messageStatus: MessageStatus
) {

    /**
     * The initializer runs first, then the init block replaces the value with the constructor
     * argument, so `sending` never survives construction.
     */
    var messageStatus: MessageStatus = MessageStatus.sending

    var message: String? = message

    var timestamp: Date? = timestamp

    // Unique per instance, drawn from a counter shared by all messages
    var messageUid: Int = messageSync.incrementAndGet()

    companion object {
        // Starts at 1, and incrementAndGet adds before returning, so the first message gets uid 2
        // and the next gets 3.
        private val messageSync = AtomicInteger(1)
    }

    init {
        this.messageStatus = messageStatus
    }




    enum class ChatMessageType(val value: Int) {
        fromSelf(0),
        fromOther(1),
        info(2)
    }

    enum class MessageStatus {
        sending,
        failed,
        delivered,
        read


    }
}
