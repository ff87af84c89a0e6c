/*
 * Receives refreshed messaging tokens and stores each one in the shared UserRepository.FCM_TOKEN
 * field. It then asks the injected repository to send the token to the server. The static field is
 * written before updateFirebaseToken is called, the same order the messaging service uses.
 */
package dalsalor.jalsarix.at.eyesonteam.firebase

import com.google.firebase.messaging.FirebaseMessagingService

import dagger.hilt.android.AndroidEntryPoint

import dalsalor.jalsarix.at.eyesonteam.data.UserRepository

import javax.inject.Inject

import timber.log.Timber

@AndroidEntryPoint
class DalsalorFirebaseInstanceIDService : Hilt_DalsalorFirebaseInstanceIDService() {

    @Inject
    lateinit var userRepository: UserRepository

    override fun onNewToken(refreshedToken: String) { // Get updated InstanceID token.
        Timber.d("Refreshed token: $refreshedToken")
        // The companion field is shared across the process, so the messaging service sees this
        // token as well.
        UserRepository.FCM_TOKEN = refreshedToken
        sendRegistrationToServer()
    }
    private fun sendRegistrationToServer() {
        Timber.d("sendRegistrationToServer $userRepository")
        userRepository.updateFirebaseToken()
    }
}
