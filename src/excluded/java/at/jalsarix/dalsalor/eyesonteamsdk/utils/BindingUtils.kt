/*
 * Data-binding adapters that map nullable Boolean or Int layout values onto view visibility, load
 * a user image URL into an ImageView through Glide, and show a member list's size as text. Layouts
 * select an adapter by attribute name and value type, and the three-attribute variants apply only
 * when all three attributes are bound.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.utils

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import at.jalsarix.dalsalor.eyesonteamsdk.R
import at.jalsarix.dalsalor.eyesonteamsdk.data.DalsalorSdkUser

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import java.util.ArrayList

object BindingUtils {

    /**
     * Null or false hides the view with GONE, which removes it from layout; the Int overload below
     * treats any nonzero number as true.
     */
    @BindingAdapter("dalsalorSdkVisibility")
    @JvmStatic
    fun setVisibility(view: View, value: Boolean?) {
        view.visibility = if (value != null && value) View.VISIBLE else View.GONE
    }

    @BindingAdapter("dalsalorSdkVisibility")
    @JvmStatic
    fun setVisibility(view: View, value: Int?) {
        view.visibility = if (value != null && value != 0) View.VISIBLE else View.GONE
    }

    /**
     * Hides with INVISIBLE instead of GONE, so the hidden view keeps its space in the layout.
     */
    @BindingAdapter("dalsalorSdkVisibility_toggle")
    @JvmStatic
    fun setVisibilityToggle(view: View, value: Boolean?) {
        view.visibility = if (value != null && value) View.VISIBLE else View.INVISIBLE
    }

    @BindingAdapter("dalsalorSdkVisibility_toggle")
    @JvmStatic
    fun setVisibilityToggle(view: View, value: Int?) {
        view.visibility = if (value != null && value != 0) View.VISIBLE else View.INVISIBLE
    }

    @BindingAdapter("dalsalorSdkUserImageUrl")
    @JvmStatic
    fun loadImage(view: ImageView, userImageUrl: String?) {

        // The same avatar drawable is shown while the image loads and again if the load fails.
        val options = RequestOptions()
            .placeholder(R.drawable.dalsalor_team_sdk_ic_avatar_dummy)
            .centerCrop()
            .error(R.drawable.dalsalor_team_sdk_ic_avatar_dummy)
        Glide.with(view.context)
            .load(userImageUrl)
            .apply(options)
            .into(view)
    }

    @BindingAdapter("dalsalorSdkVisibility", "sfuEnabled", "gifVisible", requireAll = true)
    @JvmStatic
    fun setVisibilityWithSfu(view: View, value: Boolean?, sfuEnabled: Boolean?, gifVisible: Boolean?) {

        // Visible only when value and sfuEnabled are both true and gifVisible is null or false;
        // for example, true, true, null shows the view, while true, true, true hides it.
        view.visibility = if(value == null || value == false || sfuEnabled == null || sfuEnabled == false
                || (gifVisible != null && gifVisible != false))  View.GONE else View.VISIBLE
    }

    @BindingAdapter("dalsalorSdkVisibility_toggle", "sfuEnabled", "gifVisible", requireAll = true)
    @JvmStatic
    fun setVisibilityToggleWithSfu(view: View, value: Boolean?, sfuEnabled: Boolean?, gifVisible: Boolean?) {
        // Same rule as setVisibilityWithSfu, but hides with INVISIBLE.
        view.visibility = if(value == null || value == false || sfuEnabled == null || sfuEnabled == false
                || (gifVisible != null && gifVisible != false))  View.INVISIBLE else View.VISIBLE

    }

    @BindingAdapter("memberCount")
    @JvmStatic
    fun setActiveMemberCount(textView: TextView, member: ArrayList<DalsalorSdkUser>?) {
        textView.text = member?.size.toString()
    }
}
