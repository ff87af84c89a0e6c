/*
 * Moves the schema from version 3 to 4 by creating the RoomLocalSettings table, keyed by
 * room_token, with three required integer columns. Because of IF NOT EXISTS, a table that is
 * already there is left as it is.
 */
package dalsalor.jalsarix.at.eyesonteam.data.local

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_3_4 : Migration(3, 4) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // RoomLocalSettings
        database.execSQL("CREATE TABLE IF NOT EXISTS `RoomLocalSettings` (`room_token` TEXT NOT NULL, `eco_mode` INTEGER NOT NULL, " +
                "`microphone_muted_on_call_start` INTEGER NOT NULL, `camera_muted_on_call_start` INTEGER NOT NULL, " +
                "PRIMARY KEY(`room_token`))")
    }
}
