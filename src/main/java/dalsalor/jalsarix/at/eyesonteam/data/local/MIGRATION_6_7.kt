/*
 * Moves schema version 6 to 7 by adding the NewsFeed table with id as its key; no existing table
 * is altered.
 */
package dalsalor.jalsarix.at.eyesonteam.data.local

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_6_7 : Migration(6, 7) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // NewsFeed
        database.execSQL("CREATE TABLE IF NOT EXISTS `NewsFeed` (`type` TEXT NOT NULL, `url` TEXT NOT NULL, `data` TEXT, `title` TEXT NOT NULL, `tags` TEXT NOT NULL, " +
                "`id` TEXT NOT NULL, `image_url` TEXT, `image_width` INTEGER, `image_height` INTEGER, " +
                "PRIMARY KEY(`id`))")
    }
}
