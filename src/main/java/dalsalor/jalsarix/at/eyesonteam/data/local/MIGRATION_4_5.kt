/*
 * Moves Subscription from schema version 4 to 5, adding nullable introductory price columns by
 * rebuilding the table, since the copy keeps the seven existing columns.
 */
package dalsalor.jalsarix.at.eyesonteam.data.local

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_4_5 : Migration(4, 5) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `Subscription_new` (`sku` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `price` INTEGER NOT NULL, " +
                "`currency_code` TEXT NOT NULL, `free_trial_period_days` INTEGER, `subscription_period_months` INTEGER, `introductory_price` INTEGER, `introductory_price_cycles` INTEGER, " +
                "PRIMARY KEY(`sku`))")
        // The seven old columns fill the seven named targets by position; introductory_price and
        // introductory_price_cycles stay NULL on every copied row.
        database.execSQL("INSERT INTO Subscription_new(sku, title, description, price, currency_code, free_trial_period_days, subscription_period_months) " +
                "SELECT * FROM Subscription")
        database.execSQL("DROP TABLE Subscription")
        database.execSQL("ALTER TABLE Subscription_new RENAME TO Subscription")
    }
}
