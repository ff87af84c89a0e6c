/*
 * Scarlet WebSocket service exposing connection lifecycle events and incoming room events as
 * Flowable streams, plus a send method for room subscription payloads.
 */
package dalsalor.jalsarix.at.eyesonteam.data.remote

import com.tinder.scarlet.WebSocket
import com.tinder.scarlet.ws.Receive
import com.tinder.scarlet.ws.Send
import dalsalor.jalsarix.at.eyesonteam.data.model.api.RoomEventResponse
import dalsalor.jalsarix.at.eyesonteam.data.model.api.RoomEventWsSubscription
import io.reactivex.Flowable

/**
 * Service interface for accounts web socket.
 */
interface AccountsWebSocketService {

    @Receive
    fun observeWebSocketEvent(): Flowable<WebSocket.Event>

    @Send
    fun sendSubscribe(payload: RoomEventWsSubscription)

    @Receive
    fun observeRoomEvents(): Flowable<RoomEventResponse>
}
