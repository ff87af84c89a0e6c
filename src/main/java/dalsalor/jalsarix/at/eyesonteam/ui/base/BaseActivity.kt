package dalsalor.jalsarix.at.eyesonteam.ui.base

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Sets the activity's content from a data binding layout and binds the view model to it.
 * Subclasses supply the view model, the binding variable id and the layout.
 */
abstract class BaseActivity<T : ViewDataBinding, V : BaseViewModel<*>> : AppCompatActivity() {

    var viewDataBindingBase: T? = null
        private set
    private lateinit var viewModelBase: V

    abstract fun getViewModel(): V
    abstract fun getBindingVariable(): Int
    @LayoutRes abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelBase = getViewModel()
        val viewDataBinding: T = DataBindingUtil.setContentView(this, getLayoutId())
        viewDataBindingBase = viewDataBinding
        viewDataBinding.setVariable(getBindingVariable(), viewModelBase)
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.executePendingBindings()
    }

    fun hideKeyboard() {
        val view = currentFocus ?: return
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
