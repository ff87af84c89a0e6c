/*
 * A ViewPager that ignores user swipes unless swipePageChangeEnabled is true, while code can still
 * feed it touch events through performMotionEvent. When its height is WRAP_CONTENT, it measures
 * every child with unbounded height and fixes its own height to the tallest child.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.base

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.viewpager.widget.ViewPager

class DisabledTouchViewPager(context: Context, attrs: AttributeSet):ViewPager(context, attrs) {
    /**
     * Starts false, so swiping is off until set; being observable lets a binding flip it.
     */
    val swipePageChangeEnabled = ObservableBoolean(false)

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return if (swipePageChangeEnabled.get()) {
            super.onTouchEvent(ev)
        } else {
            false
        }
    }

    fun performMotionEvent(ev: MotionEvent) {
        // Calls the ViewPager handler directly, skipping the flag check above.
        super.onTouchEvent(ev)
    }


    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return if (swipePageChangeEnabled.get()) {
            super.onInterceptTouchEvent(ev)
        } else {
            false
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }

        val childCount = childCount
        var maxChildHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // An UNSPECIFIED height lets each child report its full natural height.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            val childHeight = child.measuredHeight
            if (childHeight > maxChildHeight) {
                maxChildHeight = childHeight
            }
        }

        // Example: children 300 and 450 px tall give an EXACTLY spec of 450; with no children or
        // all zero heights, the parent spec is used.
        super.onMeasure(widthMeasureSpec,
                if (maxChildHeight != 0)
                    MeasureSpec.makeMeasureSpec(maxChildHeight, MeasureSpec.EXACTLY) else
                        heightMeasureSpec)
    }
}
