/*
 * Static data-binding adapters let the room layouts load room images with Glide, push the room
 * list into RoomListAdapter, hook pull-to-refresh to the view model and show an online user count.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.list

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room
import dalsalor.jalsarix.at.eyesonteam.utils.ScrollChildSwipeRefreshLayout
import kotlin.jvm.JvmStatic
import timber.log.Timber

/**
 * RoomListBindings for simple binding operations
 * */
object RoomListBindings {

    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "room"], requireAll = true)
    fun loadImage(view: ImageView, imageUrl: String?, room: Room?) {

        // Both placeholder and error drawables are set, so the view shows an image while loading
        // and when the load fails.
        val options = RequestOptions().centerCrop().placeholder(R.drawable.ic_picture_placeholder).error(R.drawable.ic_picture_placeholder_error)

        // A null imageUrl loads a bundled drawable instead.
        Glide.with(view.context).load(imageUrl ?: R.drawable.rip).apply(options).into(view)

        // preload large bitmap
        room?.image?.styles?.filter { it.type == "large" }?.forEach {
            // Warms Glide's cache for each style whose type is "large". A null room, image or
            // styles list skips this.
            Glide.with(view.context).load(it.url).preload()
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["imageUrlForRoom", "imageLoadListener"], requireAll = false)
    fun loadImageForRoom(view: ImageView, room: Room?, listener: RequestListener<Drawable>?) {
        // Without a room nothing is loaded, and the view keeps the image it already shows.
        if (room == null) return

        val options = RequestOptions().centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.ic_picture_placeholder).error(R.drawable.ic_picture_placeholder_error)

        var builder = Glide.with(view.context).load(room.getImageUrl()).apply(options)

        listener?.let {
            Timber.d("applyTopPalette binding listener $it")
            // The listener is attached only when one is bound, so callers can react when the image
            // loads or fails.
            builder = builder.listener(it)
        }
        builder.into(view)
    }

    @JvmStatic
    @BindingAdapter("rooms")
    fun setRoomItems(recyclerView: RecyclerView, rooms: LiveData<List<Room>>) {
        // If the RecyclerView has no RoomListAdapter yet, the update is dropped. A LiveData with
        // no value yet clears the list.
        val adapter = recyclerView.adapter as? RoomListAdapter
        adapter?.replaceData(rooms.value ?: emptyList())
    }

    @JvmStatic
    @BindingAdapter(value = ["android:onRefresh"])
    fun ScrollChildSwipeRefreshLayout.setSwipeRefreshLayoutOnRefreshListener(viewModel: RoomListFragmentViewModel) {
        setOnRefreshListener { viewModel.getUserRooms(true) }
    }

    @JvmStatic
    @BindingAdapter("onlineUserCount")
    fun setOnlineUser(textView: TextView, onlineUserCount: Int) {
        textView.text = onlineUserCount.toString()
    }
}
