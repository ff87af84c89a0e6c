/*
 * Shows a user list in a focusable popup near the top-right of the window and closes it soon after
 * a row is tapped. showPopupWindow builds a fresh RecyclerView, adapter and PopupWindow each time.
 * The adapter reports taps back through onItemClick, which refreshes the affected rows and
 * schedules the dismissal. setDatasource only reaches the adapter created by the latest
 * showPopupWindow.
 */
package at.jalsarix.dalsalor.eyesonteamlibrary.ui.views

import android.content.Context
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import at.jalsarix.dalsalor.eyesonteamlibrary.R
import at.jalsarix.dalsalor.eyesonteamlibrary.ui.adapters.UserListAdapter
import at.jalsarix.dalsalor.eyesonteamsdk.data.DalsalorSdkUser

class UserListPopupWindow: PopupWindow(), PopupWindow.OnDismissListener, UserListAdapter.OnItemClickListener {

    private var recyclerView: RecyclerView? = null
    /**
     * Bound to the looper of the thread that creates this object, which runs the delayed
     * dismissal.
     */
    private val handler = Handler()
    private var recyclerPopupWindowAdapter: UserListAdapter? = null
    private var popupWindow: PopupWindow? = null
    private var position: Int = 0
    //点击
    private var isClickItem: Boolean = false
    private var prePosition: Int = 0


    fun showPopupWindow(context: Context, list: List<DalsalorSdkUser>, anchor: View, width:Int, height: Int){

        var inflate: View = LayoutInflater.from(context).inflate(
                R.layout.popup_userlist, null)
        recyclerView = inflate.findViewById(R.id.recycler_popup_recycler_view) as RecyclerView?
        recyclerView?.layoutManager = LinearLayoutManager(context)
        recyclerView?.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        recyclerPopupWindowAdapter = UserListAdapter(context)
        recyclerPopupWindowAdapter?.setOnItemClickListener(this)
        recyclerPopupWindowAdapter?.setDatasource(list)
        recyclerView?.adapter = recyclerPopupWindowAdapter
        popupWindow = PopupWindow(context)
        popupWindow?.setContentView(inflate)
        popupWindow?.setWidth(width)
        popupWindow?.setHeight(height)
        popupWindow?.setFocusable(true)
        popupWindow?.setOnDismissListener(this)
        popupWindow?.setAnimationStyle(R.style.fade_animation)
        // The offsets -16 and 110 are applied from the top-right corner set by the gravity.
        popupWindow?.showAtLocation(anchor, Gravity.TOP or Gravity.RIGHT, -16, 110)
    }

    fun setDatasource(list: List<DalsalorSdkUser>) {
        // Does nothing before the first showPopupWindow, since no adapter exists yet.
        recyclerPopupWindowAdapter?.setDatasource(list)
    }

    override fun onItemClick(position: Int) {

        this.position = position
        isClickItem = true
        changePos(true)
    }

    private fun changePos(isCloseWindow: Boolean) {
        // Example: with prePosition 0 and a tap on row 3, only row 3 is refreshed and the popup
        // closes 300 ms later. Row 0 is never refreshed by these checks.
        if (position != prePosition && prePosition != 0)
            recyclerPopupWindowAdapter!!.notifyItemChanged(prePosition)
        if (this.position > 0)
            recyclerPopupWindowAdapter!!.notifyItemChanged(position)
        if (isCloseWindow)
            handler.postDelayed(Runnable { destroyPopWindow() }, 300)
    }

    private fun destroyPopWindow() {
        // Clearing the reference makes a second scheduled dismissal do nothing.
        if (popupWindow != null) {
            popupWindow?.dismiss()
            popupWindow = null
        }
    }

    override fun onDismiss() {
    }
}
