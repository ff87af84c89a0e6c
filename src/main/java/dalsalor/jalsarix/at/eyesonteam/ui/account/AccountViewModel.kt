/*
 * Holds the account-editing state: bindable name fields for the form, the paths of the captured
 * and cropped photos, and no-data events the UI reacts to. createImageFile and createCropImageFile
 * make the photo files and record their paths. updateUserProfile then sends the trimmed names on
 * the IO scheduler, adding the cropped image only when a crop path has been recorded, and reports
 * the result through updateFinished or an error-string event.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.account

import android.content.Context
import android.os.Environment
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.qualifiers.ApplicationContext
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.data.model.db.User
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.ViewModelUtils
import dalsalor.jalsarix.at.eyesonteam.utils.extension.getDistinct
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.io.File
import java.io.IOException
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber

class AccountViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    val userRepository: UserRepository,
    val roomRepository: RoomRepository,
    val accountsApi: AccountsApi,
    @ApplicationContext val context: Context
) : BaseViewModel<BaseNavigator>(schedulerProvider) {

    var user: LiveData<User> = userRepository.getUserLiveData().getDistinct()
    /**
     * Starts at false in init and changes only when setUpPremiumObserver posts values from the
     * repository.
     */
    val arePremiumFeaturesAccessible = MutableLiveData<Boolean>()
    val displayName = ObservableField("")
    val firstName = ObservableField("")
    val lastName = ObservableField("")
    val showChooserEvent = SingleLiveEvent<Void?>()
    val updatePictureEvent = SingleLiveEvent<Void?>()
    val updateFinished = SingleLiveEvent<Void?>()
    val showErrorSnackBarEvent = SingleLiveEvent<Int>()
    val logoutEvent = SingleLiveEvent<Void?>()
    /**
     * Set by createImageFile, while currentCropPhotoPath is set by createCropImageFile. A blank
     * crop path means updateUserProfile uploads no avatar.
     */
    var currentPhotoPath: String = ""
    var currentCropPhotoPath: String = ""

    init {
        arePremiumFeaturesAccessible.value = false
    }

    fun showChooser() {
        showChooserEvent.call()
    }

    @Throws(IOException::class)
    fun createImageFile(): File {
        // Create an image file name
        val storageDir: File =
            File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "dalsalor")
        // mkdir creates only the last directory level, and if it fails, createTempFile below
        // throws an IOException.
        if (!storageDir.exists())
            storageDir.mkdir()
        // createTempFile adds generated characters between the prefix and ".jpg", so each call
        // gets a new, empty, uniquely named file.
        val image = File.createTempFile(
            ViewModelUtils.getNewImageFileName(), /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        )

        currentPhotoPath = image.absolutePath
        return image
    }

    /**
     * Only builds a File object in the cache directory without creating it on disk. The crop
     * output is written there, and its path is later read by updateUserProfile, removeCroppedFile
     * and the fragment.
     */
    fun createCropImageFile(): File {
        // Create an image file name
        val image = File(
            context.cacheDir,
            ViewModelUtils.getNewImageFileName(".jpg")
        )

        currentCropPhotoPath = image.absolutePath
        return image
    }


    fun updateUserProfile() {
        // Prevents a second submission while a request is still in flight.
        if (isLoading().value == true) {
            return
        }
        var file: File? = null
        var body: MultipartBody.Part? = null
        // The avatar goes in a form part named "account[avatar]" that keeps the file's own name.
        if (currentCropPhotoPath.isNotBlank()) {
            file = File(currentCropPhotoPath)
            val requestBody: RequestBody =
                file.asRequestBody(AccountsApi.MEDIA_TYPE_MULTIPART_FORM)
            body = MultipartBody.Part.createFormData(
                "account[avatar]",
                file.name,
                requestBody
            )
        }
        // If any name is blank, the method returns without sending a request or raising an error
        // event.
        if (displayName.get().isNullOrBlank() || firstName.get().isNullOrBlank() || lastName.get().isNullOrBlank()) {
            return
        }
        // The !! calls hold because the check above already rejected null values.
        val firstTextBody: RequestBody =
            firstName.get()!!.trim().toRequestBody(AccountsApi.MEDIA_TYPE_TEXT_PLAIN)
        val lastTextBody: RequestBody =
            lastName.get()!!.trim().toRequestBody(AccountsApi.MEDIA_TYPE_TEXT_PLAIN)
        val displayTextBody: RequestBody =
            displayName.get()!!.trim().toRequestBody(AccountsApi.MEDIA_TYPE_TEXT_PLAIN)

        val observable =
            accountsApi.updateAccountInfo(
                firstName = firstTextBody,
                lastName = lastTextBody,
                displayName = displayTextBody,
                avatarImage = body
            )

        // doFinally runs after either success or error, so the loading flag is always cleared.
        // postValue can be called from any thread.
        observable
            .subscribeOn(schedulerProvider.io())
            .doOnSubscribe {
                isLoading().postValue(true)
            }
            .doFinally {
                isLoading().postValue(false)
            }
            .observeOn(schedulerProvider.ui())
            .subscribeBy(
                onSuccess = {
                    Timber.d("updateUserProfile onSuccess")
                    updateFinished.call()
                },
                onError = {
                    Timber.d("updateUserProfile onError $it")
                    showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Deletion failures are only logged, and the result of delete() is ignored.
     */
    fun removeCroppedFile() {
        try {
            val image = File(currentCropPhotoPath)
            if (image.exists()) {
                image.delete()
            }
        } catch (e: Exception) {
            Timber.d("cropped file could not be deleted $e")
        }
    }

    fun logoutClicked() {
        logoutEvent.call()
    }

    fun setUpPremiumObserver() {
        // No scheduler is applied here, so emissions may arrive on any thread, which is why
        // postValue is used. Each call adds another subscription to compositeDisposable.
        userRepository.arePremiumFeaturesAccessibleObservable().subscribeBy(
            onError = {
                Timber.d("setUpPremiumObserver FAIL $it")
            },
            onNext = {
                arePremiumFeaturesAccessible.postValue(it)
            }
        ).addTo(compositeDisposable)
    }

}
