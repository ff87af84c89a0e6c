/*
 * Backs the premium intro pager with three PremiumIntroFragment pages, choosing each page's title
 * and text string resources by position and naming each page from its page title.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.intro

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import dalsalor.jalsarix.at.eyesonteam.R

class PremiumIntroAdapter(fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {

    override fun getItem(position: Int): Fragment {
        // Positions outside 0 to 2 fall back to the first page's strings.
        val (title, text) = when (position) {
            0 -> Pair(R.string.premium_intro_1_title, R.string.premium_intro_1_text)
            1 -> Pair(R.string.premium_intro_2_title, R.string.premium_intro_2_text)
            2 -> Pair(R.string.premium_intro_3_title, R.string.premium_intro_3_text)
            else -> Pair(R.string.premium_intro_1_title, R.string.premium_intro_1_text)
        }
        return PremiumIntroFragment.newInstance(getPageTitle(position).toString(), title, text)
    }

    /**
     * For example, position 2 gives "page_2", which getItem passes on as the fragment's page name
     * and so its ViewModel key.
     */
    override fun getPageTitle(position: Int): CharSequence = "$PAGE_TITLE$position"

    override fun getCount(): Int = PREMIUM_INTRO_COUNT

    companion object {
        const val PREMIUM_INTRO_COUNT = 3
        private const val PAGE_TITLE = "page_"
    }
}
