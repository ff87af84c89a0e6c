/*
 * Supplies the data-binding adapters used by the timeline layouts. They push item lists into
 * RoomTimelineAdapter and turn a RoomEvent's type and content into localized header and body text.
 * They also format dates for day separators and message times, and set the state of the send
 * button and the room-enter FAB. No state is kept between calls, so each result depends only on
 * the arguments.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline

import android.content.res.ColorStateList
import android.text.Html
import android.widget.ImageButton
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.model.api.RoomEvent
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.BaseTimelineItemViewModel
import java.text.DateFormat
import java.util.Calendar
import java.util.Date

object RoomTimelineBindings {

    @BindingAdapter("roomEvents")
    @JvmStatic
    fun setRoomItems(recyclerView: RecyclerView, roomEvents: List<BaseTimelineItemViewModel>?) {
        // A null list is ignored and the previous rows stay. If the RecyclerView has no
        // RoomTimelineAdapter yet, the data is dropped, so the adapter must be attached before the
        // binding runs.
        roomEvents?.let {
            (recyclerView.adapter as? RoomTimelineAdapter)?.replaceData(it)
        }
    }

    @BindingAdapter("eventType")
    @JvmStatic
    fun setEventType(textView: TextView, roomEvent: RoomEvent) {
        // Only "update" looks at content as well, choosing between title, image and a generic
        // header. Any unknown type leaves the text empty.
        textView.text = when (roomEvent.type) {
            "create" -> {
                textView.context.getString(R.string.timeline_event_create_room_header)
            }

            "update" -> {
                if (roomEvent.content == "title") {
                    textView.context.getString(R.string.timeline_event_update_room_name_header)
                } else if (roomEvent.content == "image") {
                    textView.context.getString(R.string.timeline_event_update_room_image_header)
                } else {
                    textView.context.getString(R.string.timeline_event_update_room_header)
                }
            }

            "join" -> {
                textView.context.getString(R.string.timeline_event_join_room_header)
            }

            "leave" -> {
                textView.context.getString(R.string.timeline_event_leave_room_header)
            }

            else -> {
                ""
            }
        }
    }

    @BindingAdapter("eventContent")
    @JvmStatic
    fun setEventContent(textView: TextView, roomEvent: RoomEvent) {
        // Mirrors the header mapping in setEventType, but each body string is formatted with the
        // actor's display name. That argument is null when the event has no actor.
        val eventContent = when (roomEvent.type) {
            "create" -> {
                textView.context.getString(
                    R.string.timeline_event_create_room_body,
                    roomEvent.actor?.displayName
                )
            }

            "update" -> {
                if (roomEvent.content == "title") {
                    textView.context.getString(
                        R.string.timeline_event_update_room_name_body,
                        roomEvent.actor?.displayName
                    )
                } else if (roomEvent.content == "image") {
                    textView.context.getString(
                        R.string.timeline_event_update_room_image_body,
                        roomEvent.actor?.displayName
                    )
                } else {
                    textView.context.getString(
                        R.string.timeline_event_update_room_body,
                        roomEvent.actor?.displayName
                    )
                }
            }

            "join" -> {
                textView.context.getString(
                    R.string.timeline_event_join_room_body,
                    roomEvent.actor?.displayName
                )
            }

            "leave" -> {
                textView.context.getString(
                    R.string.timeline_event_leave_room_body,
                    roomEvent.actor?.displayName
                )
            }

            else -> {
                ""
            }
        }

        // The text is parsed as HTML, so markup in the string resources, and in the substituted
        // display name, is rendered instead of shown literally.
        textView.text = Html.fromHtml(eventContent)
    }

    @BindingAdapter("dateToDateOnly")
    @JvmStatic
    fun setTimestampDateOnly(textView: TextView, date: Date) {
        // Long date style in the device's default locale, used only when the date is neither today
        // nor yesterday.
        val formatter = DateFormat.getDateInstance(DateFormat.LONG)
        val today = Calendar.getInstance()
        // Calendar carries the subtraction across boundaries, e.g. on 1 January this gives 31
        // December of the previous year.
        val yesterday = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_YEAR, -1)
        }
        val calendar = Calendar.getInstance().apply {
            time = date
        }

        // Today is tested before yesterday. Any other date, including one in the future, falls
        // through to the full formatted date.
        textView.text = when {
            isDayEqual(calendar, today) -> textView.context.getString(R.string.today)
            isDayEqual(calendar, yesterday) -> textView.context.getString(R.string.yesterday)
            else -> formatter.format(date)
        }
    }

    @BindingAdapter("dateToTimeOnly")
    @JvmStatic
    fun setTimestampTimeOnly(textView: TextView, date: Date) {
        // Short locale time style, typically just hours and minutes.
        val format = DateFormat.getTimeInstance(DateFormat.SHORT)
        textView.text = format.format(date)
    }

    /**
     * All three fields are compared because DAY_OF_MONTH alone would match the same date in other
     * months. Both calendars use the default time zone.
     */
    private fun isDayEqual(c1: Calendar, c2: Calendar): Boolean {
        return c1.get(Calendar.DAY_OF_MONTH) == c2.get(Calendar.DAY_OF_MONTH) &&
            c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH) &&
            c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
    }

    /**
     * With requireAll = true, this adapter runs only when the layout sets both attributes on the
     * button.
     */
    @BindingAdapter("enableIfRoomIsPresent", "buttonEnabledIfTextIsPresent", requireAll = true)
    @JvmStatic
    fun enableButtonIfRoomIsPresent(imageButton: ImageButton, room: Room?, messageText: String?) {
        // Enabled only when a room exists and the text has a non-whitespace character; "   " or
        // null keeps the button disabled.
        imageButton.isEnabled = room != null && !messageText.isNullOrBlank()
    }

    @BindingAdapter("ecoMode")
    @JvmStatic
    fun setRoomEnterFabAppearance(floatingActionButton: FloatingActionButton, ecoMode: Boolean?) {
        // A null ecoMode is treated the same as false, showing the primary color with the camera
        // icon.
        val (color, drawable) = if (ecoMode == true) {
            Pair(floatingActionButton.resources.getColor(R.color.ecoModeGreen, null), R.drawable.ic_eco_mode)
        } else {
            Pair(floatingActionButton.resources.getColor(R.color.primaryColor, null), R.drawable.ic_camera_24)
        }

        // The tint is the same single color for every state, so pressed or disabled states do not
        // change the FAB's background.
        floatingActionButton.backgroundTintList = ColorStateList.valueOf(color)
        floatingActionButton.setImageResource(drawable)
    }
}
