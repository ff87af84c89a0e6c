/*
 * Logs the traffic and state changes of one WebRTC data channel. Text messages are decoded and
 * logged unless the client recognizes them as pings. Binary messages are only noted.
 */
package com.dalsalor.sdk.webrtc

import com.dalsalor.sdk.utils.Logger
import org.webrtc.DataChannel

internal class DataChannelObserver(
        private val dc: DataChannel,
        private val client: PeerConnectionClient
    ): DataChannel.Observer {

    override fun onMessage(buffer: DataChannel.Buffer) {
        buffer.apply {
            if (binary) {
                Logger.d("Received binary msg over $dc")
                return
            }

            // The array is sized from capacity, so the whole backing buffer is copied, and get
            // advances the buffer's position.
            val bytes = ByteArray(data.capacity())
            data.get(bytes)

            val messageBody = String(bytes)

            // Ping messages are not logged
            if (client.containsPing(messageBody))
                return

            Logger.d("Got msg: $messageBody over $dc")
        }
    }

    override fun onBufferedAmountChange(previousAmount: Long) =
        Logger.d("Data channel buffered amount changed: ${dc.label()}: ${dc.state()}")

    override fun onStateChange() =
        Logger.d("Data channel state changed: ${dc.label()}: ${dc.state()}")
}
