/*
 * Wraps one OkHttp websocket at a time. open() connects, text frames go to onText, and open, close
 * and failure reach onCommand as WsOpen, WsClosed and WsFailure. send() and close() act on the
 * current socket.
 */
package com.dalsalor.sdk.ws

import com.dalsalor.sdk.model.local.base.LocalBaseCommand
import com.dalsalor.sdk.model.local.ws.WsClosed
import com.dalsalor.sdk.model.local.ws.WsFailure
import com.dalsalor.sdk.model.local.ws.WsOpen
import com.dalsalor.sdk.utils.Logger
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * The meeting's websocket. It carries the meeting channel and the Sepp signalling messages;
 * every text frame goes to onText, open, close and failure go to onCommand.
 */
internal class MeetingSocket(
    private val http: OkHttpClient,
    private val onText: (String) -> Unit,
    private val onCommand: (LocalBaseCommand) -> Unit
) {
    private var webSocket: WebSocket? = null

    fun open(url: String) {
        webSocket = http.newWebSocket(Request.Builder().url(url).build(), object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) = onCommand(WsOpen(response))

            override fun onMessage(webSocket: WebSocket, text: String) = onText(text)

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                // Echoing the peer's close code completes the closing handshake, after which
                // onClosed reports WsClosed.
                webSocket.close(code, null)
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = onCommand(WsClosed(code, reason))

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                Logger.d("Websocket failed: $t")
                onCommand(WsFailure(response))
            }
        })
    }

    /**
     * Before open or after close, webSocket is null and the text is dropped without notice.
     */
    fun send(text: String) {
        Logger.d("Sending $text")
        webSocket?.send(text)
    }

    fun close() {
        // 1000 is the normal-closure code. Clearing the field makes later sends do nothing.
        webSocket?.close(1000, null)
        webSocket = null
    }
}
