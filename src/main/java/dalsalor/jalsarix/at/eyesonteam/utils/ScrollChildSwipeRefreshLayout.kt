package dalsalor.jalsarix.at.eyesonteam.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class ScrollChildSwipeRefreshLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : SwipeRefreshLayout(context, attrs) {

    var scrollUpChild: View? = null

    // Uses the configured child, if any, to decide whether pull-to-refresh may start.
    override fun canChildScrollUp(): Boolean {
        // The -1 asks whether the child can still scroll toward its top. While it can, a downward
        // pull scrolls the child instead of refreshing.
        return scrollUpChild?.canScrollVertically(-1)
                ?: super.canChildScrollUp()
    }
}
