package dalsalor.jalsarix.at.eyesonteam.firebase

import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.FirebaseInstanceIdService

import dagger.hilt.android.AndroidEntryPoint

import dalsalor.jalsarix.at.eyesonteam.data.UserRepository

import javax.inject.Inject

import timber.log.Timber

@AndroidEntryPoint
class DalsalorFirebaseInstanceIDService : FirebaseInstanceIdService() {

    @Inject
    lateinit var userRepository: UserRepository

    override fun onTokenRefresh() { // Get updated InstanceID token.
        // The !! throws when no token is available yet, so nothing is stored or sent in that case.
        val refreshedToken = FirebaseInstanceId.getInstance().token!!
        Timber.d("Refreshed token: $refreshedToken")
        // The shared field is updated before the server call that follows.
        UserRepository.FCM_TOKEN = refreshedToken
        sendRegistrationToServer()
    }
    private fun sendRegistrationToServer() {
        Timber.d("sendRegistrationToServer $userRepository")
        userRepository.updateFirebaseToken()
    }
}
