/*
 * Moves Subscription from schema version 2 to 3 by copying it into a rebuilt table and renaming
 * that back, with price scaled to millionths on the way.
 */
package dalsalor.jalsarix.at.eyesonteam.data.local

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_2_3 : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Subscription: price is now stored in micro-units
        database.execSQL("CREATE TABLE IF NOT EXISTS `Subscription_new` (`sku` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `price` INTEGER NOT NULL, " +
                "`currency_code` TEXT NOT NULL, `free_trial_period_days` INTEGER, `subscription_period_months` INTEGER, " +
                "PRIMARY KEY(`sku`))")
        // Each price is multiplied by one million during the copy, so a stored price of 3 becomes
        // 3000000; all other columns pass through unchanged.
        database.execSQL("INSERT INTO Subscription_new(sku, title, description, price, currency_code, free_trial_period_days, subscription_period_months) " +
                "SELECT sku, title, description, price*1000000, currency_code, free_trial_period_days, subscription_period_months FROM Subscription")
        database.execSQL("DROP TABLE Subscription")
        database.execSQL("ALTER TABLE Subscription_new RENAME TO Subscription")
    }
}
