/*
 * Fills a RecyclerView with user rows, each showing a name and either initials or an avatar image
 * loaded through Picasso. setDatasource swaps in a list and redraws all rows, onBindViewHolder
 * resets each recycled row before it starts a new image load, and each holder reports row clicks
 * to the listener it got at creation.
 */
package at.jalsarix.dalsalor.eyesonteamlibrary.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import at.jalsarix.dalsalor.eyesonteamlibrary.R
import at.jalsarix.dalsalor.eyesonteamlibrary.utils.PicassoHelper
import at.jalsarix.dalsalor.eyesonteamlibrary.utils.Utils
import at.jalsarix.dalsalor.eyesonteamsdk.data.DalsalorSdkUser

import com.squareup.picasso.Callback
import com.squareup.picasso.MemoryPolicy

class UserListAdapter(val context: Context) : RecyclerView.Adapter<UserListAdapter.UserListViewHolder>() {
    /**
     * Starts empty, so the list shows no rows until setDatasource is called.
     */
    private var data: List<DalsalorSdkUser> = ArrayList()
    private var onItemClickListener: OnItemClickListener? = null

    /**
     * The list is kept as given, not copied. Later changes to it show only after another notify.
     */
    fun setDatasource(list: List<DalsalorSdkUser>) {
        data = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserListViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_user, parent, false)
        // The holder keeps the listener set at this moment, so a listener set later reaches only
        // rows created after it.
        return UserListViewHolder(view, onItemClickListener)
    }

    override fun onBindViewHolder(holder: UserListViewHolder, position: Int) {
        val item = data[position]
        // Holders are recycled, so every bind first resets to the initials. Otherwise a previous
        // row's image could stay visible.
        holder.avatarTextView.text = Utils.getNameShortcode(item.name)
        holder.nameTextView.text = item.name
        holder.avatarTextView.visibility = View.VISIBLE
        holder.avatarImageView.visibility = View.GONE
        // Cancels this holder's pending load, so an image still loading for a previous item cannot
        // land in the reused row.
        PicassoHelper.getPicasso(this.context).cancelRequest(holder.avatarImageView)
        // With a null or empty avatar, the initials remain.
        val avatar = item.avatar ?: return
        if (avatar == "") return

        // The memory cache is neither read nor written, so each bind loads the avatar again
        // instead of taking it from memory.
        PicassoHelper.getPicasso(this.context).load(avatar)
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .into(holder.avatarImageView, object : Callback {
                    override fun onSuccess() {
                        // Only a loaded image replaces the initials.
                        holder.avatarTextView.visibility = View.GONE
                        holder.avatarImageView.visibility = View.VISIBLE
                    }

                    // On a failed load, the initials stay visible.
                    override fun onError(e: Exception) {
                        holder.avatarTextView.visibility = View.VISIBLE
                        holder.avatarImageView.visibility = View.GONE
                    }
                })
    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }


    inner class UserListViewHolder constructor(rootView: View, private val clickListener: OnItemClickListener?) : RecyclerView.ViewHolder(rootView), View.OnClickListener {

        /**
         * The three views are looked up once per holder, not on every bind.
         */
        val avatarTextView: TextView = rootView.findViewById(R.id.item_user_avatar_text)
        val nameTextView: TextView = rootView.findViewById(R.id.item_user_name_text)
        val avatarImageView: ImageView = rootView.findViewById(R.id.item_user_avatar_image_view)

        override fun onClick(v: View) {
            // Can be NO_POSITION (-1) if the row is removed before the next layout.
            clickListener?.onItemClick(adapterPosition)
        }

        init {
            // The whole row is the click target, not just the avatar or the name.
            rootView.setOnClickListener(this)
        }
    }
}
