/*
 * Base for fragments shown as dialogs: each inflates a data-binding layout, binds its view model
 * to it, and appears as a borderless full-width window. Subclasses supply the view model, the
 * binding variable id and the layout id. onCreate caches the view model before onCreateView binds
 * it, so getViewModel must already work in onCreate. show swaps out any fragment with the same
 * tag, and dismiss hides the keyboard before closing.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.RelativeLayout
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

abstract class BaseFragment<T : ViewDataBinding?, V : BaseViewModel<*>> : DialogFragment() {

    var viewDataBindingBase: T? = null
        private set
    private lateinit var viewModelBase: V

    abstract fun getViewModel(): V
    abstract fun getBindingVariable(): Int
    @LayoutRes abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelBase is lateinit, so onCreateView relies on this running first.
        viewModelBase = getViewModel()
        setHasOptionsMenu(false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val viewDataBinding: T? = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        this.viewDataBindingBase = viewDataBinding
        viewDataBinding!!.setVariable(getBindingVariable(), viewModelBase)
        // Making this fragment the lifecycle owner lets LiveData used in the layout update the
        // views.
        viewDataBinding.lifecycleOwner = this
        // Applies bindings immediately so the returned view already shows view-model values.
        viewDataBinding.executePendingBindings()
        return viewDataBinding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val layout = RelativeLayout(activity)
        layout.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(layout)
        if (dialog.window != null) {
            // A transparent background with MATCH_PARENT width and WRAP_CONTENT height lets the
            // layout span the screen width while its height follows the content.
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun dismiss() {
        // Runs before super so the window token from view is still available.
        hideKeyboard()
        super.dismiss()
    }

    fun hideKeyboard() {
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    override fun show(fragmentManager: FragmentManager, tag: String?) {
        val ft = fragmentManager.beginTransaction()
        val prev = fragmentManager.findFragmentByTag(tag)
        if (prev != null) {
            // Removing the earlier fragment in the same transaction keeps repeated show calls with
            // one tag from stacking two dialogs.
            ft.remove(prev)
        }
        show(ft, tag)
    }
}
