/*
 * Hosts the QR scanning screen: it sets up the toolbar with an up arrow and, on first creation
 * only, puts a QrScanFragment into the content frame. The view model is created lazily and
 * registers this activity as its navigator whenever the base class asks for it.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.qrcode

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.QrActivityBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseActivity
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragment
import dalsalor.jalsarix.at.eyesonteam.utils.extension.replaceFragmentInActivity
import dalsalor.jalsarix.at.eyesonteam.utils.extension.setupActionBar

@AndroidEntryPoint
class QrActivity : Hilt_QrActivity<QrActivityBinding, QrViewModel>(), QrNavigator {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int =R.layout.qr_activity

    /**
     * Attaches this activity as navigator before handing the view model out, so every call
     * registers it again.
     */
    override fun getViewModel(): QrViewModel {
        qrViewModel.setNavigator(this)
        return qrViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(R.id.toolbar) {
            setDisplayHomeAsUpEnabled(true)

        }

        // After recreation the fragment manager restores the fragment itself, and the tag lookup
        // also stops a second copy being added under the same tag.
        if (savedInstanceState == null) {
            val qrFragment = supportFragmentManager.findFragmentByTag("QrScanFragment")
            if(qrFragment==null)
                replaceFragmentInActivity(QrScanFragment.newInstance(), R.id.contentFrame, "QrScanFragment")
        }
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow behaves like back, and returning true consumes the event.
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
    /**
     * Created on first access and scoped to this activity, so it survives configuration changes.
     */
    private val qrViewModel: QrViewModel by viewModels()


}
