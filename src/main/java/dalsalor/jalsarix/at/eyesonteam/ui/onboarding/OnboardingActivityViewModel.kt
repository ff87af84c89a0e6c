/*
 * Supports onboarding screens where a user sets a display name and avatar, then a room title and
 * image. createImageFile and createCropImageFile store file paths in fields. updateUserProfile and
 * updateRoom read the crop path to build multipart uploads, and removeCroppedFile clears the
 * paths. When nothing changed, each update method only signals navigation. Otherwise it calls
 * AccountsApi on the io scheduler, sets and resets the base loading flag, and reports the result
 * through single-shot events delivered on the ui scheduler. The room LiveData is derived from all
 * stored rooms and drives roomImgUrl.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.onboarding

import android.content.Context
import android.os.Environment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.bumptech.glide.Glide
import dagger.hilt.android.qualifiers.ApplicationContext
import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room
import dalsalor.jalsarix.at.eyesonteam.data.model.db.User
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.Event
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.ViewModelUtils
import dalsalor.jalsarix.at.eyesonteam.utils.extension.getDistinct
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber
import java.io.File
import java.io.IOException
import javax.inject.Inject

class OnboardingActivityViewModel @Inject constructor(schedulerProvider: SchedulerProvider,
                                                      val userRepository: UserRepository,
                                                      val roomRepository: RoomRepository,
                                                      val accountsApi: AccountsApi,
                                                      @ApplicationContext val context: Context)
    : BaseViewModel<BaseNavigator>(schedulerProvider) {

    /**
     * Holds the most recent upload subscription. The same Disposable is also added to
     * compositeDisposable, so clearing that also cancels an upload in flight.
     */
    var updateDisposable: Disposable? = null

    val updatePictureEvent = MutableLiveData<Event<String>>()
    val showChooserForUserEvent = SingleLiveEvent<Void?>()
    val showChooserForRoomEvent = SingleLiveEvent<Void?>()
    val showRoomScreenEvent = SingleLiveEvent<Void?>()
    val showRoomListEvent = SingleLiveEvent<Void?>()

    val startUserUpdateAnimation = SingleLiveEvent<Void?>()
    val updateUserFinishedEvent = SingleLiveEvent<Void?>()
    val updateUserErrorEvent = SingleLiveEvent<Boolean>()
    val startRoomUpdateAnimation = SingleLiveEvent<Void?>()
    val updateRoomFinishedEvent = SingleLiveEvent<Void?>()
    val updateRoomErrorEvent = SingleLiveEvent<Boolean>()

    /**
     * Set by createImageFile and cleared by removeCroppedFile together with the crop path.
     */
    var currentPhotoPath: String = ""
    /**
     * A blank value means no image to upload: both update methods test it before adding a photo
     * part, and removeCroppedFile resets it to an empty string.
     */
    var currentCropPhotoPath: String = ""

    val displayName = MutableLiveData<String>()
    var user: LiveData<User>

    val roomName = MutableLiveData<String>()
    private val rooms: LiveData<List<Room>>
    var room: LiveData<Room?>
    var roomImgUrl: MediatorLiveData<String>
    val arePremiumFeaturesAccessible = MutableLiveData<Boolean>()

    init {
        // updateUserProfile compares the typed name against this user's displayName to decide
        // whether a request is needed.
        user = userRepository.getUserLiveData().getDistinct()
        rooms = roomRepository.getAllRoomsLiveData()
        // Null until the list holds a room owned by the current user's email; roomImgUrl is fed
        // from this mapping.
        room = rooms.map { roomList ->
            roomList.firstOrNull { room -> room.owner?.email == userRepository.getCurrentUserEmail() }
        } // roomImgUrl depends on this
        roomImgUrl = MediatorLiveData<String>()
        // Starts false, so observers get a value before setUpPremiumObserver posts the
        // repository's status.
        arePremiumFeaturesAccessible.value = false

        // MediatorLiveData observes room only while roomImgUrl itself has active observers, so
        // room.value is kept current only while one of them is observed.
        roomImgUrl.addSource(room) {
            Timber.d("roomImgUrl.addSource ${it}")
            // Posts null when no owned room is found, because the safe call skips getImageUrl.
            roomImgUrl.postValue(it?.getImageUrl("tile"))
        }
    }

    @Throws(IOException::class)
    fun createImageFile(): File {
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val dalsalorDir = File(dir, "dalsalor")
        // mkdir creates only this one level; its parent is the directory returned by
        // getExternalFilesDir.
        if (!dalsalorDir.exists()) dalsalorDir.mkdir()

        // createTempFile puts random digits between the prefix and ".jpg", so repeated calls give
        // distinct files; a failure here throws IOException to the caller.
        val file = File.createTempFile(ViewModelUtils.getNewImageFileName(), ".jpg", dalsalorDir)

        currentPhotoPath = file.absolutePath

        return file
    }

    fun createCropImageFile(): File {
        // Only builds a path in the cache directory; no file is created here, so it exists only
        // after something writes to it.
        val file = File(context.cacheDir, ViewModelUtils.getNewImageFileName(".jpg"))

        currentCropPhotoPath = file.absolutePath

        return file
    }

    // Mirrors the repository's premium status into arePremiumFeaturesAccessible
    fun setUpPremiumObserver() {
        userRepository.arePremiumFeaturesAccessibleObservable()
            .subscribeBy(
                onError = { Timber.d("setUpPremiumObserver FAIL $it") },
                onNext = { arePremiumFeaturesAccessible.postValue(it) }
            )
            .addTo(compositeDisposable)
    }

    fun updateUserProfile() {
        // Blocks a second upload while one is running; the flag is set in doOnSubscribe and
        // cleared in doFinally.
        if (isLoading().value == true)
            return

        // check if photo to upload
        var photoPart: MultipartBody.Part? = null
        if (currentCropPhotoPath.isNotBlank()) {
            val file = File(currentCropPhotoPath)
            val requestFile = file.asRequestBody(AccountsApi.MEDIA_TYPE_MULTIPART_FORM)
            // "account[avatar]" is the multipart field name the server receives; the file's own
            // name is sent as the filename.
            photoPart = MultipartBody.Part.createFormData("account[avatar]", file.name, requestFile)
        }

        // check to see if there is a name ANd photo to save, and go another direction - this is in case the user is just hitting done to move on
        if ((displayName.value.isNullOrBlank() ||
             displayName.value == user.value?.displayName) &&
            photoPart == null
        ) {
            // Example: displayName "Ann", stored displayName "Ann" and no crop path means no
            // request is made, and the flow moves on to the room screen.
            showRoomScreenEvent.postValue(null)
            return
        }

        // have name and/or photo to upload,
        var namePart = displayName.value?.takeIf { it.isNotBlank() }?.trim()?.toRequestBody(AccountsApi.MEDIA_TYPE_TEXT_PLAIN)
        // The three nulls leave the other account fields out. namePart is the trimmed name, or
        // null when the name is blank, so a photo-only update sends just the avatar.
        updateDisposable = accountsApi.updateAccountInfo(null, null, namePart, photoPart, null)
            .subscribeOn(schedulerProvider.io())
            .subscribeOn(schedulerProvider.io())
            .doOnSubscribe {
                // postValue is used because this runs on the subscribing io thread, not the main
                // thread.
                isLoading().postValue(true)
                startUserUpdateAnimation.postValue(null)
            }
            .doFinally { // check this maybe has to be in correct order
                // doFinally runs after success, error or disposal, so the loading flag is cleared
                // even when the upload is cancelled.
                isLoading().postValue(false)
            }
            .observeOn(schedulerProvider.ui())
            .subscribeBy(
                onError = {
                    Timber.d("updateUserProfile onError $it")
                    updateUserErrorEvent.postValue(true)
                },
                onSuccess = {
                    Timber.d("updateUserProfile onSuccess")
                    updateUserFinishedEvent.call()
                    userRepository.updateUser()
                }
            )
            .addTo(compositeDisposable)
    }

    // This part is little harder because updating room needs current name, photopath or both
    // or if not changing something can still go to next page
    fun updateRoom() {
        if (isLoading().value == true)
            return

        // check if photo to upload
        var photoPart: MultipartBody.Part? = null
        if (!currentCropPhotoPath.isBlank()) {
            val file = File(currentCropPhotoPath)
            val requestFile = file.asRequestBody(AccountsApi.MEDIA_TYPE_MULTIPART_FORM)
            // Same multipart pattern as the avatar upload, but under the field "room[image]".
            photoPart = MultipartBody.Part.createFormData("room[image]", file.name, requestFile)
        }

        // check to see if there is a name ANd photo to save, and go another direction - this is in case the user is just hitting done to move on
        if ((roomName.value.isNullOrBlank() ||
             roomName.value == room.value?.title) &&
            photoPart == null
        ) {
            // Example: roomName "Lab" equal to the room title "Lab" with no crop path makes no
            // request and goes straight to the room list.
            showRoomListEvent.call()
            return
        }

        var namePart = roomName.value?.trim()?.toRequestBody(AccountsApi.MEDIA_TYPE_TEXT_PLAIN)
        // Precondition: room must already hold the user's room, because the !! throws
        // NullPointerException here, before the request is ever subscribed.
        updateDisposable = accountsApi.updateRoomInfo(room.value!!.token, namePart, null, null, photoPart)
            .subscribeOn(schedulerProvider.io())
            .map {
                // Only a 200 or 201 response writes the returned room into the local repository;
                // other codes pass through unchanged.
                if (it.code() == 200 || it.code() == 201) roomRepository.updateRoom(it.body()!!, false)
                // The response then goes to the Glide step, which blocks on the tile image load.
                // updateRoomFinishedEvent therefore fires only after that image has loaded, and a
                // failed load ends in updateRoomErrorEvent.
                it
            }
            .flatMap { Single.fromFuture(Glide.with(context).load(it.body()?.getImageUrl("tile")).submit()) }
            .subscribeOn(schedulerProvider.io())
            .doOnSubscribe {
                isLoading().postValue(true)
                startRoomUpdateAnimation.postValue(null)
            }
            .doFinally { // check this maybe has to be in correct order
                // Same reset as in updateUserProfile, so the loading flag is cleared on success,
                // error and cancellation.
                isLoading().postValue(false)
            }
            .observeOn(schedulerProvider.ui())
            .subscribeBy(
                onError = {
                    Timber.d("updateRoom onError $it")
                    updateRoomErrorEvent.postValue(true)
                },
                onSuccess = {
                    Timber.d("updateRoom onSuccess $it")
                    updateRoomFinishedEvent.call()
                }
            )
            .addTo(compositeDisposable)
    }

    // Remove from the file cache
    fun removeCroppedFile() {
        // The delete result is ignored; the catch only logs exceptions such as a
        // SecurityException.
        try {
            val file = File(currentCropPhotoPath)
            if (file.exists()) {
                file.delete()
            }
        } catch (e: Exception) {
            Timber.d("cropped file could not be deleted $e")
        }

        // Both paths are cleared, so a later update call sends no image unless a new crop file is
        // created.
        currentCropPhotoPath = ""
        currentPhotoPath = ""
    }

}
