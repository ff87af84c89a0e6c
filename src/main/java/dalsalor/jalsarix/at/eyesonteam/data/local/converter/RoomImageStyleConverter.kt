/*
 * Stores a room's list of image styles as one JSON text column using Gson and parses it back; a
 * null column reads as a null list.
 */
package dalsalor.jalsarix.at.eyesonteam.data.local.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room

class RoomImageStyleConverter {

    @TypeConverter
    fun fromString(value: String?): List<Room.Image.Styles>? {
        val listType = object : TypeToken<ArrayList<Room.Image.Styles>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromArrayList(list: List<Room.Image.Styles>?): String? {
        // A null list is written as the text null, not SQL NULL; fromString turns that text back
        // into null.
        return Gson().toJson(list)
    }
}
