// Stand-in for anko's support-v4 listener helpers (org.jetbrains.anko.support.v4), written from the app's calls, because anko is not served here.
package org.jetbrains.anko.support.v4

import androidx.viewpager.widget.ViewPager

fun ViewPager.onPageChangeListener(init: PageChangeListenerBuilder.() -> Unit) {
    val listener = PageChangeListenerBuilder()
    listener.init()
    addOnPageChangeListener(listener)
}

class PageChangeListenerBuilder : ViewPager.OnPageChangeListener {

    private var pageSelected: ((Int) -> Unit)? = null
    private var pageScrolled: ((Int, Float, Int) -> Unit)? = null

    fun onPageSelected(listener: (Int) -> Unit) {
        pageSelected = listener
    }

    fun onPageScrolled(listener: (Int, Float, Int) -> Unit) {
        pageScrolled = listener
    }

    override fun onPageSelected(position: Int) {
        pageSelected?.invoke(position)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        pageScrolled?.invoke(position, positionOffset, positionOffsetPixels)
    }

    /**
     * Unlike anko's listener builder, this one has no onPageScrollStateChanged hook, so
     * scroll-state changes go nowhere.
     */
    override fun onPageScrollStateChanged(state: Int) {
    }
}
