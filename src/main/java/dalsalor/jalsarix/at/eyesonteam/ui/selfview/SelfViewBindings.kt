/*
 * A data-binding adapter sets a TextView's text to loadingText while isLoading is true, and to
 * defaultText otherwise.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.selfview

import android.widget.TextView
import androidx.databinding.BindingAdapter

object SelfViewBindings {

    @BindingAdapter(
        requireAll = true,
        value = [
            "isLoading",
            "loadingText",
            "defaultText"
        ]
    )
    @JvmStatic
    fun setSelfViewSubHeading(
        textView: TextView,
        isLoading: Boolean?,
        loadingText: String,
        defaultText: String
    ) {
        // A null isLoading counts as not loading, so defaultText shows.
        textView.text = if (isLoading == true) {
            loadingText
        } else {
            defaultText
        }
    }
}
