package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline

import androidx.lifecycle.Observer
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room

/**
 * Loads the timeline when the room is first known or another room takes its place, and starts the
 * room event web socket once.
 */
class RoomChangedObserver(private val viewModel: RoomTimelineFragmentViewModel) : Observer<Room?> {

    private var roomToken: String? = null

    override fun onChanged(value: Room?) {
        if (value == null || value.token == roomToken) return
        val firstRoom = roomToken == null
        roomToken = value.token
        viewModel.checkForUpdates()
        if (firstRoom) viewModel.startWs()
    }
}
