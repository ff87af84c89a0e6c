/*
 * Wraps one Room as bindable fields for a list tile, filled once when the item is built; the
 * listener is kept for click handling.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.list.items

import androidx.databinding.ObservableField
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room

class RoomItemViewModel(val room: Room,
                        val listener: RoomItemViewModelListener) {

    var imageUrl : ObservableField<String> = ObservableField<String>("")
    var title : ObservableField<String> = ObservableField<String>("")

    init {
        // The fields start empty and are set only here, so later changes to room do not reach
        // them.
        imageUrl.set(room.getImageUrl("tile"))
        title.set(room.title)
    }

    interface RoomItemViewModelListener {
        fun onItemClick(room: Room)
    }
}
