/*
 * A retained fragment tracks users as they join and leave and shows them in a popup anchored to a
 * given view. The SDK's user callbacks edit the items list and push it to the popup if one exists.
 * show creates the popup on first use and opens it with the current list, using sizes of 200 and
 * 300 dp converted to pixels.
 */
package at.jalsarix.dalsalor.eyesonteamlibrary.ui

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import at.jalsarix.dalsalor.eyesonteamlibrary.ui.views.UserListPopupWindow
import at.jalsarix.dalsalor.eyesonteamsdk.data.DalsalorSdkUser
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.UserListCallback
import at.jalsarix.dalsalor.eyesonteamsdk.utils.Utils

import timber.log.Timber

class UserListPresenter : Fragment(), UserListCallback {
    var anchorView: View? = null
    private var userListPopupWindow: UserListPopupWindow? = null
    var items: ArrayList<DalsalorSdkUser> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is kept across configuration changes, so items survive a rotation; the
        // anchor and the popup are dropped in onDetach.
        retainInstance = true
    }

    override fun onDetach() {
        super.onDetach()
        anchorView = null
        userListPopupWindow = null
    }

    /**
     * The anchor is stored each time, but it is also passed directly to the popup.
     */
    fun show(anchorView: View) {
        Timber.d("show userlist")
        this.anchorView = anchorView
        if (userListPopupWindow == null) {
            userListPopupWindow = UserListPopupWindow()
        }
        // context!! throws if the fragment is not attached, so show must only be called after
        // attachment.
        userListPopupWindow?.showPopupWindow(context!!, items, anchorView,
                Utils.dpToPx(200f, context!!.resources), Utils.dpToPx(300f, context!!.resources))
    }

    /**
     * No duplicate check: the same user joining twice is listed twice, and remove in userLeft
     * drops only the first equal entry.
     */
    override fun userJoined(dalsalorSdkUser: DalsalorSdkUser) {
        items.add(dalsalorSdkUser)
        userListPopupWindow?.setDatasource(items)
    }

    override fun userLeft(dalsalorSdkUser: DalsalorSdkUser) {
        items.remove(dalsalorSdkUser)
        userListPopupWindow?.setDatasource(items)
    }

    companion object {
        /**
         * The value is the companion object's toString(), not the class's simple name.
         */
        val fragmentName: String = UserListPresenter.toString()
    }
}
