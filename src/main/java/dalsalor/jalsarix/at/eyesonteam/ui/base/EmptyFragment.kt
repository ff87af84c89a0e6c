/*
 * Supplies a blank placeholder fragment that only inflates the empty_fragment layout, and a pager
 * adapter that fills a given number of pages with such placeholders. The adapter needs no data,
 * because every position maps to the same kind of page.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import dalsalor.jalsarix.at.eyesonteam.R

class EmptyFragment : Fragment() {
    companion object {
        internal fun newInstance(): EmptyFragment {
            return EmptyFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. The container is passed only so the layout's root parameters resolve
        // against it.
        return inflater.inflate(R.layout.empty_fragment, container, false)
    }

    /**
     * getItem ignores position and returns a fresh EmptyFragment. getCount reads the mutable
     * fragmentCount on each call, so a new value shows only once the pager is told its data
     * changed.
     */
    class EmptyFragmentControlPagedAdapter(fragmentManager: FragmentManager, var fragmentCount: Int)
        : FragmentPagerAdapter(fragmentManager) {
        override fun getItem(position: Int): Fragment {
            return newInstance()
        }

        override fun getCount(): Int {
            return fragmentCount
        }
    }
}
