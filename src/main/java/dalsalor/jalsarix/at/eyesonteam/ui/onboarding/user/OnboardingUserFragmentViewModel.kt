/*
 * View model for the onboarding user screen that tells its view what to do through four one-shot
 * events with no payload. Two of them fire at once when their method is called. The other two fire
 * after a delay taken from OnboardingActivity constants. The timer waits on the io scheduler and
 * the event is delivered on the ui scheduler. Each timer subscription is added to the inherited
 * compositeDisposable.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user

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

class OnboardingUserFragmentViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider
) : BaseViewModel<BaseNavigator>(schedulerProvider) {

    /**
     * Each event is fired with call() and carries nothing, so observers only react to the fact
     * that it happened.
     */
    val showChooserEvent = SingleLiveEvent<Void?>()
    val startUpdateEvent = SingleLiveEvent<Void?>()
    val revertAnimationEvent = SingleLiveEvent<Void?>()
    val showNextScreenEvent = SingleLiveEvent<Void?>()

    fun showChooser() {
        showChooserEvent.call()
    }

    fun startUpdate() {
        startUpdateEvent.call()
    }

    /**
     * Each call starts its own timer, so calling this twice before the delay ends fires
     * revertAnimationEvent twice.
     */
    fun startRevertAnimationTimer() {
        Completable.timer(OnboardingActivity.REVERT_ANIMATION_IN_MILLIS, TimeUnit.MILLISECONDS)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribeBy (// named arguments for lambda Subscribers
                onComplete = {
                    revertAnimationEvent.call()
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Works like startRevertAnimationTimer, but uses SHOW_NEXT_DELAY_IN_MILLIS and fires
     * showNextScreenEvent.
     */
    fun startShowNextDelayTimer() {
        Completable.timer(OnboardingActivity.SHOW_NEXT_DELAY_IN_MILLIS, TimeUnit.MILLISECONDS)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribeBy (// named arguments for lambda Subscribers
                onComplete = {
                    showNextScreenEvent.call()
                }
            ).addTo(compositeDisposable)
    }

}
