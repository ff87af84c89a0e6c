/*
 * Holds the state and action signals that a call control screen observes. MutableLiveData fields
 * hold current values such as the mute flags, loading state, connection state and user list.
 * SingleLiveEvent fields signal actions, some carrying a CallMode, String or DisconnectInfo. The
 * view calls showUserList or callFragmentClicked to fire the matching event.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import at.jalsarix.dalsalor.eyesonteamsdk.CallMode
import at.jalsarix.dalsalor.eyesonteamsdk.DisconnectStatus
import at.jalsarix.dalsalor.eyesonteamsdk.callLogic.RoomCommander
import at.jalsarix.dalsalor.eyesonteamsdk.data.DalsalorSdkUser
import dalsalor.jalsarix.at.eyesonteam.utils.Event
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent

import java.util.ArrayList

import javax.inject.Inject

class DalsalorControlViewModel @Inject constructor() : ViewModel() {

    /**
     * The init block sets these three and callConnected to false, but userList has no value until
     * something assigns one.
     */
    val isLoading = MutableLiveData<Boolean>()
    val audioMuted = MutableLiveData<Boolean>()
    val videoMuted = MutableLiveData<Boolean>()
    val userList = MutableLiveData<ArrayList<DalsalorSdkUser>>()
    /**
     * These two wrap their payloads in Event, unlike the SingleLiveEvent fields below.
     */
    val userJoined = MutableLiveData<Event<RoomCommander.UserJoined>>()
    val stfuEvent = MutableLiveData<Event<String>>()

    val showUserListEvent = SingleLiveEvent<Void>()
    val callFragmentClickedEvent = SingleLiveEvent<Void>()
    val changeCallModeEvent = SingleLiveEvent<CallMode>()
    val switchCameraEvent = SingleLiveEvent<Void>()
    val callConnectedEvent = SingleLiveEvent<Void>()
    /**
     * Bundles the release cause and the optional status so observers get both in one emission.
     */
    val callDisconnectedEvent = SingleLiveEvent<DisconnectInfo>()
    val callConnected = MutableLiveData<Boolean>()

    val endCallEvent = SingleLiveEvent<Void>()
    val playGifEvent = SingleLiveEvent<String>()

    /**
     * Seed the flags so bound views start from false rather than an unset value.
     */
    init {
        isLoading.value = false
        audioMuted.value = false
        videoMuted.value = false
        callConnected.value = false
    }

    /**
     * Fires through call() with no payload, since the event type is Void.
     */
    fun showUserList(){
        showUserListEvent.call()
    }

    fun callFragmentClicked() {
        callFragmentClickedEvent.call()
    }

    /**
     * The status may be null while the release cause is always present.
     */
    data class DisconnectInfo(
        val releaseCause: Int,
        val disconnectStatus: DisconnectStatus?
    )
}
