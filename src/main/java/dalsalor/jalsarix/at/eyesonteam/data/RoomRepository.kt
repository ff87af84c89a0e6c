/*
 * Keeps room data in step across the local database, a SharedPreferences entry holding the current
 * room token, and the accounts API. Many readers default their token argument to
 * getCurrentRoomToken(), so they follow whichever room setCurrentRoomToken or updateRoom stored
 * last. Network refreshes fetch the user's rooms on the io scheduler and write them through the
 * room DAO's updateRoomList. They then either emit that DAO result or re-read every stored room.
 * Local-settings writes are moved onto the io scheduler, while the plain DAO wrappers run on
 * whatever thread calls them.
 */
package dalsalor.jalsarix.at.eyesonteam.data

import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.lifecycle.LiveData
import dalsalor.jalsarix.at.eyesonteam.data.local.AppDatabase
import dalsalor.jalsarix.at.eyesonteam.data.model.api.RoomEventResponse
import dalsalor.jalsarix.at.eyesonteam.data.model.api.RoomEventWsSubscription
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room
import dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomLocalSettings
import dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomMember
import dalsalor.jalsarix.at.eyesonteam.data.model.db.User
import dalsalor.jalsarix.at.eyesonteam.data.model.db.UserAndRoomInfo
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import retrofit2.Response
import timber.log.Timber
import java.net.HttpURLConnection
import javax.inject.Inject

