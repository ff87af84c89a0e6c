/*
 * Turns the repository's news feed into item view models for display, dropping entries of type
 * "offer". A mediator recomputes the filtered list whenever the entries or the premium flag
 * change, and switchMap wraps each result in post or video item view models. Their click callbacks
 * fire single events that carry the entry URL. The filtered list stays empty until
 * setUpPremiumObserver has posted a premium value.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.feed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import dalsalor.jalsarix.at.eyesonteam.data.NewsFeedRepository
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.data.model.db.NewsFeed
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.feed.items.BaseFeedItemViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.feed.items.PostItemViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.feed.items.VideoItemViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject

class NewsFeedFragmentViewModel @Inject constructor(
        schedulerProvider: SchedulerProvider,
        val newsFeedRepository: NewsFeedRepository,
        val userRepository: UserRepository): BaseViewModel<BaseNavigator>(schedulerProvider) {

    val showPostEvent = SingleLiveEvent<String>()
    val showVideoEvent = SingleLiveEvent<String>()

    val arePremiumFeaturesAccessible = MutableLiveData<Boolean>()

    internal val newsFeedEntries = newsFeedRepository.getNewsFeedEntries()

    private val purifiedNewsFeedList =
        MediatorLiveData<List<NewsFeed>>().apply {

            // Both sources call the same filter, so a change to either recomputes from the latest
            // values of both.
            addSource(newsFeedEntries) { postValue(filterOffers(newsFeedEntries, arePremiumFeaturesAccessible)) }
            addSource(arePremiumFeaturesAccessible) { postValue(filterOffers(newsFeedEntries, arePremiumFeaturesAccessible)) }

        }

    /**
     * Entries whose type is neither "post" nor "video" produce no item; for example, post, offer,
     * video and "other" with the flag set yield two items.
     */
    val newsFeedEntriesToDisplay: LiveData<List<BaseFeedItemViewModel>> = purifiedNewsFeedList.switchMap { newsFeedsList ->
        var items = mutableListOf<BaseFeedItemViewModel>()
        newsFeedsList.forEach({newsFeed ->
            when (newsFeed.type) {
                "post" -> {
                    items.add(PostItemViewModel(newsFeed, ::onPostItemClicked))
                }
                "video" -> {
                    items.add(VideoItemViewModel(newsFeed, ::onVideoItemClicked))
                }
            }
        })
        MutableLiveData(items)
    }

    //Removing all offers once both entries and premium state are known
    internal fun filterOffers(entriesLiveData : LiveData<List<NewsFeed>>, isPremiumLiveData: LiveData<Boolean>): List<NewsFeed> {
        // Returns an empty list while either LiveData has no value. Once the flag holds any value,
        // true or false, offers are removed.
        return entriesLiveData.value?.let { entries ->
            isPremiumLiveData.value?.let {
                entries.mapNotNull {newsFeed ->
                    Timber.d("newsFeed ${newsFeed.title} \nTYPE: ${newsFeed.type}")
                    if (newsFeed.type == "offer") {
                        null
                    } else {
                        newsFeed
                    }
                }
            }
        } ?: listOf()
    }


    /**
     * Mirrors the repository's loading flag unchanged.
     */
    val isFeedRefreshing = newsFeedRepository.isLoading.map { it }

    fun setUpPremiumObserver(){
        // Each emission posts the flag, which makes the mediator refilter; the subscription is
        // released with compositeDisposable.
        userRepository.arePremiumFeaturesAccessibleObservable()
                .subscribeBy(
                        onError = { Timber.d("setUpPremiumObserver FAIL $it") },
                        onNext = {

                            arePremiumFeaturesAccessible.postValue(it)
                        }
                ).addTo(compositeDisposable)
    }


    internal fun onPostItemClicked(newsFeed: NewsFeed, position: Int) {
        // Uses setValue, so this must run on the main thread.
        showPostEvent.value = newsFeed.url
    }

    internal fun onVideoItemClicked(newsFeed: NewsFeed, position: Int) {
        showVideoEvent.value = newsFeed.url
    }


}
