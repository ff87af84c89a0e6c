/*
 * Reads User rows, either in full or by email, as Flowable, LiveData or Single. It can rewrite the
 * profile fields or only the premium flag of the row with a given email, and clear the table.
 */
package dalsalor.jalsarix.at.eyesonteam.data.local.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import dalsalor.jalsarix.at.eyesonteam.data.model.db.User
import io.reactivex.Flowable
import io.reactivex.Single

@Dao
abstract class UserDao : BaseDao<User>() {

    companion object {
        const val getAllQuery = "SELECT * FROM User"
        const val getByMailQuery = "SELECT * FROM User WHERE email = :email"
        const val updateUserQuery = "UPDATE User SET display_name = :displayName, first_name = :firstName, last_name = :lastName, avatar = :avatar, premium = :premium  WHERE email = :email"
        const val updateUserPremiumQuery = "UPDATE User SET premium = :premium WHERE email = :email"
        const val deleteAllQuery = "DELETE FROM User"
    }

    @Query(getAllQuery)
    abstract fun getAllFlowable(): Flowable<List<User>>

    @Query(getAllQuery)
    abstract fun getAll(): LiveData<List<User>>

    /**
     * Runs the same query as getByEmailSingle, but an email with no match yields an empty list
     * instead of a failing Single.
     */
    @Query(getByMailQuery)
    abstract fun getByEmailList(email: String): Single<List<User>>

    @Query(getByMailQuery)
    abstract fun getByEmailSingle(email: String): Single<User>

    @Query(getByMailQuery)
    abstract fun getByEmailLiveData(email: String): LiveData<User>

    /**
     * Overwrites the five profile columns of the row with this email. If no row matches, nothing
     * is inserted.
     */
    @Query(updateUserQuery)
    abstract fun updateUser(email: String, displayName: String, firstName: String, lastName: String, avatar: String, premium: Boolean)

    /**
     * Arguments run premium then email, the opposite order to the email-first updateUser.
     */
    @Query(updateUserPremiumQuery)
    abstract fun updateUserPremium(premium: Boolean, email: String)

    @Query(deleteAllQuery)
    abstract fun deleteAll()
}
