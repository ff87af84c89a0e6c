/*
 * Holds the feedback form and delivers the feedback either through the accounts API or as a mail
 * draft. The text typed into the bound observable field is sent with a device report from
 * getDeviceInfo, or placed with that report into a mailto intent for the navigator. Send results
 * go out as single-shot events.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.feedback

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.databinding.ObservableField
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.hilt.android.qualifiers.ApplicationContext
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

class FeedbackFragmentViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    val userRepository: UserRepository,
    val accountsApi: AccountsApi,
    val firebaseRemoteConfig: FirebaseRemoteConfig,
    @ApplicationContext val context: Context) : BaseViewModel<FeedbackFragmentNavigator>(schedulerProvider) {

    /**
     * Set when a send starts and cleared only on failure. After a success, further taps do nothing
     * for this view model.
     */
    private var feedBackSend = false

    val feedback: ObservableField<String> = ObservableField("")
    val showErrorSnackBarEvent = SingleLiveEvent<Int>()
    val feedbackSendEvent = SingleLiveEvent<String>()

    fun onSendClicked() {
        Timber.d("sendFeedback not blank ${feedback.get()?.isNotBlank()}")
        // Null or blank text is ignored. The flag is set before subscribing, so a repeated tap
        // cannot start a second request while one is pending.
        if (!feedback.get().isNullOrBlank() && !feedBackSend) {
            feedBackSend = true
            // The request runs on the io scheduler and its result arrives on the ui scheduler. On
            // error, the flag is cleared and the error text is posted both as a snackbar resource
            // id and as the message the fragment toasts before closing.
            accountsApi.sendFeedback(feedback.get()!!, getDeviceInfo())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeBy(
                    onError = {
                        Timber.d("sendFeedback failed $it")
                        feedBackSend = false
                        showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                        feedbackSendEvent.value = context.getString(R.string.check_your_connection_and_try_again)
                    },
                    onSuccess = {
                        feedbackSendEvent.value = context.getString(R.string.feedback_has_been_sent)
                        Timber.d("sendFeedback onSuccess")
                    }
                ).addTo(compositeDisposable)
        }
    }

    fun onMailToClicked() {
        // The mail app is launched before the dialog closes, even if the typed text is blank.
        navigator.openMailChooser(buildMailIntent())
        navigator.dismissEditDialog()
    }

    fun onCancelClicked() {
        navigator.dismissEditDialog()
    }

    fun getSupportMail() : String {
        return firebaseRemoteConfig.getString("feedback_email")
    }

    private fun buildMailIntent(): Intent {
        val mailToIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:${getSupportMail()}"))
        mailToIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.feedback_subject))

        // The body is the typed text, three line breaks, a separator and the device report without
        // the email line.
        mailToIntent.putExtra(Intent.EXTRA_TEXT, " " + feedback.get() + "\n\n\n" + "---\n "+ getDeviceInfo(false))

        return mailToIntent
    }

    /**
     * Builds a newline-separated report: a platform line, the app version name, OS release,
     * manufacturer and model. The current user's email is added unless addUserMail is false, and
     * the API send uses the default of true.
     */
    private fun getDeviceInfo(addUserMail: Boolean = true): String {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        val deviceInfoBuilder = StringBuilder()
        deviceInfoBuilder.appendLine("- Android")
        deviceInfoBuilder.appendLine(context.getString(R.string.device_info_app_version, packageInfo.versionName))
        deviceInfoBuilder.appendLine(context.getString(R.string.device_info_os_version, Build.VERSION.RELEASE))
        deviceInfoBuilder.appendLine(context.getString(R.string.device_info_manufacturer, Build.MANUFACTURER))
        deviceInfoBuilder.appendLine(context.getString(R.string.device_info_model, Build.MODEL))
        if(addUserMail)
            deviceInfoBuilder.appendLine(context.getString(R.string.device_info_email, userRepository.getCurrentUserEmail()))
        return deviceInfoBuilder.toString()
    }
}
