/*
 * Keeps the timeline of the current room as one shared list of item view models, newest first,
 * with DateIndicatorViewModel entries closing each day's group. fetchTimeline pulls pages of
 * events over REST and appends them at the end, and startWs pushes live web socket events in at
 * the front. Both paths change the same ArrayList inside synchronized blocks and post it back
 * through roomTimeLineEventsLive. Both need room.value to be set, and checkForUpdates resets the
 * list and reloads it from scratch. The rest passes UI actions (chat text, FAB state, call start)
 * to the view through single-use events.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.data.model.api.RoomEvent
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsWebSocketService
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.BaseTimelineItemViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.ChatIncomingViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.ChatOutgoingViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.DateIndicatorViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.RoomEventViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.extension.getDistinct
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider

import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import java.net.HttpURLConnection
import java.util.Calendar
import java.util.Date

import javax.inject.Inject

import timber.log.Timber

class RoomTimelineFragmentViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    val roomRepository: RoomRepository,
    val userRepository: UserRepository,
    val accountsApi: AccountsApi,
    val accountsWebSocketService: AccountsWebSocketService
) : BaseViewModel<BaseNavigator>(schedulerProvider) {

    /**
     * Disposed before each new fetch, so an earlier request that is still running can no longer
     * merge stale results into the list.
     */
    var fetchTimelineDisposable: Disposable? = null
    val room: LiveData<Room> = roomRepository.getRoomLiveData().getDistinct()
    /**
     * Bound chat input; sendChat reads and trims it, clears it at once and puts the text back if
     * the request fails.
     */
    val chatMessage = ObservableField("")

    // events
    val showErrorSnackBarEvent = SingleLiveEvent<Int>()
    val fabMenuExpandedEvent = SingleLiveEvent<Boolean>()
    val updateScrollOffsetEvent = SingleLiveEvent<Void?>()
    val memberUpdateEvent = SingleLiveEvent<Void?>()
    val clearRecyclerEvent = SingleLiveEvent<Void?>()
    val startCallEvent = SingleLiveEvent<Boolean>()
    /**
     * Posted after every fetch, sent chat and accepted web socket event, whatever the outcome.
     */
    val loadFinished = MutableLiveData<Void?>()
    val scrollToStart = MutableLiveData<Void?>()
    /**
     * Index 0 is the newest item; its last item is the oldest, and its date is the paging cursor
     * for fetchTimeline.
     */
    val roomTimeLineEventsLive = MutableLiveData<ArrayList<BaseTimelineItemViewModel>>()


    /**
     * Compared with RoomEvent.type to decide which events become timeline items.
     */
    companion object {
        const val EVENT_TYPE_CREATE = "create"
        const val EVENT_TYPE_UPDATE = "update"
        const val EVENT_TYPE_CHAT = "chat"
        const val EVENT_TYPE_JOIN = "join"
        const val EVENT_TYPE_LEAVE = "leave"
        const val EVENT_TYPE_APPEAR_NOTIFICATION = "appear_notification"
        const val EVENT_CONTENT_UPDATE_TITLE = "title"
        const val EVENT_CONTENT_UPDATE_IMAGE = "image"
    }

    /**
     * Seeding both values lets the later value!! reads in fetchTimeline, isAlreadyInEventList and
     * mainFabClicked run before anything else has been set.
     */
    init {
        roomTimeLineEventsLive.value = ArrayList<BaseTimelineItemViewModel>()
        fabMenuExpandedEvent.value = false
    }

    /**
     * Returns true when any of day, month or year of oldDate is greater than the same field of
     * newDate, each compared on its own; e.g. 5 Mar 2020 vs 4 Mar 2020 gives 5 > 4, so true, while
     * two times on the same day give false.
     */
    private fun isDayInThePast(oldDate: Date, newDate: Date): Boolean {
        val oldDateCal: Calendar = Calendar.getInstance()
        oldDateCal.time = oldDate
        val newDateCal = Calendar.getInstance()
        newDateCal.time = newDate

        val dayOld = oldDateCal.get(Calendar.DAY_OF_MONTH)
        val monthOld = oldDateCal.get(Calendar.MONTH)
        val yearOld = oldDateCal.get(Calendar.YEAR)

        val dayNew = newDateCal.get(Calendar.DAY_OF_MONTH)
        val monthNew = newDateCal.get(Calendar.MONTH)
        val yearNew = newDateCal.get(Calendar.YEAR)

        return dayOld > dayNew || monthOld > monthNew || yearOld > yearNew
    }

    /**
     * With loadAdditional the cursor is the oldest item's time in whole seconds, e.g.
     * 1600000000500 ms becomes "1600000000"; this needs a non-empty list, since last() throws on
     * an empty one.
     */
    fun fetchTimeline(loadAdditional: Boolean = false) {

        val params =
            if (loadAdditional) mapOf(
                Pair(
                    "timestamp",
                    (roomTimeLineEventsLive.value!!.last().date.time / 1000).toString()
                )
            ) else emptyMap()

        fetchTimelineDisposable?.dispose()
        // Observing on the io scheduler means every callback runs off the main thread, which is
        // why only postValue is used here.
        fetchTimelineDisposable = accountsApi.getRoomEvents(room.value!!.token, params)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.io())
            .doOnSubscribe { isLoading().postValue(true) }
            .doFinally { isLoading().postValue(false) }
            .subscribeBy(
                onError = { Timber.d("fetchTimeline error $it") },
                onSuccess = {
                    when (it.code()) {
                        // 200 and 201 both merge the body; any other code leaves the list
                        // untouched but still posts loadFinished.
                        HttpURLConnection.HTTP_CREATED, HttpURLConnection.HTTP_OK -> {

                            // Same lock as the web socket handler in startWs, so a live insert at
                            // index 0 cannot interleave with this append.
                            synchronized(roomTimeLineEventsLive) {

                                // This is the same ArrayList instance held by the LiveData. It is
                                // changed in place and posted back, so isAlreadyInEventList already
                                // sees items added earlier in this loop.
                                val roomTimeline = roomTimeLineEventsLive.value!!

                                // drop the trailing date indicator, it is added again after the loaded events
                                if (
                                    roomTimeline.size > 0 && roomTimeline.last() is DateIndicatorViewModel
                                ) {
                                    roomTimeline.removeAt(roomTimeline.lastIndex)
                                }

                                // A null body adds nothing; the closing indicator below is still
                                // restored if the list is non-empty.
                                it.body()?.events?.forEach roomEvents@{ roomEvent ->

                                    if (roomEvent.actor == null || room.value!!.token != roomEvent.roomToken)
                                        // Skips events without an actor, and events that belong to
                                        // another room.
                                        return@roomEvents

                                    // The server time is in seconds, and Date needs milliseconds.
                                    val date = Date(roomEvent.timestamp * 1000)

                                    // Crossing into an earlier day closes the previous group; e.g.
                                    // last item on 5 Mar and this event on 4 Mar appends an
                                    // indicator dated 5 Mar before the 4 Mar event.
                                    if (roomTimeline.size > 0 && isDayInThePast(
                                            roomTimeline[roomTimeline.size - 1].date,
                                            date
                                        )
                                    ) {
                                        roomTimeline.add(DateIndicatorViewModel(roomTimeline[roomTimeline.size - 1].date));
                                    }

                                    val timelineItem = parseRoomEventToTimeline(roomEvent)
                                    // The id check runs against the live list, so an event already
                                    // received through the web socket is not added twice.
                                    if (timelineItem != null && !isAlreadyInEventList(roomEvent)) {
                                        roomTimeline.add(timelineItem)
                                    }
                                }

                                // close the list with a date indicator
                                if (
                                    roomTimeline.size > 0 && roomTimeline.last() !is DateIndicatorViewModel
                                ) {
                                    // The oldest day also gets a closing indicator. The next load
                                    // removes it again before more events are appended.
                                    roomTimeline.add(DateIndicatorViewModel(roomTimeline.last().date));
                                }

                                // Posts the same instance back so observers get notified after the
                                // in-place change.
                                roomTimeLineEventsLive.postValue(roomTimeline)
                            }
                        }
                    }

                    loadFinished.postValue(null)

                    // first load shows the newest events -> scroll to start
                    if (!loadAdditional) scrollToStart.postValue(null);
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Ignored while a fetch is running or no room token is known.
     */
    fun checkForUpdates() {
        if (isLoading().value == true || room.value?.token == null) return

        // Uses setValue, so this must run on the main thread; a new empty list replaces the old
        // one before the reload starts.
        roomTimeLineEventsLive.value = ArrayList<BaseTimelineItemViewModel>()
        clearRecyclerEvent.call()
        fetchTimeline(false)
        memberUpdateEvent.call()
    }

    /**
     * Linear scan by id over a copy of the current list; date indicators take part in the scan as
     * well.
     */
    private fun isAlreadyInEventList(roomEvent: RoomEvent): Boolean {
        return ArrayList<BaseTimelineItemViewModel>()
            .also { it.addAll(roomTimeLineEventsLive.value!!) }
            .any { it.id == roomEvent.id }
    }

    private fun parseRoomEventToTimeline(
        roomEvent: RoomEvent
    ): BaseTimelineItemViewModel? {

        // Seconds to milliseconds, as in fetchTimeline.
        val date = Date(roomEvent.timestamp * 1000)
        val msgType = roomEvent.type

        // Unlisted types, such as EVENT_TYPE_APPEAR_NOTIFICATION, yield null and are not shown.
        return when (msgType) {

            EVENT_TYPE_CREATE,
            EVENT_TYPE_UPDATE,
            EVENT_TYPE_JOIN,
            EVENT_TYPE_LEAVE -> RoomEventViewModel(
                roomEvent,
                date
            )

            EVENT_TYPE_CHAT -> {

                // A chat counts as outgoing when the actor's email equals the signed-in user's
                // email; callers have already dropped events with a null actor.
                if (roomEvent.actor!!.email == userRepository.getCurrentUserEmail()) {
                    ChatOutgoingViewModel(roomEvent, date)
                } else {
                    ChatIncomingViewModel(
                        roomEvent,
                        date
                    )
                }
            }
            else -> null
        }
    }

    fun sendChat() {

        // Trimming first means input made only of whitespace is never sent.
        val message = chatMessage.get()?.trim()

        if (message.isNullOrBlank()) return

        // Clearing before the request lets the user type the next message at once.
        chatMessage.set("")

        accountsApi.postEventChatMessage(room.value!!.token, message)
            .observeOn(schedulerProvider.ui()).subscribeOn(schedulerProvider.io())
            .doFinally { loadFinished.postValue(null) }
            .subscribeBy(
                onError = {
                    Timber.d("sendChat error $it")
                    if (chatMessage.get().isNullOrEmpty()) chatMessage.set(message)
                },
                onSuccess = { Timber.d("sendChat " + it.body()) }
            )
    }

    /**
     * Sets up two subscriptions: every web socket event sends a subscription for the current
     * room's events, and every incoming room event is merged into the front of the timeline.
     */
    fun startWs() {

        // on every web socket event subscribe for the current room token
        accountsWebSocketService.observeWebSocketEvent()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.io())
            .subscribeBy(
                onError = { Timber.d("observeWebSocketEvent onError: $it") },
                onNext = {
                    accountsWebSocketService.sendSubscribe(
                        roomRepository.getRoomEventWsSubscription(room.value!!.token)
                    )
                }
            ).addTo(compositeDisposable)

        // receive room events
        accountsWebSocketService.observeRoomEvents()
            .observeOn(schedulerProvider.ui()).subscribeOn(schedulerProvider.io())
            .subscribeBy(
                onError = { Timber.d("observeRoomEvents onError: $it") },
                onNext = {
                    Timber.d("observeRoomEvents onNext: $it")

                    val roomEvent = it.message ?: return@subscribeBy

                    if (roomEvent.actor == null || room.value!!.token != roomEvent.roomToken)
                        return@subscribeBy

                    when (roomEvent.type) {

                        // add them to timeline (newest ones first)
                        EVENT_TYPE_CREATE,
                        EVENT_TYPE_UPDATE,
                        EVENT_TYPE_CHAT,
                        EVENT_TYPE_JOIN,
                        EVENT_TYPE_LEAVE -> {

                            // This handler observes on the ui scheduler, but still takes the lock
                            // shared with fetchTimeline's io-thread merge.
                            synchronized(roomTimeLineEventsLive) {

                                val roomTimeline = roomTimeLineEventsLive.value!!
                                val date = Date(roomEvent.timestamp * 1000)

                                // A new day at the top gets its indicator first; e.g. first item
                                // on 4 Mar and event on 5 Mar gives isDayInThePast(5 Mar, 4 Mar)
                                // true, so a 5 Mar indicator goes to index 0 and the event is then
                                // inserted above it.
                                if (roomTimeline.size == 0 || isDayInThePast(
                                        date,
                                        roomTimeline[0].date
                                    )
                                ) {
                                    roomTimeline.add(0, DateIndicatorViewModel(date))
                                }

                                val timelineItem = parseRoomEventToTimeline(roomEvent)

                                if (timelineItem != null && !isAlreadyInEventList(roomEvent)) {
                                    // Join and leave change the member list, so observers are told
                                    // to refresh it.
                                    if (roomEvent.type == EVENT_TYPE_JOIN || roomEvent.type == EVENT_TYPE_LEAVE) {
                                        memberUpdateEvent.call()
                                    }

                                    roomTimeline.add(0, timelineItem)
                                    // Signals the view about the inserted item and asks it to
                                    // scroll to the newest entry.
                                    updateScrollOffsetEvent.call()
                                    scrollToStart.postValue(null)
                                }

                                roomTimeLineEventsLive.postValue(roomTimeline)
                            }

                            loadFinished.postValue(null)
                        }
                    }
                }
            ).addTo(compositeDisposable)
    }

    fun mainFabClicked() {
        // Toggles the stored state; the value!! relies on the false set in init.
        fabMenuExpandedEvent.value = !fabMenuExpandedEvent.value!!
    }

    fun closeFab() {
        fabMenuExpandedEvent.value = false
    }

    fun startCallClicked(ecoMode: Boolean) {
        // Passes the eco mode choice to the view, which starts the call.
        startCallEvent.value = ecoMode
    }
}
