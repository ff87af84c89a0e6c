/*
 * Declares the Room database over six entity tables, with its schema version read from
 * Configuration.DATABASE_VERSION and the date and image-style converters registered so Date and
 * style-list fields can be stored as columns. Room generates the concrete subclass and its body.
 */
package dalsalor.jalsarix.at.eyesonteam.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import dalsalor.jalsarix.at.eyesonteam.Configuration
import dalsalor.jalsarix.at.eyesonteam.data.local.converter.DateConverter
import dalsalor.jalsarix.at.eyesonteam.data.local.converter.RoomImageStyleConverter
import dalsalor.jalsarix.at.eyesonteam.data.local.dao.NewsFeedDao
import dalsalor.jalsarix.at.eyesonteam.data.local.dao.RoomDao
import dalsalor.jalsarix.at.eyesonteam.data.local.dao.RoomLocalSettingsDao
import dalsalor.jalsarix.at.eyesonteam.data.local.dao.RoomMemberDao
import dalsalor.jalsarix.at.eyesonteam.data.local.dao.SubscriptionDao
import dalsalor.jalsarix.at.eyesonteam.data.local.dao.UserDao
import dalsalor.jalsarix.at.eyesonteam.data.model.db.NewsFeed
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room
import dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomLocalSettings
import dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomMember
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription
import dalsalor.jalsarix.at.eyesonteam.data.model.db.User

/**
 * Every entity listed here needs a matching table at that version, so adding or changing one calls
 * for a new Migration object like the ones beside this class.
 */
@Database(entities = [User::class, Subscription::class, Room::class, RoomMember::class, RoomLocalSettings::class, NewsFeed::class], version = Configuration.DATABASE_VERSION)
@TypeConverters(DateConverter::class, RoomImageStyleConverter::class)
abstract class AppDatabase : RoomDatabase() {
    /**
     * Each abstract accessor is implemented by Room and returns the DAO for one table.
     */
    abstract fun userDao(): UserDao
    abstract fun subscriptionDao(): SubscriptionDao
    abstract fun roomDao(): RoomDao
    abstract fun roomMemberDao(): RoomMemberDao
    abstract fun roomLocalSettingsDao(): RoomLocalSettingsDao
    abstract fun newsfeedDao(): NewsFeedDao
}
