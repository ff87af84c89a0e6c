/*
 * Lists the members of one room_token as LiveData and replaces the whole member table.
 */
package dalsalor.jalsarix.at.eyesonteam.data.local.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomMember

@Dao
abstract class RoomMemberDao : BaseDao<RoomMember>() {

    companion object {
        const val getAllFromRoomQuery = "SELECT * FROM RoomMember WHERE room_token = :roomToken"
        const val deleteAllQuery: String = "DELETE FROM RoomMember"
    }

    @Query(getAllFromRoomQuery)
    abstract fun getAllFromRoomLiveData(roomToken: String): LiveData<List<RoomMember>>

    /**
     * deleteAll removes the members of every room, so afterwards only the entries in roomMember
     * remain, whatever their room. The ids from insert are not returned.
     */
    @Transaction
    open fun updateRoomMemberList(roomMember: List<RoomMember>) {
        deleteAll()
        insert(roomMember)
    }

    @Query(deleteAllQuery)
    abstract fun deleteAll()
}
