/*
 * Reads the NewsFeed table either as LiveData or as a one-shot Single, and can replace the whole
 * table in one step.
 */
package dalsalor.jalsarix.at.eyesonteam.data.local.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import dalsalor.jalsarix.at.eyesonteam.data.model.db.NewsFeed
import io.reactivex.Single

@Dao
abstract class NewsFeedDao : BaseDao<NewsFeed>() {

    companion object {
        const val getAllQuery: String = "SELECT * FROM NewsFeed"
        const val deleteAllQuery: String = "DELETE FROM NewsFeed"
    }

    @Query(getAllQuery)
    abstract fun getAllLiveData(): LiveData<List<NewsFeed>>

    @Query(getAllQuery)
    abstract fun getAllSingle(): Single<List<NewsFeed>>

    /**
     * The table is cleared first, so an insert can only conflict with a duplicate inside
     * newsFeedList itself, which then gets -1. The transaction keeps the delete and the insert
     * together.
     */
    @Transaction
    open fun updateNewsFeedList(newsFeedList: List<NewsFeed>): List<Long> {
        deleteAll()
        return this.insert(newsFeedList)
    }

    @Query(deleteAllQuery)
    abstract fun deleteAll()
}
