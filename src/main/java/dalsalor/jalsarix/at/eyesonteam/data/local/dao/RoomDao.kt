/*
 * Reads Room rows as LiveData, Single or Flowable, either all rows or the one matching a token. It
 * also counts the rooms owned by an email and replaces the whole table.
 */
package dalsalor.jalsarix.at.eyesonteam.data.local.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room
import io.reactivex.Flowable
import io.reactivex.Single

@Dao
abstract class RoomDao : BaseDao<Room>() {

    companion object {
        const val getAllQuery: String = "SELECT * FROM Room"
        const val getPerToken: String = "SELECT * FROM Room WHERE token = :roomToken"

        /**
         * COUNT(id) gives one row holding 0 when the email owns no rooms.
         */
        const val getUserRoomCountQuery = "SELECT COUNT(id) FROM Room WHERE owner_email = :email"
        const val deleteAllQuery: String = "DELETE FROM Room"
    }

    @Query(getAllQuery)
    abstract fun getAllLiveData(): LiveData<List<Room>>

    @Query(getAllQuery)
    abstract fun getAllSingle(): Single<List<Room>>

    @Query(getAllQuery)
    abstract fun getAllFlowable(): Flowable<List<Room>>

    @Query(getPerToken)
    abstract fun getPerTokenLiveData(roomToken: String): LiveData<Room>

    /**
     * Room makes this Single fail instead of emitting when no row has the token, while the
     * LiveData variant delivers null.
     */
    @Query(getPerToken)
    abstract fun getPerTokenSingle(roomToken: String): Single<Room>

    @Query(getPerToken)
    abstract fun getPerTokenFlowable(roomToken: String): Flowable<Room>

    @Query(getUserRoomCountQuery)
    abstract fun getUserRoomCountLiveData(email: String): LiveData<Long>

    /**
     * Removes every room, not only those absent from rooms, before inserting, all within one
     * transaction. The returned ids follow the order of rooms.
     */
    @Transaction
    open fun updateRoomList(rooms: List<Room>): List<Long> {
        deleteAll()
        return this.insert(rooms)
    }

    @Query(deleteAllQuery)
    abstract fun deleteAll()
}
