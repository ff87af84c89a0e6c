/*
 * Callbacks DalsalorWebSocketClient invokes on each registered observer for room setup, stfu,
 * slide and playback-update commands, passing the parsed Gson objects.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.network

import at.jalsarix.dalsalor.eyesonteamsdk.data.WebSocketCommands

interface WebSocketClientInterface {
    fun onReceivedRoomUpdate(roomSetup: WebSocketCommands.RoomSetup)
    fun onStfuReceived(stfuCommand : WebSocketCommands.StfuCommand)
    fun onSlideCommandReceived(slideCommand : WebSocketCommands.SlideCommand)
    fun onPlaybackUpdate(playbackUpdate : WebSocketCommands.PlaybackUpdate)
}
