/*
 * Reads subscriptions as one-shot Singles, either by sku or all at once. Writes go through the
 * inherited BaseDao methods.
 */
package dalsalor.jalsarix.at.eyesonteam.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription
import io.reactivex.Single

@Dao
abstract class SubscriptionDao : BaseDao<Subscription>() {

    companion object {
        const val getAllQuery: String = "SELECT * FROM Subscription"
        const val getPerSkuQuery: String = "SELECT * FROM Subscription WHERE sku =:sku"
    }

    @Query(getPerSkuQuery)
    abstract fun getPerSkuSingle(sku: String): Single<Subscription>

    /**
     * The element type is nullable, so callers receive the entries typed as Subscription?.
     */
    @Transaction
    @Query(getAllQuery)
    abstract fun getAllSingle(): Single<List<Subscription?>>

}
