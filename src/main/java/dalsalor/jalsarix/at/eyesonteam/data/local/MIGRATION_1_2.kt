/*
 * Moves schema version 1 to 2 by rebuilding tables, since SQLite cannot add constraints to an
 * existing one. Room is copied into a new table whose token is unique, renamed back and given its
 * token index; RoomMember is then rebuilt with a foreign key on that token.
 */
package dalsalor.jalsarix.at.eyesonteam.data.local

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_1_2 : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // create new tables and move old data to these
        
        // RoomMember: index_RoomMember_room_id
        database.execSQL("DROP INDEX index_RoomMember_room_id")
        
        // Room
        database.execSQL("CREATE TABLE IF NOT EXISTS `Room_new` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `token` TEXT NOT NULL UNIQUE, `url` TEXT NOT NULL, `enabled` INTEGER NOT NULL, " +
                "`online_users_count` INTEGER NOT NULL, `users_count` INTEGER NOT NULL, `meetings_count` INTEGER NOT NULL, `recordings_count` INTEGER NOT NULL, `image_url` TEXT NOT NULL, `links_room` TEXT NOT NULL, `owner_email` TEXT NOT NULL, `owner_display_name` TEXT NOT NULL, `owner_avatar` TEXT NOT NULL, " +
                "PRIMARY KEY(`id`))")
        // SELECT * copies by position, so the old Room table must have these same fourteen columns
        // in this order; a repeated token makes the insert fail.
        database.execSQL("INSERT INTO Room_new SELECT * FROM Room")
        database.execSQL("DROP TABLE Room")
        database.execSQL("ALTER TABLE Room_new RENAME TO Room")
        // Dropping the old table removed its index, so it is recreated under the same name.
        database.execSQL("CREATE UNIQUE INDEX `index_Room_token` ON Room (`token`)")
        
        // RoomMember
        database.execSQL("CREATE TABLE IF NOT EXISTS `RoomMember_new` (`room_token` TEXT NOT NULL, `display_name` TEXT, `avatar` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "FOREIGN KEY(`room_token`) REFERENCES `Room`(`token`) ON UPDATE CASCADE ON DELETE CASCADE )")
        // No member rows are copied here, so the rebuilt table starts empty.
        database.execSQL("DROP TABLE RoomMember")
        database.execSQL("ALTER TABLE RoomMember_new RENAME TO RoomMember")
    }
}
