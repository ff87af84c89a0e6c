/*
 * Hosts a Lottie loading animation with two captions. A caption set before the view exists is only
 * stored, and onCreateView applies it. Later sets also update the visible text. The animation
 * plays while resumed and is cancelled on pause.
 */
package at.jalsarix.dalsalor.eyesonteamlibrary.ui.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import at.jalsarix.dalsalor.eyesonteamlibrary.R
import com.airbnb.lottie.LottieAnimationView

class LoadingAnimationFragment : Fragment() {


    companion object {
        /**
         * Computed once from the companion object's string form and returned unchanged by
         * getFragmentName.
         */
        private val fragmentName = LoadingAnimationFragment.toString()
        fun getFragmentName(): String {
            return fragmentName
        }
    }

    var topCaptionText: String = ""
        set(value) {
            // The lookup goes through the activity, so a missing TextView is skipped; the value is
            // still stored for the next onCreateView.
            if(isAdded)
                activity!!.findViewById<TextView>(R.id.animation_top_caption)?.text = value
            field = value
        }
    var bottomCaptionText: String = ""
        set(value) {
            if(isAdded)
                activity!!.findViewById<TextView>(R.id.animation_bottom_caption)?.text = value
            field = value
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.view_loading_fragment, container, false)
        view?.findViewById<TextView>(R.id.animation_top_caption)?.text = topCaptionText
        view?.findViewById<TextView>(R.id.animation_bottom_caption)?.text = bottomCaptionText

        return view
    }


    override fun onResume() {
        super.onResume()
        // The !! here and in onPause assumes the view from onCreateView still exists.
        view!!.findViewById<LottieAnimationView>(R.id.animation_view).playAnimation()
    }

    override fun onPause() {
        super.onPause()
        view!!.findViewById<LottieAnimationView>(R.id.animation_view).cancelAnimation()
    }
}
