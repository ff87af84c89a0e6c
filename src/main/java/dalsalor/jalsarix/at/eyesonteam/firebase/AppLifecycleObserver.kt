/*
 * Tracks whether the app is in the foreground by remembering the last start or stop lifecycle
 * event it received. isAppCurrentlyInActiveState reads that flag, so it reflects only events
 * delivered to onStart and onStop.
 */
package dalsalor.jalsarix.at.eyesonteam.firebase

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import javax.inject.Inject

class AppLifecycleObserver @Inject constructor() : DefaultLifecycleObserver {

    /**
     * Starts as ON_STOP, so the app counts as inactive until the first onStart arrives.
     */
    private var currentState : Lifecycle.Event = Lifecycle.Event.ON_STOP

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        currentState = Lifecycle.Event.ON_START
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        currentState = Lifecycle.Event.ON_STOP
    }

    fun isAppCurrentlyInActiveState() : Boolean {
        return currentState == Lifecycle.Event.ON_START
    }
}
