/*
 * Keeps local settings for each room, keyed by room_token. It reads one row by token as LiveData
 * or Single, clears the table, and rewrites the eco_mode column in place.
 */
package dalsalor.jalsarix.at.eyesonteam.data.local.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomLocalSettings
import io.reactivex.Single

@Dao
abstract class RoomLocalSettingsDao : BaseDao<RoomLocalSettings>() {

    companion object {
        const val getPerRoomTokenQuery: String = "SELECT * FROM RoomLocalSettings WHERE room_token = :roomToken"
        const val deleteAllQuery: String = "DELETE FROM RoomLocalSettings"
        /**
         * Changes only rows that already exist. When no row has the token, nothing is written, so
         * the row has to be inserted beforehand, for example through the inherited upsert.
         */
        const val updateEcoMode: String = "UPDATE RoomLocalSettings SET eco_mode = :ecoMode WHERE room_token = :roomToken"
    }

    @Query(getPerRoomTokenQuery)
    abstract fun getPerRoomTokenLiveData(roomToken: String): LiveData<RoomLocalSettings>

    @Query(getPerRoomTokenQuery)
    abstract fun getPerRoomTokenSingle(roomToken: String): Single<RoomLocalSettings>

    @Query(deleteAllQuery)
    abstract fun deleteAll()

    @Query(updateEcoMode)
    abstract fun updateEcoMode(roomToken: String, ecoMode: Boolean)
}
