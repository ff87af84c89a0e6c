/*
 * Stores a list of strings as one JSON array in a text column using Gson, and parses it back.
 */
package dalsalor.jalsarix.at.eyesonteam.data.local.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ListConverter {

    @TypeConverter
    fun fromString(value: String): List<String> {
        // The anonymous TypeToken keeps the generic element type that erasure would otherwise
        // drop.
        val listType = object : TypeToken<ArrayList<String>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromArrayList(list: List<String>): String {
        return Gson().toJson(list)
    }
}
