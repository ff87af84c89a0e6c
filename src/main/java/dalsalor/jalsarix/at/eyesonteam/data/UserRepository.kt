/*
 * Keeps the signed-in user's session: the email and token go to shared preferences and are copied
 * into RequestHeaders, and user, room and room-settings rows live in the local database. Login,
 * logout and account refresh write preferences with apply, then start background database work on
 * io schedulers without waiting for it; errors are only logged through Timber. Login and logout
 * both end by re-sending the Firebase messaging token together with the device's ANDROID_ID. The
 * onboarding flags are stored inverted: a key set to false means a step is pending, and removing
 * the key makes it read back as done.
 */
package dalsalor.jalsarix.at.eyesonteam.data

import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.firebase.messaging.FirebaseMessaging
import dalsalor.jalsarix.at.eyesonteam.data.local.AppDatabase
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room
import dalsalor.jalsarix.at.eyesonteam.data.model.db.User
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi
import dalsalor.jalsarix.at.eyesonteam.data.remote.RequestHeaders
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class UserRepository @Inject constructor(
    private val appDatabase: AppDatabase,
    private val sharedPreferences: SharedPreferences,
    private val accountsApi: AccountsApi,
    private val context: Context,
    private val schedulerProvider: SchedulerProvider,
    private val requestHeaders: RequestHeaders,
    private val googleSignInClient: GoogleSignInClient
) {

    companion object {
        const val EMAIL_KEY = "EMAIL_KEY"
        const val TOKEN_KEY = "TOKEN_KEY"
        const val ONBOARDING_USER_DONE_KEY = "ONBOARDING_USER_DONE"
        const val ONBOARDING_ROOM_DONE_KEY = "ONBOARDING_ROOM_DONE"
        const val LOGGED_IN_AT_LEAST_ONCE_KEY = "LOGGED_IN_AT_LEAST_ONCE"
        const val WEB_AD_SHOWN_KEY = "WEB_AD_SHOWN_KEY"
        /**
         * Read once when the companion is first loaded and refreshed in updateFirebaseToken.
         * Empty while no token is available.
         */
        var FCM_TOKEN: String = FirebaseMessaging.getInstance().token.let { if (it.isSuccessful) it.result else null } ?: ""
    }

    /**
     * Pushes the pair into requestHeaders as well as preferences, so later API calls carry it;
     * logoutUser passes empty strings here to clear the headers.
     */
    fun updateUserAuthenticationInfo(email: String, token: String) {
        with(sharedPreferences.edit()) {
            putString(EMAIL_KEY, email)
            putString(TOKEN_KEY, token)
            apply()
        }
        requestHeaders.email = email
        requestHeaders.token = token
    }

    /**
     * The default argument reads the stored email on every call, so with nobody logged in the
     * query looks up the email "".
     */
    fun getUserSingle(email: String = getCurrentUserEmail()) = appDatabase.userDao().getByEmailSingle(email)

    fun getAllUserFlowable() = appDatabase.userDao().getAllFlowable()

    fun getUserLiveData(email: String = getCurrentUserEmail()) = appDatabase.userDao().getByEmailLiveData(email)

    /**
     * Stores the given user in the local database and updates the user email + token
     * in the shared prefs.
     */
    fun setUserLoggedIn(user: User) {
        with(sharedPreferences.edit()) {
            putString(EMAIL_KEY, user.email)
            putString(TOKEN_KEY, user.userToken)
            putBoolean(LOGGED_IN_AT_LEAST_ONCE_KEY, true)
            apply()
        }

        // The upsert runs on the io scheduler and is not awaited, so a caller that reads the user
        // right after login may not see the row yet.
        Single.fromCallable {
            appDatabase.userDao().upsert(user)
        }.toObservable()
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    Timber.d("setUserLoggedIn database error $it")
                }
            )

        // Token sync starts once preferences are written, possibly before the upsert has finished.
        updateFirebaseToken()
    }

    fun logoutUser() {
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
        googleSignInClient.signOut()
        // Mainly clears requestHeaders; the preference entries written as "" here are removed just
        // below, while LOGGED_IN_AT_LEAST_ONCE_KEY and WEB_AD_SHOWN_KEY are kept.
        updateUserAuthenticationInfo("", "")

        with(sharedPreferences.edit()) {
            remove(EMAIL_KEY)
            remove(TOKEN_KEY)
            remove(ONBOARDING_USER_DONE_KEY)
            remove(ONBOARDING_ROOM_DONE_KEY)
            apply()
        }

        // Deletes users, then rooms, then room local settings; andThen starts each step only after
        // the previous one completes, so a failing delete skips the later ones and only reaches
        // the log.
        Completable.fromCallable {
            appDatabase.userDao().deleteAll()
        }.andThen(CompletableSource {
            appDatabase.roomDao().deleteAll()
            it.onComplete()
        }).andThen(CompletableSource {
            appDatabase.roomLocalSettingsDao().deleteAll()
            it.onComplete()
        }).subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    Timber.d("logoutUser database error $it")
                }
            )

        // Runs after the stored email and token have been cleared.
        updateFirebaseToken()
    }

    /**
     * Writing false marks both steps pending, since isOnboardingDone treats a missing key as done.
     */
    fun setOnboardingNeeded() {
        with(sharedPreferences.edit()) {
            putBoolean(ONBOARDING_USER_DONE_KEY, false)
            putBoolean(ONBOARDING_ROOM_DONE_KEY, false)
            apply()
        }
    }

    /**
     * Removing the key instead of writing true lets isOnboardingDone fall back to its default of
     * true.
     */
    fun setOnboardingUserDone() {
        with(sharedPreferences.edit()) {
            remove(ONBOARDING_USER_DONE_KEY)
            apply()
        }
    }

    fun setOnboardingRoomDone() {
        with(sharedPreferences.edit()) {
            remove(ONBOARDING_ROOM_DONE_KEY)
            apply()
        }
    }

    data class OnboardingDone(val userSet: Boolean, val roomSet: Boolean)

    /**
     * Both getBoolean calls default to true, so when setOnboardingNeeded was never called, e.g. on
     * a fresh install, the result is OnboardingDone(true, true).
     */
    fun isOnboardingDone(): OnboardingDone {
        return OnboardingDone(
            sharedPreferences.getBoolean(ONBOARDING_USER_DONE_KEY, true),
            sharedPreferences.getBoolean(ONBOARDING_ROOM_DONE_KEY, true)
        )
    }

    /**
     * Replaces the old User Information with the new user information requested from server.
     */
    fun updateUser() {
        accountsApi.getAccountInfo()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.io())
            .subscribeBy(
                onError = {
                    Timber.d("updateUser error $it")
                },
                onSuccess = { response ->
                    when (response.code()) {
                        // Only 200 and 201 change the database; every other code is ignored
                        // without logging.
                        200, 201 -> {
                            response.body()!!.account!!.let { account ->
                                Completable.fromCallable {
                                    // Overwrites display name, first and last name, avatar and
                                    // premium flag on the row of the currently stored email; the
                                    // inner Completable has no scheduler of its own and runs on
                                    // the io thread chosen by observeOn.
                                    appDatabase.userDao()
                                        .updateUser(
                                            getCurrentUserEmail(),
                                            account.displayName,
                                            account.firstName,
                                            account.lastName,
                                            account.avatar,
                                            account.premium
                                        )
                                }.subscribe()
                            }
                        }
                    }
                }
            )
    }

    fun updateFirebaseToken() {
        // The ANDROID_ID is sent along with the token to tie the registration to this device.
        val ssaId = Settings.Secure.getString(
            context.contentResolver, Settings.Secure.ANDROID_ID
        )
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) task.result?.let { FCM_TOKEN = it }
            accountsApi.updateFirebaseToken(FCM_TOKEN, ssaId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeBy(
                    onError = {
                        Timber.d("updateFirebaseToken Error: $it")
                    }
                )
        }
    }

    /**
     * Comparison ignores case; a room without an owner compares against null and gives false.
     */
    fun isCurrentUserOwnerOfRoom(room: Room) =
        getCurrentUserEmail().equals(room.owner?.email, true)

    fun getCurrentUserEmail() = sharedPreferences.getString(EMAIL_KEY, "") ?: ""

    fun getCurrentUserToken() = sharedPreferences.getString(TOKEN_KEY, "") ?: ""

    /**
     * Login state rests on the token alone, so a blank token, as after logout, means logged out.
     */
    fun isUserLoggedIn() = getCurrentUserToken().isNotBlank()

    fun hasUserLoggedInOnce() = sharedPreferences.getBoolean(LOGGED_IN_AT_LEAST_ONCE_KEY, false)

    fun wasWebAdShown() = sharedPreferences.getBoolean(WEB_AD_SHOWN_KEY, false)

    fun setWebAdAsShown() {
        with(sharedPreferences.edit()) {
            putBoolean(WEB_AD_SHOWN_KEY, true)
            apply()
        }
    }

    /**
     * Emits the current user's premium flag once, with the lookup and map both on io.
     */
    fun arePremiumFeaturesAccessibleObservable() =
        getUserSingle()
            .subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.io())
            .map { it.premium }.toObservable()
}
