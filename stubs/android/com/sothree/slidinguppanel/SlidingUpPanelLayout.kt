// Stand-in for slidinguppanel (com.sothree.slidinguppanel), written from the app's calls, because its only served version needs the old support library.
package com.sothree.slidinguppanel

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.customview.widget.ViewDragHelper

/**
 * The first child fills the layout; the second is the panel, of which a 48dp strip shows at the
 * bottom until it is dragged up. Listeners get the slide offset, 0 (collapsed) to 1 (fully open).
 */
class SlidingUpPanelLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * This interface declares only onPanelSlide; the library's PanelSlideListener also has
     * onPanelStateChanged, so this stub never reports panel state changes.
     */
    interface PanelSlideListener {
        fun onPanelSlide(panel: View, slideOffset: Float)
    }

    private val listeners = mutableListOf<PanelSlideListener>()
    /**
     * The collapsed strip is fixed at 48dp and the layout attributes are ignored, unlike the
     * library, which reads umanoPanelHeight and defaults to 68dp.
     */
    private val collapsedHeight =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, resources.displayMetrics).toInt()
    private var slideOffset = 0f

    private val panel: View?
        get() = if (childCount > 1) getChildAt(1) else null

    private val dragHelper: ViewDragHelper = ViewDragHelper.create(this, object : ViewDragHelper.Callback() {
        override fun tryCaptureView(child: View, pointerId: Int): Boolean = child === panel

        override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int =
            top.coerceIn(expandedTop(child), collapsedTop())

        override fun getViewVerticalDragRange(child: View): Int = collapsedTop() - expandedTop(child)

        override fun onViewPositionChanged(changedView: View, left: Int, top: Int, dx: Int, dy: Int) {
            val range = collapsedTop() - expandedTop(changedView)
            slideOffset = if (range > 0) (collapsedTop() - top).toFloat() / range else 0f
            listeners.toList().forEach { it.onPanelSlide(changedView, slideOffset) }
        }

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            val open = if (yvel != 0f) yvel < 0 else slideOffset > 0.5f
            dragHelper.settleCapturedViewAt(releasedChild.left, if (open) expandedTop(releasedChild) else collapsedTop())
            invalidate()
        }
    })

    fun addPanelSlideListener(listener: PanelSlideListener) {
        listeners.add(listener)
    }

    private fun collapsedTop(): Int = height - paddingBottom - collapsedHeight

    private fun expandedTop(panel: View): Int =
        Math.min(collapsedTop(), height - paddingBottom - panel.measuredHeight)

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val panel = panel ?: return
        val range = collapsedTop() - expandedTop(panel)
        val panelTop = collapsedTop() - Math.round(range * slideOffset)
        panel.layout(panel.left, panelTop, panel.right, panelTop + panel.measuredHeight)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        dragHelper.shouldInterceptTouchEvent(ev)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        dragHelper.processTouchEvent(event)
        return dragHelper.capturedView != null || dragHelper.isViewUnder(panel, event.x.toInt(), event.y.toInt())
    }

    override fun computeScroll() {
        if (dragHelper.continueSettling(true)) {
            postInvalidateOnAnimation()
        }
    }
}
