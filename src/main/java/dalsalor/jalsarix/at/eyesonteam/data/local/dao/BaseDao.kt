/*
 * Gives each entity DAO shared insert, update, delete and upsert operations that Room generates
 * code for. Because inserts ignore conflicts rather than replacing rows, upsert tries insert first
 * and then updates only the rows Room reports as not inserted, all inside one transaction.
 */
package dalsalor.jalsarix.at.eyesonteam.data.local.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Transaction
import androidx.room.Update

/**
 * Contains basic CRUD methods for Room Entities.
 */

abstract class BaseDao<T> {

    /**
     * Returns the new row id, or -1 when a conflict made Room skip the row; upsert relies on that
     * negative value.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insert(obj: T): Long

    /** Returns list of row id, -1 if row wasn't inserted. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insert(obj: List<T>): List<Long>

    @Update(onConflict = OnConflictStrategy.ROLLBACK)
    abstract fun update(obj: T)

    @Update(onConflict = OnConflictStrategy.ROLLBACK)
    abstract fun update(obj: List<T>)

    @Delete
    abstract fun delete(obj: T)

    @Transaction
    open fun upsert(obj: T) {
        if (insert(obj) < 0) {
            update(obj)
        }
    }

    @Transaction
    open fun upsert(objList: List<T>) {
        val insertResult = insert(objList)
        val updateList: MutableList<T> = ArrayList()
        // The result indices line up with objList, so for ids [5, -1, 7] only objList[1] goes to
        // update.
        insertResult.indices.forEach {
            if (insertResult[it] < 0) updateList.add(objList[it])
        }

        // When every object was newly inserted, update is not called.
        if (updateList.isNotEmpty()) update(updateList)
    }
}
