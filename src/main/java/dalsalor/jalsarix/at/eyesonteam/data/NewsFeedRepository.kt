/*
 * Serves a cached news feed from the local database and refreshes it from the accounts API when an
 * update is due. getNewsFeedEntries starts a background refresh, then returns the database
 * LiveData, which emits again once the refresh writes new rows. The refresh runs only on force, on
 * an empty table or when the stored due time has passed. After a successful write,
 * setNextUpdateTime stores a new due time in SharedPreferences, which isItTimeToUpdate reads.
 */
package dalsalor.jalsarix.at.eyesonteam.data

import android.content.SharedPreferences
import androidx.annotation.VisibleForTesting
import androidx.core.content.edit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dalsalor.jalsarix.at.eyesonteam.data.local.AppDatabase
import dalsalor.jalsarix.at.eyesonteam.data.model.db.NewsFeed
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.Calendar
import javax.inject.Inject
import timber.log.Timber

class NewsFeedRepository @Inject constructor(
    private val appDatabase: AppDatabase,
    private val sharedPreferences: SharedPreferences,
    private val schedulerProvider: SchedulerProvider,
    internal val accountsApi: AccountsApi,
    private val firebaseRemoteConfig: FirebaseRemoteConfig
) {
    companion object {
        /**
         * Holds the epoch millis at which the next refresh becomes due.
         */
        const val LAST_NEWS_FEED_UPDATE_KEY = "LAST_NEWS_FEED_UPDATE_KEY"
        const val UPDATE_INTERVAL = 12
        /**
         * With 12 and HOUR, a refresh at 08:00 makes the next one due at 20:00.
         */
        const val UPDATE_INTERVAL_UNIT = Calendar.HOUR

        const val NEWS_FEED_TYPE_POST = "post"
        const val NEWS_FEED_TYPE_VIDEO = "video"
        const val NEWS_FEED_TYPE_OFFER = "offer"

    }

    private val compositeDisposable = CompositeDisposable()
    /**
     * Posted true when the API call is subscribed, and false again in doFinally.
     */
    val isLoading = MutableLiveData<Boolean>(false)

    /**
     * Retrieve al List of NewsFeed Entries from the Local Database. In the background we refresh the
     * list with data from the server.
     *
     * There is no publicly exposed Single or Maybe method to update the database without returning
     * a LiveData object.
     */
    fun getNewsFeedEntries(forceUpdate: Boolean = false): LiveData<List<NewsFeed>> {
        // The refresh is only started here, so the returned LiveData first shows cached rows.
        refreshNewsFeedEntries(forceUpdate)
        return appDatabase.newsfeedDao().getAllLiveData()
    }

    /**
     * We refresh if it is necessary
     */
    private fun refreshNewsFeedEntries(forceUpdate: Boolean) {
        Timber.d("refreshNewsFeedEntries Start")

        val single = appDatabase.newsfeedDao().getAllSingle()
            .observeOn(schedulerProvider.io())
            .subscribeOn(schedulerProvider.io())
            .flatMap {
                if (forceUpdate || it.isEmpty() || isItTimeToUpdate()) {
                    accountsApi.getNewsFeedEntries().doOnSubscribe { isLoading.postValue(true) }
                } else {
                    // The exception ends the chain in onError, so the due time stays unchanged and
                    // the skip is only logged.
                    throw NoSuchElementException("No update needed.")
                }
            }
            .filter { it.body()?.isNotEmpty() == true }
            .map {
                val newsFeedList =
                    it.body()?.map { ne -> NewsFeed.makeFromNewsFeedResponse(ne) }
                // The filter above passes only responses with a non-empty body.
                appDatabase.newsfeedDao().updateNewsFeedList(newsFeedList!!)
            }
            .doFinally { isLoading.postValue(false) }

        single.subscribeBy(
            onError = { Timber.d("refreshNewsFeedEntries onError: $it") },
            onSuccess = {
                Timber.d("refreshNewsFeedEntries onSuccess: $it")
                setNextUpdateTime()
            }
        ).addTo(compositeDisposable)
    }

    /**
     *  Check if no update time is stored yet or the stored next update time has been reached.
     */
    @VisibleForTesting()
    internal fun isItTimeToUpdate(): Boolean {
        val newsFeedUpdateTime = sharedPreferences.getLong(LAST_NEWS_FEED_UPDATE_KEY, 0)
        // Zero means no due time was ever stored, so the first call always refreshes.
        return (newsFeedUpdateTime == 0L) || (Calendar.getInstance().time.time >= newsFeedUpdateTime)
    }

    /**
     *  Set the time for the next update.
     */
    private fun setNextUpdateTime() {
        val cal = Calendar.getInstance()
        cal.add(UPDATE_INTERVAL_UNIT, UPDATE_INTERVAL)
        val nextTimeForUpdate = cal.time

        sharedPreferences.edit {
            // The stored value is the due time in millis, not the time of this refresh.
            putLong(LAST_NEWS_FEED_UPDATE_KEY, nextTimeForUpdate.time)
        }
    }
}
