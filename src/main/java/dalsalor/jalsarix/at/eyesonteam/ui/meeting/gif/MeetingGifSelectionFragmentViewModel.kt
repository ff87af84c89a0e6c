/*
 * Turns a choice among twelve fixed reactions into a search-term event for the GIF picker
 * fragment. Each show* method writes one constant from the fragment's companion into showGifEvent.
 * The fragment's observer forwards that string to the meeting activity view model, which hides the
 * dialog and plays it. The class keeps no other state, and the scheduler provider only goes to the
 * base class.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragment.Companion.ANGRY_GIPHY_SEARCH_TERM
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragment.Companion.FACE_PALM_GIPHY_SEARCH_TERM
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragment.Companion.HELLO_GIPHY_SEARCH_TERM
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragment.Companion.KISS_GIPHY_SEARCH_TERM
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragment.Companion.LAUGHING_GIPHY_SEARCH_TERM
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragment.Companion.SAD_GIPHY_SEARCH_TERM
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragment.Companion.SHOCKED_GIPHY_SEARCH_TERM
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragment.Companion.SLEEPY_GIPHY_SEARCH_TERM
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragment.Companion.THINKING_GIPHY_SEARCH_TERM
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragment.Companion.THUMBS_DOWN_GIPHY_SEARCH_TERM
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragment.Companion.THUMBS_UP_GIPHY_SEARCH_TERM
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragment.Companion.WINK_GIPHY_SEARCH_TERM
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import javax.inject.Inject

/**
 * The constructor is injected; schedulerProvider is not stored here and is only handed to
 * BaseViewModel, with BaseNavigator as the navigator type.
 */
class MeetingGifSelectionFragmentViewModel
@Inject constructor(schedulerProvider: SchedulerProvider) : BaseViewModel<BaseNavigator>(schedulerProvider) {

    // This is the only state in the class and holds the last chosen term. The fragment subscribes
    // to it in onCreate, and every show* method below assigns it directly through value.
    val showGifEvent = SingleLiveEvent<String>()

    // The methods below differ only in the constant they assign. Adding a reaction means a new
    // constant in the fragment's companion and one more method of this shape.
    fun showHelloGif() {
        showGifEvent.value = HELLO_GIPHY_SEARCH_TERM
    }

    fun showThumbsUpGif() {
        showGifEvent.value = THUMBS_UP_GIPHY_SEARCH_TERM
    }

    fun showThumbsDownGif() {
        showGifEvent.value = THUMBS_DOWN_GIPHY_SEARCH_TERM
    }

    fun showThinkingGif() {
        showGifEvent.value = THINKING_GIPHY_SEARCH_TERM
    }

    fun showLaughingGif() {
        showGifEvent.value = LAUGHING_GIPHY_SEARCH_TERM
    }

    fun showKissGif() {
        showGifEvent.value = KISS_GIPHY_SEARCH_TERM
    }

    fun showWinkGif() {
        showGifEvent.value = WINK_GIPHY_SEARCH_TERM
    }

    fun showSadGif() {
        showGifEvent.value = SAD_GIPHY_SEARCH_TERM
    }

    fun showAngryGif() {
        showGifEvent.value = ANGRY_GIPHY_SEARCH_TERM
    }

    fun showShockedGif() {
        showGifEvent.value = SHOCKED_GIPHY_SEARCH_TERM
    }

    fun showSleepyGif() {
        showGifEvent.value = SLEEPY_GIPHY_SEARCH_TERM
    }

    // Like the others, this replaces the event value with the constant as is, so the term reaching
    // playGif is "face palm" with its space.
    fun showFacePalmGif() {
        showGifEvent.value = FACE_PALM_GIPHY_SEARCH_TERM
    }
}
