/*
 * Moves schema version 5 to 6. Room is rebuilt with new nullable type, image_styles and owner_id
 * columns and with the owner fields made nullable, while RoomMember is replaced by a table keyed
 * on member id plus room token.
 */
package dalsalor.jalsarix.at.eyesonteam.data.local

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_5_6 : Migration(5, 6) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Room
        database.execSQL("CREATE TABLE IF NOT EXISTS `Room_new` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `type` TEXT, `token` TEXT NOT NULL, `url` TEXT NOT NULL, `enabled` INTEGER NOT NULL, " +
                "`online_users_count` INTEGER NOT NULL, `users_count` INTEGER NOT NULL, `meetings_count` INTEGER NOT NULL, `recordings_count` INTEGER NOT NULL, `image_url` TEXT NOT NULL, `image_styles` TEXT, `links_room` TEXT NOT NULL, " +
                "`owner_id` TEXT, `owner_email` TEXT, `owner_display_name` TEXT, `owner_avatar` TEXT, " +
                "PRIMARY KEY(`id`))")
        // The old fourteen columns map by position onto the named list, so type, image_styles and
        // owner_id are NULL on every copied row.
        database.execSQL("INSERT INTO Room_new(id,title,token,url,enabled,online_users_count,users_count,meetings_count,recordings_count,image_url,links_room ,owner_email,owner_display_name,owner_avatar) SELECT * FROM Room")
        database.execSQL("DROP TABLE Room")
        database.execSQL("ALTER TABLE Room_new RENAME TO Room")
        // The token index went with the dropped table and is recreated, since the member foreign
        // key references token.
        database.execSQL("CREATE UNIQUE INDEX `index_Room_token` ON Room (`token`)")
        
        // RoomMember
        database.execSQL("DROP TABLE RoomMember")
        // The old table was dropped first because the new one reuses its name; existing members
        // are not carried over, and a member may now appear once per room.
        database.execSQL("CREATE TABLE IF NOT EXISTS `RoomMember` (`id` TEXT NOT NULL, `room_token` TEXT NOT NULL, `email` TEXT, `display_name` TEXT, `avatar` TEXT, " +
                "PRIMARY KEY(`id`, `room_token`), " +
                "FOREIGN KEY(`room_token`) REFERENCES `Room`(`token`) ON UPDATE CASCADE ON DELETE CASCADE )")
    }
}
