/*
 * Runs the premium subscription screen: it shows either a swipe screen or an offer screen in
 * contentFrame, starts purchases through a BillingManager, and decides where the user goes after
 * skipping or buying. The view model drives the flow through the events observed in onCreate, and
 * the activity answers as its navigator. Offer screens are picked by ids from the view model and
 * turned into a fragment and tag by getOfferFragment. Those tags are how handleSkip and
 * navigateAfterPurchase tell which screen is showing. premiumActivityViewModel is lateinit and set
 * only in getViewModel, so getViewModel must have run before anything in onCreate reads it.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium

import android.app.Activity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import android.content.Intent
import android.os.Bundle
import androidx.annotation.AnimRes
import androidx.fragment.app.Fragment
import androidx.core.app.NavUtils
import android.view.MenuItem
import com.airbnb.lottie.LottieCompositionFactory
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.billing.BillingManager
import dalsalor.jalsarix.at.eyesonteam.billing.BillingProvider
import dalsalor.jalsarix.at.eyesonteam.databinding.PremiumActivityBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseActivity
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer1.Offer1Fragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer10.Offer10Fragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer11.Offer11Fragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer2.Offer2Fragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer3.Offer3Fragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer4.Offer4Fragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer5.Offer5Fragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer6.Offer6Fragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer7.Offer7Fragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer8.Offer8Fragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer9.Offer9Fragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.PremiumSwipeFragment
import dalsalor.jalsarix.at.eyesonteam.ui.room.RoomActivity
import dalsalor.jalsarix.at.eyesonteam.utils.extension.addFragmentInActivity
import dalsalor.jalsarix.at.eyesonteam.utils.extension.replaceFragmentInActivity
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class PremiumActivity : Hilt_PremiumActivity<PremiumActivityBinding, PremiumActivityViewModel>(), PremiumNavigator, BillingProvider {
    /**
     * Created in onCreate once the view model's updateListener exists, and released in onDestroy.
     */
    override lateinit var billingManager: BillingManager

    lateinit var premiumActivityViewModel: PremiumActivityViewModel

    /**
     * Set to true when the second offer is shown, so handleSkip shows that offer at most once per
     * activity instance.
     */
    var secondOfferShown = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Preload the slides animation
        LottieCompositionFactory.fromAsset(this, "slides.json")
        premiumActivityViewModel.setNavigator(this)
        // Must be assigned before BillingManager is built below, because that constructor receives
        // this listener cast to BillingUpdatesListener; the cast throws ClassCastException if the
        // listener is not of that type.
        premiumActivityViewModel.updateListener = premiumActivityViewModel.UpdateListener()
        // Only the presence of the extra counts, so an extra set to false still marks the screen
        // as an introduction.
        premiumActivityViewModel.asIntroduction.set(intent.hasExtra(AS_INTRODUCTION_KEY))

        premiumActivityViewModel.subscribeToSkuEvent.observe(this, Observer<String> { sku ->
            subscribeToPremium(sku)
        })

        premiumActivityViewModel.userCanceledEvent.observe(this, Observer<Void?> {
            Timber.d("userCanceledEvent.observe")
        })

        premiumActivityViewModel.showOfferFragmentEvent.observe(this, Observer<Void?> {
            addFirstOfferFragment()
        })

        premiumActivityViewModel.handleSkipEvent.observe(this, Observer<Void?> {
            handleSkip()
        })

        premiumActivityViewModel.navigateAfterPurchaseEvent.observe(this, Observer<Void?> {
            navigateAfterPurchase()
        })

        billingManager = BillingManager(this, premiumActivityViewModel.updateListener as BillingManager.BillingUpdatesListener)

        // Starting with SHOW_OFFER_KEY true skips the swipe screen and opens directly on the first
        // offer.
        if (intent.getBooleanExtra("SHOW_OFFER_KEY", false)) {
            replaceWithFirstOfferFragment()
            secondOfferShown = false
        } else {
            showSwipeFragment()
        }
    }

    override fun onDestroy() {
        billingManager.destroy()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item?.itemId) {
            android.R.id.home -> {
                // Goes to the activity built by getParentActivityIntent below.
                NavUtils.navigateUpFromSameTask(this)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * The parent is named by the fully qualified class name in PARENT_ACTIVITY_EXTRA_KEY.
     * CLEAR_TOP closes the activities above an existing instance of that parent.
     */
    override fun getParentActivityIntent(): Intent {
        val destinationClassName = intent.getStringExtra("PARENT_ACTIVITY_EXTRA_KEY")
        return Intent(this, Class.forName(destinationClassName)).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
    }

    // Data binding variable id of the view model
    override fun getBindingVariable(): Int = 6

    override fun getLayoutId(): Int = R.layout.premium_activity

    override fun getViewModel(): PremiumActivityViewModel {
        premiumActivityViewModel = ViewModelProvider(this, viewModelFactory).get(PremiumActivityViewModel::class.java)
        return premiumActivityViewModel
    }

    private fun subscribeToPremium(sku: String? = null) {
        // A null sku falls back to a default product, and "subs" is the Play Billing product type
        // for subscriptions.
        billingManager.initiatePurchaseFlow(sku ?: "dalsalor_single_1", "subs")
    }

    /**
     * Back goes through the same skip logic, so it may show another screen instead of leaving.
     */
    override fun onBackPressed() {
        handleSkip()
    }

    private fun intentFromSplashOrLogin() =
            intent.getBooleanExtra("from_login", false) || intent.getBooleanExtra("from_splash", false)

    override fun logoutUser() {
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    /**
     * From splash or login, RoomActivity is started directly. Otherwise the intent is handed back
     * as an OK result for the caller to act on. Both paths finish this screen.
     */
    private fun openRoomListActivity() {
        val intent = Intent(this, RoomActivity::class.java)
        if (intentFromSplashOrLogin()) {
            startActivity(intent)
        } else {
            setResult(Activity.RESULT_OK, intent)
        }
        finish()
    }

    override fun getSkuDetailsAndLogPurchase(skuList: List<String>, type: String) {
        // The results go to the view model's callback, not back to this activity.
        billingManager.querySkuDetailsAsync(type, skuList, premiumActivityViewModel.skuDetailsResponseCallback())
    }

    /**
     * Replacing removes the first offer, so after this the first offer's tag is no longer found by
     * handleSkip.
     */
    private fun showSecondOfferFragment() {
        secondOfferShown = true
        val (offerFragment, offerFragmentTAG) = getSecondOfferFragment()
        replaceFragmentInActivity(offerFragment,
                R.id.contentFrame,
                offerFragmentTAG,
                enterAnimation = R.anim.slide_in_right,
                exitAnimation = R.anim.slide_out_left)
        premiumActivityViewModel.analyticsLogger.logEvent(R.string.logging_second_offer_shown)
    }

    /**
     * Adds on top of the current content rather than replacing it. The tag check keeps a repeated
     * event from stacking a second copy.
     */
    private fun addFirstOfferFragment() {
        val (offerFragment, offerFragmentTAG) = getFirstOfferFragment()
        if (supportFragmentManager.findFragmentByTag(offerFragmentTAG) == null) {
            addFragmentInActivity(offerFragment,
                    R.id.contentFrame,
                    offerFragmentTAG,
                    enterAnimation = R.anim.slide_in_bottom
            )
        }
    }

    private fun replaceWithFirstOfferFragment() {
        val (offerFragment, offerFragmentTAG) = getFirstOfferFragment()
        replaceFragmentInActivity(offerFragment,
                R.id.contentFrame,
                offerFragmentTAG,
                enterAnimation = R.anim.slide_in_right,
                exitAnimation = R.anim.slide_out_left)
        // The first-offer analytics event is logged only when the DAY_1_FUNNEL extra is present.
        if (intent.hasExtra("DAY_1_FUNNEL")) {
            premiumActivityViewModel.analyticsLogger.logEvent(R.string.logging_first_offer_shown)
        }
    }

    /**
     * Passing 0 for an animation means no animation, which is also what showAnimation = false
     * produces.
     */
    private fun showSwipeFragment(showAnimation: Boolean = true,
                                  @AnimRes enterAnimation: Int = R.anim.slide_in_right,
                                  @AnimRes exitAnimation: Int = R.anim.slide_out_left) {
        replaceFragmentInActivity(PremiumSwipeFragment.newInstance(),
                R.id.contentFrame,
                PremiumSwipeFragment::class.java.simpleName,
                enterAnimation = if (showAnimation) enterAnimation else 0,
                exitAnimation = if (showAnimation) exitAnimation else 0)
    }

    private fun openLogin() {
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    /**
     * Each getFirstOfferFragment or getSecondOfferFragment call builds a new fragment, but only
     * its tag is used here. A skip is logged whenever either offer is on screen.
     */
    private fun handleSkip() {
        if (supportFragmentManager.findFragmentByTag(getFirstOfferFragment().second) != null
                || supportFragmentManager.findFragmentByTag(getSecondOfferFragment().second) != null) {
            premiumActivityViewModel.logSkipPremium()
        }
        // Outside the introduction and outside a direct offer start, skipping the first offer
        // slides it down and returns to the swipe screen.
        if (supportFragmentManager.findFragmentByTag(getFirstOfferFragment().second) != null) {
            if (!premiumActivityViewModel.asIntroduction.get() && !intent.getBooleanExtra("SHOW_OFFER_KEY", false)) {
                showSwipeFragment(true, 0, R.anim.slide_out_bottom)
                return
            }
        }
        // Example: a logged-out user in the introduction on the first offer, with second offer id
        // 3 not yet shown, gets the second offer. A further skip no longer finds the first offer's
        // tag and ends at login.
        if (supportFragmentManager.findFragmentByTag(getFirstOfferFragment().second) != null) {
            if (!premiumActivityViewModel.isUserLoggedIn()) {
                if (premiumActivityViewModel.getSecondOfferScreenId() > 0 && !secondOfferShown) {
                    showSecondOfferFragment()
                    return
                }
            }
        }
        // All other cases leave the premium screen, for the room list or for login.
        if (premiumActivityViewModel.isUserLoggedIn()) {
            openRoomListActivity()
        } else {
            openLogin()
        }
    }

    /**
     * Logged-in users go to the room list. Logged-out users on an offer go back to the swipe
     * screen, and otherwise go to login.
     */
    private fun navigateAfterPurchase() {
        if (premiumActivityViewModel.isUserLoggedIn()) {
            openRoomListActivity()
        } else {
            if (supportFragmentManager.findFragmentByTag(getFirstOfferFragment().second) != null
                    || supportFragmentManager.findFragmentByTag(getSecondOfferFragment().second) != null) {
                if (!premiumActivityViewModel.isUserLoggedIn()) {
                    showSwipeFragment()
                    return
                }
            }
            openLogin()
        }
    }

    private fun getFirstOfferFragment(): Pair<Fragment, String> = getOfferFragment(premiumActivityViewModel.getFirstOfferScreenId())

    private fun getSecondOfferFragment(): Pair<Fragment, String> = getOfferFragment(premiumActivityViewModel.getSecondOfferScreenId())

    /**
     * Ids 1 to 11 select their own offer fragment. Any other id, including 0 or a negative one,
     * falls back to Offer1Fragment and its tag.
     */
    private fun getOfferFragment(fragmentId: Long): Pair<Fragment, String> {
        return when (fragmentId) {
            1L -> Pair(Offer1Fragment.newInstance(), Offer1Fragment::class.java.simpleName)
            2L -> Pair(Offer2Fragment.newInstance(), Offer2Fragment::class.java.simpleName)
            3L -> Pair(Offer3Fragment.newInstance(), Offer3Fragment::class.java.simpleName)
            4L -> Pair(Offer4Fragment.newInstance(), Offer4Fragment::class.java.simpleName)
            5L -> Pair(Offer5Fragment.newInstance(), Offer5Fragment::class.java.simpleName)
            6L -> Pair(Offer6Fragment.newInstance(), Offer6Fragment::class.java.simpleName)
            7L -> Pair(Offer7Fragment.newInstance(), Offer7Fragment::class.java.simpleName)
            8L -> Pair(Offer8Fragment.newInstance(), Offer8Fragment::class.java.simpleName)
            9L -> Pair(Offer9Fragment.newInstance(), Offer9Fragment::class.java.simpleName)
            10L -> Pair(Offer10Fragment.newInstance(), "Offer10FragmentViewModel")
            11L -> Pair(Offer11Fragment.newInstance(), Offer11Fragment::class.java.simpleName)
            else -> Pair(Offer1Fragment.newInstance(), Offer1Fragment::class.java.simpleName)
        }
    }

    companion object {
        /**
         * Intent extra whose presence alone marks the screen as an introduction.
         */
        const val AS_INTRODUCTION_KEY = "AS_INTRODUCTION"
    }
}
