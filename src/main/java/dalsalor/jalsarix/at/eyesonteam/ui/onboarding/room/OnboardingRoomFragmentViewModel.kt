/*
 * Turns onboarding room screen actions into one-off events for the fragment to observe. Two events
 * fire at once, and two fire after delays set by OnboardingActivity constants. Each delay runs as
 * an RxJava timer on the io scheduler and is observed on the ui scheduler, so its event is raised
 * on the ui thread. Timer subscriptions go into the inherited compositeDisposable.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivity
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import io.reactivex.Completable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class OnboardingRoomFragmentViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider
) : BaseViewModel<BaseNavigator>(schedulerProvider) {

    /**
     * The four events carry no payload, so observers react only to the fact that call() ran.
     */
    val showChooserEvent: SingleLiveEvent<Void?> = SingleLiveEvent()
    val startUpdateEvent: SingleLiveEvent<Void?> = SingleLiveEvent()
    val revertAnimationEvent: SingleLiveEvent<Void?> = SingleLiveEvent()
    val showNextScreenEvent: SingleLiveEvent<Void?> = SingleLiveEvent()

    fun showChooser() {
        showChooserEvent.call()
    }

    fun startUpdate() {
        startUpdateEvent.call()
    }

    /**
     * Each call starts a separate timer, so calling this twice raises revertAnimationEvent twice,
     * once when each delay ends.
     */
    fun startRevertAnimationTimer() {
        Completable.timer(OnboardingActivity.REVERT_ANIMATION_IN_MILLIS, TimeUnit.MILLISECONDS)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribeBy(
                onComplete = {
                    revertAnimationEvent.call()
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Works the same way as the revert timer but ends in showNextScreenEvent.
     */
    fun startShowNextDelayTimer() {
        Completable.timer(OnboardingActivity.SHOW_NEXT_DELAY_IN_MILLIS, TimeUnit.MILLISECONDS)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribeBy(
                onComplete = {
                    showNextScreenEvent.call()
                }
            ).addTo(compositeDisposable)
    }
}
