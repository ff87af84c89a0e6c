/*
 * Runs the premium intro screen from two ViewPagers and a Lottie animation. The control pager
 * holds three empty pages and forwards each touch event to the content pager. Its scroll position
 * and offset pick a segment of ANIMATION_TIMES and set the Lottie progress inside it. The first
 * Lottie play is capped at the first boundary. When that play ends or is cancelled, the full range
 * opens and initialAnimationFinished shifts segment selection forward by one. Selected pages go to
 * the fragment view model's currentPage, and the activity-scoped view model is bound into the
 * layout.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe

import android.annotation.SuppressLint
import androidx.lifecycle.ViewModelProvider
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import android.view.MotionEvent
import android.view.View
import android.view.animation.Interpolator
import android.widget.Scroller
import com.airbnb.lottie.LottieCompositionFactory
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.PremiumSwipeFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.base.EmptyFragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.intro.PremiumIntroAdapter
import dalsalor.jalsarix.at.eyesonteam.utils.LottieAnimatorListenerAdapter
import dalsalor.jalsarix.at.eyesonteam.utils.extension.lerp
import javax.inject.Inject
import org.jetbrains.anko.support.v4.onPageChangeListener

@AndroidEntryPoint
class PremiumSwipeFragment : Hilt_PremiumSwipeFragment<PremiumSwipeFragmentBinding, PremiumSwipeFragmentViewModel>() {

    companion object {
        const val FRAGMENT_NAME = "PremiumSwipeFragment"
        fun newInstance() = PremiumSwipeFragment()


        /**
         * Progress boundaries, one segment per page transition; the repeated 1.0 keeps index
         * currentLottieLoop + 1 in range when shifted, e.g. position 2 after the first play reads
         * entries 3 and 4, both 1.0.
         */
        val ANIMATION_TIMES = floatArrayOf(0.0f, 0.3333f, 0.6666f, 1.0f, 1.0f)
    }

    /**
     * Set once the first Lottie play ends or is cancelled; onPageScrolled then uses the next
     * segment.
     */
    var initialAnimationFinished = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var premiumSwipeFragmentViewModel: PremiumSwipeFragmentViewModel
    lateinit var premiumActivityViewModel: PremiumActivityViewModel


    override fun getLayoutId(): Int {
        return R.layout.premium_swipe_fragment
    }

    /**
     * Also assigns the lateinit field read by the page listener, which would throw if the listener
     * ran before this.
     */
    override fun getViewModel(): PremiumSwipeFragmentViewModel {
        premiumSwipeFragmentViewModel = ViewModelProvider(this, viewModelFactory).get(PremiumSwipeFragmentViewModel::class.java)
        return premiumSwipeFragmentViewModel
    }

    override fun getBindingVariable(): Int {
        return 6
    }


    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The control pager's three empty pages only track swipes; the content pager uses
        // PremiumIntroAdapter.
        viewDataBindingBase?.viewPagerControl?.setAdapter(EmptyFragment.EmptyFragmentControlPagedAdapter(childFragmentManager, 3))
        viewDataBindingBase?.viewPagerContent?.setAdapter(PremiumIntroAdapter((childFragmentManager)))

        setViewPagerScroller()
        setUpLottie()

        viewDataBindingBase?.viewPagerControl?.onPageChangeListener {
            onPageSelected {
                premiumSwipeFragmentViewModel.currentPage.set(it)
            }

            // i is the left page position and v the offset toward the next page, from 0 to 1,
            // applied between the segment's two boundaries.
            onPageScrolled { i, v, i1 ->
                //once the initial animation has finished, the lottie loops are shifted by one
                val currentLottieLoop = if (initialAnimationFinished) i + 1 else i
                val minTime = ANIMATION_TIMES[currentLottieLoop]
                val maxTime = ANIMATION_TIMES[currentLottieLoop + 1]
                viewDataBindingBase?.lottieSlides?.progress = lerp(minTime, maxTime, v)
            }
        }

        viewDataBindingBase?.viewPagerControl?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, ev: MotionEvent): Boolean {
                // Returning false leaves the event to the control pager's own handling, so both
                // pagers follow the same gesture.
                viewDataBindingBase?.viewPagerContent?.performMotionEvent(ev)
                return false
            }

        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Activity scope lets this fragment share one instance with the activity; activity!!
        // throws if the fragment is detached.
        premiumActivityViewModel = ViewModelProvider(activity!!, viewModelFactory).get(PremiumActivityViewModel::class.java)

        viewDataBindingBase?.premiumActivityViewModel = premiumActivityViewModel
        viewDataBindingBase?.executePendingBindings()
    }

    /**
     * Quadruples the scroll duration of the control ViewPager
     */
    private fun setViewPagerScroller() {
        // If either private field is missing or inaccessible, the exception is swallowed and the
        // default scroller stays.
        try {
            val scrollerField = ViewPager::class.java.getDeclaredField("mScroller")
            scrollerField.isAccessible = true
            // sInterpolator is static, hence get(null); reusing it keeps the easing and changes
            // only the duration.
            val interpolatorField = ViewPager::class.java.getDeclaredField("sInterpolator")
            interpolatorField.isAccessible = true

            val v = object : Scroller(context, interpolatorField.get(null) as Interpolator) {
                override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
                    super.startScroll(startX, startY, dx, dy, duration * 4)
                }
            }

            scrollerField.set(viewDataBindingBase?.viewPagerControl, v)
        } catch (e: NoSuchFieldException) {
        } catch (e: IllegalAccessException) {
        }

    }

    private fun setUpLottie() {
        // Caps the first play at the first boundary so only the opening segment runs before any
        // swipe.
        viewDataBindingBase?.lottieSlides?.setMaxProgress(0.3333f)

        // The callback re-applies the cap and adds the end and cancel handlers before handing the
        // composition to the view.
        LottieCompositionFactory.fromAsset(context, "slides.json")
                .addListener { composition ->
                    viewDataBindingBase?.lottieSlides?.setMaxProgress(ANIMATION_TIMES[1])

                    //when the initial animation ends, open up the full progress range
                    viewDataBindingBase?.lottieSlides?.addAnimatorListener(LottieAnimatorListenerAdapter(
                            onAnimationEnd = {
                                viewDataBindingBase?.lottieSlides?.setMaxProgress(1.0f)
                                initialAnimationFinished = true
                            },
                            onAnimationCancel = {
                                viewDataBindingBase?.lottieSlides?.setMaxProgress(1.0f)
                                initialAnimationFinished = true
                            }))

                    viewDataBindingBase?.lottieSlides?.setComposition(composition)
                }
    }

}
