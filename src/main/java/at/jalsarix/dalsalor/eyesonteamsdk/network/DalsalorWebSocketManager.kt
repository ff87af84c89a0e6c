package at.jalsarix.dalsalor.eyesonteamsdk.network

import android.os.Handler

import at.jalsarix.dalsalor.eyesonteamsdk.data.RoomWrapper

import com.google.gson.Gson

import timber.log.Timber

/**
 * Dalsalor Websocket Manager is used to:
 * -  keep track of which active Websocket Connections exist throughout the SDK
 * -  close idle websockets to keep the number of active connections as small as possible
 */

class DalsalorWebSocketManager() {

    /**
     * Shared instance, so every part of the SDK reuses one socket per websocket URL.
     */
    companion object {
        val instance = DalsalorWebSocketManager()
    }

    /**
     * Bound to the looper of the thread that first touches the companion; delayed closes run
     * there.
     */
    private val handler = Handler()
    private val availableSockets : MutableList<DalsalorWebSocketClient> = mutableListOf()

    /**
     * Rooms without a websocket link are ignored. An existing client for the same URL gets the
     * observer; otherwise a new client is created and connected.
     */
    @Synchronized
    fun registerWebsocketClient(room : RoomWrapper, wsObserver: WebSocketClientInterface, gson: Gson) {

        val serverUri = room.links?.websocket ?: return

        Timber.d("registerWebsocketClient")

        availableSockets.let {

            val reUsedClient = getSocketIfAvailable(serverUri)

            reUsedClient?.let {
                //we can use this active client
                it.addObserver(wsObserver)
            } ?: kotlin.run {
                //A client with the websocket is not in the available array yet, create it and add it
                val client = DalsalorWebSocketClient(serverUri, wsObserver, gson)
                client.connect()
                availableSockets.add(client)
            }
        }
    }

    @Synchronized
    fun unregisterWebsocketClient(room: RoomWrapper, wsObserver: WebSocketClientInterface) {

        val serverUri = room.links?.websocket ?: return

        Timber.d("unregisterWebsocketClient")

        availableSockets.let {
            val reUsedClient = getSocketIfAvailable(serverUri)

            reUsedClient?.let {
                it.removeObserver(wsObserver)

                if(!it.hasObservers()) {
                    // The close waits 1000 ms so a quick re-register can keep the socket.
                    checkAndCloseWebsocketDelayed(serverUri)
                }
            }
        }
    }

    private fun checkAndCloseWebsocketDelayed(serverUri: String) {
        Timber.d("checkAndCloseWebsocketDelayed")

        handler.postDelayed({
            Timber.d("closeWebsocketIfNotBound")
            closeWebsocketIfNotBound(serverUri)
        }, 1000)
    }

    @Synchronized
    private fun closeWebsocketIfNotBound(serverUri: String) {
        // Runs after the delay under the same lock as register, so the observer check sees any
        // register made in the meantime.
        getSocketIfAvailable(serverUri)?.let {
            if (!it.hasObservers()) { //check if someone else jumped on the client
                it.disconnect(false)
                availableSockets.remove(it)
            }
        }
    }

    /**
     * Returns the first client whose URL matches exactly; callers hold the lock.
     */
    private fun getSocketIfAvailable(serverUri : String) : DalsalorWebSocketClient? {

        for (client : DalsalorWebSocketClient in availableSockets) {
            if (client.serverUri == serverUri) {
                return client
            }
        }

        return null
    }

}