class RoomRepository @Inject constructor(
    private val appDatabase: AppDatabase,
    private val sharedPreferences: SharedPreferences,
    private val schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository,
    private val accountsApi: AccountsApi
) {
    /**
     * The token is read from preferences when this method is called, not when the Single is
     * subscribed. The user and room lookups are zipped, so one result is emitted once both
     * succeed, and the accessKey is passed through unchanged.
     */
    fun getUserAndRoomInfo(accessKey: String): Single<UserAndRoomInfo> {
        return userRepository.getUserSingle().zipWith(
            appDatabase.roomDao().getPerTokenSingle(
                getCurrentRoomToken()
            ),
            { user, room -> UserAndRoomInfo(user, room, accessKey) }
        )
    }

    /**
     * After removal, getCurrentRoomToken and every reader using it by default fall back to the
     * empty-string default.
     */
    fun unsetCurrentRoomToken() {
        sharedPreferences.edit {
            remove(CURRENT_ROOM_TOKEN_KEY)
        }
    }
    fun setCurrentRoomToken(room: Room) {
        setCurrentRoomToken(room.token)
    }
    fun setCurrentRoomToken(roomToken: String) {
        sharedPreferences.edit {
            this.putString(CURRENT_ROOM_TOKEN_KEY, roomToken)
        }
    }

    /**
     * Covers both an absent key and a null from getString by returning an empty string, so callers
     * never get null.
     */
    fun getCurrentRoomToken(): String = sharedPreferences.getString(CURRENT_ROOM_TOKEN_KEY, "") ?: ""

    fun getAllRoomsFlowable(): Flowable<List<Room>> {
        return appDatabase.roomDao().getAllFlowable()
    }
    fun getAllRoomsSingle(): Single<List<Room>> {
        return appDatabase.roomDao().getAllSingle()
    }
    fun getAllRoomsLiveData(): LiveData<List<Room>> {
        return appDatabase.roomDao().getAllLiveData()
    }
    /**
     * Default arguments are evaluated on each call, so every call reads the stored token afresh.
     */
    fun getRoomLiveData(token: String = getCurrentRoomToken()): LiveData<Room> {
        return appDatabase.roomDao().getPerTokenLiveData(token)
    }
    fun getRoomSingle(token: String = getCurrentRoomToken()): Single<Room> {
        return appDatabase.roomDao().getPerTokenSingle(token)
    }
    fun updateRoomMemberList(roomMembers: List<RoomMember>) {
        appDatabase.roomMemberDao().updateRoomMemberList(roomMembers)
    }
    fun getRoomMemberLiveData(roomToken: String = getCurrentRoomToken()): LiveData<List<RoomMember>> {
        return appDatabase.roomMemberDao().getAllFromRoomLiveData(roomToken)
    }
    fun getUserRoomCountLiveData(email: String = userRepository.getCurrentUserEmail()): LiveData<Long> {
        return appDatabase.roomDao().getUserRoomCountLiveData(email)
    }

    fun getRoomPerTokenSingle(token: String): Single<Room> {
        return appDatabase.roomDao().getPerTokenSingle(token)
    }

    fun insertRoom(room: Room) {
        appDatabase.roomDao().upsert(room)
    }
    fun updateRoomList(rooms: List<Room>) {
        appDatabase.roomDao().updateRoomList(rooms)
    }

    /**
     * By default the room's token becomes the current one before the DAO update. Pass false to
     * update a room without switching to it.
     */
    fun updateRoom(room: Room, updateCurrentRoomToken: Boolean = true) {
        if (updateCurrentRoomToken) setCurrentRoomToken(room)
        appDatabase.roomDao().update(room)
    }

    fun deleteRoom(room: Room) {
        appDatabase.roomDao().delete(room)
    }

    /**
     * Fire-and-forget: the returned Disposable is discarded, and failures are only logged.
     */
    fun updateRoomListCall() {
        updateRoomListCallSingle()
            .subscribeBy(
                onError = {
                    Timber.d("updateRoomListCall error $it")
                },
                onSuccess = {
                    Timber.d("createRoom updateRoomList")
                })
    }

    /**
     * For 200 or 201 the response body is written through the DAO, and its List<Long> is emitted.
     * Any other status becomes an error whose message carries the code, for example "getUserRooms
     * failed 401". Results are delivered on the ui scheduler.
     */
    fun updateRoomListCallSingle(): Single<List<Long>> {
        return accountsApi.getUserRooms()
            .subscribeOn(schedulerProvider.io())
            .flatMap {
                when (it.code()) {
                    HttpURLConnection.HTTP_CREATED, HttpURLConnection.HTTP_OK -> {
                        Single.just(
                            appDatabase.roomDao().updateRoomList(it.body()!!))
                    }
                    else -> Single.error<List<Long>>(Throwable("getUserRooms failed ${it.code()}"))
                }
            }.observeOn(schedulerProvider.ui())
    }

    /**
     * Same fetch and write as updateRoomListCallSingle, then all stored rooms are re-read. A
     * failing re-read yields an empty list, but an API failure still errors. With no observeOn
     * here, subscribers receive results on the thread of the last operator.
     */
    fun updateUserRoomsCall(): Single<List<Room>> {
         return accountsApi.getUserRooms()
            .subscribeOn(schedulerProvider.io())
            .flatMap {
                when (it.code()) {
                    HttpURLConnection.HTTP_CREATED, HttpURLConnection.HTTP_OK -> {
                        Single.just(
                            appDatabase.roomDao().updateRoomList(it.body()!!))
                    }
                    else -> Single.error<List<Long>>(Throwable("getUserRooms failed ${it.code()}"))
                }
            }.flatMap { getAllRoomsSingle().onErrorReturn { emptyList() } }
    }

    /**
     * Upserts the returned room, then re-emits the original Response so callers can still inspect
     * its status. Downstream stays on the io scheduler.
     */
    fun joinSharedRoom(roomToken: String): Single<Response<Room>> {
        return accountsApi.joinSharedRoom(roomToken)
            .subscribeOn(schedulerProvider.io())
            .flatMap { response ->
                Single.fromCallable { insertRoom(response.body()!!) }
                    .flatMap { Single.just(response) }
            }
            .observeOn(schedulerProvider.io())
    }

    /**
     * Builds the subscription identifier from the fixed "RoomChannel" channel and the given room
     * token.
     */
    fun getRoomEventWsSubscription(token: String): RoomEventWsSubscription {
        return RoomEventWsSubscription(
            identifier = RoomEventResponse.Identifier(
                channel = "RoomChannel",
                token = token
            )
        )
    }

    fun getRoomLocalSettingsSingle(token: String = getCurrentRoomToken()): Single<RoomLocalSettings> {
        return appDatabase.roomLocalSettingsDao().getPerRoomTokenSingle(token)
    }

    fun getRoomLocalSettingsLiveData(token: String = getCurrentRoomToken()): LiveData<RoomLocalSettings> {
        return appDatabase.roomLocalSettingsDao().getPerRoomTokenLiveData(token)
    }
    /**
     * Runs the upsert on the io scheduler without returning a handle, so callers cannot wait for
     * it, and errors are only logged.
     */
    fun updateRoomLocalSettings(roomLocalSettings: RoomLocalSettings) {
        Completable.fromCallable { appDatabase.roomLocalSettingsDao().upsert(roomLocalSettings) }
            .subscribeOn(schedulerProvider.io())
            .subscribeBy (
                onError = {
                    Timber.d("setUserLoggedIn database error $it")
                }
            )
    }
    /**
     * Returns a cold Completable: nothing is written until it is subscribed, although the default
     * token is captured at call time.
     */
    fun getUpdateRoomLocalSettingsEcoModeCompletable(ecoMode: Boolean, token: String = getCurrentRoomToken()): Completable {
        return Completable.fromCallable {
            appDatabase.roomLocalSettingsDao().updateEcoMode(token, ecoMode)
        }.subscribeOn(schedulerProvider.io())
    }

    /**
     * Zips the user with the full room list, so an error from either source fails the whole
     * Single.
     */
    fun getUserAndHisRooms(): Single<Pair<User, List<Room>>> {
        return userRepository.getUserSingle().zipWith(
            getAllRoomsSingle(),
            { user, rooms -> Pair(user, rooms) }
        )
    }
    companion object {
        /**
         * SharedPreferences key under which the current room token is stored and removed.
         */
        const val CURRENT_ROOM_TOKEN_KEY = "CURRENT_ROOM_TOKEN_KEY"
    }
}
