// Stand-in for the viewpager dots indicator (com.itsronald.widget), written from the app's calls, because it is not served here.
package com.itsronald.widget

import android.content.Context
import android.database.DataSetObserver
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * One dot per page of the ViewPager it sits in (as a decor child), the current page's dot
 * filled, the others faint.
 */
@ViewPager.DecorView
class ViewPagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val dotRadius = dp(4f)
    private val dotSpacing = dp(8f)
    private val selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val unselectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.argb(110, 255, 255, 255) }

    private var pager: ViewPager? = null
    private var adapter: PagerAdapter? = null
    private var pageCount = 0
    private var currentPage = 0

    private val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            currentPage = position
            invalidate()
        }
    }

    private val adapterListener = ViewPager.OnAdapterChangeListener { _, _, newAdapter -> watch(newAdapter) }

    private val dataObserver = object : DataSetObserver() {
        override fun onChanged() = refresh()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val viewPager = parent as? ViewPager ?: return
        pager = viewPager
        viewPager.addOnPageChangeListener(pageListener)
        viewPager.addOnAdapterChangeListener(adapterListener)
        watch(viewPager.adapter)
    }

    override fun onDetachedFromWindow() {
        pager?.removeOnPageChangeListener(pageListener)
        pager?.removeOnAdapterChangeListener(adapterListener)
        watch(null)
        pager = null
        super.onDetachedFromWindow()
    }

    private fun watch(newAdapter: PagerAdapter?) {
        adapter?.unregisterDataSetObserver(dataObserver)
        adapter = newAdapter
        newAdapter?.registerDataSetObserver(dataObserver)
        refresh()
    }

    private fun refresh() {
        pageCount = adapter?.count ?: 0
        currentPage = pager?.currentItem ?: 0
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = paddingLeft + paddingRight +
            (pageCount * 2 * dotRadius + Math.max(0, pageCount - 1) * dotSpacing).toInt()
        val height = paddingTop + paddingBottom + (2 * dotRadius).toInt()
        setMeasuredDimension(
            resolveSize(width, widthMeasureSpec),
            resolveSize(height, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (pageCount == 0) return
        val rowWidth = pageCount * 2 * dotRadius + (pageCount - 1) * dotSpacing
        val contentWidth = width - paddingLeft - paddingRight
        var x = paddingLeft + (contentWidth - rowWidth) / 2 + dotRadius
        val y = paddingTop + (height - paddingTop - paddingBottom) / 2f
        for (page in 0 until pageCount) {
            canvas.drawCircle(x, y, dotRadius, if (page == currentPage) selectedPaint else unselectedPaint)
            x += 2 * dotRadius + dotSpacing
        }
    }

    private fun dp(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)
}
