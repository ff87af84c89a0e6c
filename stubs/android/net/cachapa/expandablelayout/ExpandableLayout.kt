// Stand-in for expandablelayout (net.cachapa.expandablelayout), written from the app's calls, because it is not served here.
package net.cachapa.expandablelayout

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Shows its content at full height when expanded and takes no height when collapsed. It starts
 * collapsed.
 */
class ExpandableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var expansion = 0f
    private var targetExpansion = 0f
    private var animator: ValueAnimator? = null

    /** True from the moment it starts to expand, as its callers read it. */
    val isExpanded: Boolean
        get() = targetExpansion == 1f

    fun expand(animate: Boolean) = setExpansion(1f, animate)

    fun collapse(animate: Boolean) = setExpansion(0f, animate)

    fun toggle(animate: Boolean) = if (isExpanded) collapse(animate) else expand(animate)

    private fun setExpansion(target: Float, animate: Boolean) {
        animator?.cancel()
        animator = null
        targetExpansion = target
        if (!animate || expansion == target) {
            applyExpansion(target)
            return
        }
        animator = ValueAnimator.ofFloat(expansion, target).apply {
            duration = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
            addUpdateListener { applyExpansion(it.animatedValue as Float) }
            start()
        }
    }

    private fun applyExpansion(value: Float) {
        expansion = value
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(measuredWidth, Math.round(measuredHeight * expansion))
    }
}
