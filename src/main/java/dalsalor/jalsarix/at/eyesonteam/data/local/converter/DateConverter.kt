/*
 * Lets Room store Date fields as epoch-millisecond Long columns and read them back, with null
 * mapping to null both ways.
 */
package dalsalor.jalsarix.at.eyesonteam.data.local.converter

import androidx.room.TypeConverter
import java.util.Date

class DateConverter {

    @TypeConverter
    fun toDate(timestamp: Long?): Date? {
        return timestamp?.let { Date(it) }
    }

    @TypeConverter
    fun toTimestamp(date: Date?): Long? {
        return date?.time
    }
}
