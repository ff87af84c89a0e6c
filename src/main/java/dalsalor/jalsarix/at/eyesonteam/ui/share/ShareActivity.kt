/*
 * Hosts the share flow in a single content frame. On creation it shows the share screen if
 * contacts read permission is already granted, and the permission screen otherwise. Its view model
 * exposes an event, and each emission swaps the frame to the share screen with a right-to-left
 * slide.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share

import android.Manifest
import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.ShareActivityBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseActivity
import dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragment
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragment
import dalsalor.jalsarix.at.eyesonteam.utils.extension.isPermissionGranted
import dalsalor.jalsarix.at.eyesonteam.utils.extension.replaceFragmentInActivity

@AndroidEntryPoint
class ShareActivity : Hilt_ShareActivity<ShareActivityBinding, ShareActivityViewModel>() {
    override fun getLayoutId(): Int = R.layout.share_activity

    // Data binding variable id of the view model
    override fun getBindingVariable(): Int = BR.viewModel
    /**
     * Returns the lazily created instance from viewModels(), so the base class binds the same
     * object that this activity observes below.
     */
    override fun getViewModel(): ShareActivityViewModel = shareActivityViewModel
    val shareActivityViewModel: ShareActivityViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The current permission state picks the first screen. Both share branches use the same
        // tag, so the fragment can be found under one name.
        if (isPermissionGranted(Manifest.permission.READ_CONTACTS)) {
            replaceFragmentInActivity(
                ShareFragment.newInstance(),
                R.id.contentFrame,
                "ShareFragment"
            )
        } else {
            replaceFragmentInActivity(
                SharePermissionFragment.newInstance(),
                R.id.contentFrame,
                "SharePermissionFragment"
            )
        }

        shareActivityViewModel.showShareFragmentEvent.observe(this) {
            replaceFragmentInActivity(
                ShareFragment.newInstance(),
                R.id.contentFrame,
                "ShareFragment",
                enterAnimation = R.anim.slide_in_right,
                exitAnimation = R.anim.slide_out_left
            )
        }
    }
}
