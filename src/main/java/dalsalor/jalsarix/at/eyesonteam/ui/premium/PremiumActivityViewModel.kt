/*
 * Drives the premium purchase screen. On creation it loads the monthly subscription from the
 * repository into an observable for the layout. Clicks are turned into single-shot events that the
 * activity observes. The activity must assign updateListener and pass it to the billing manager.
 * When purchases arrive, the listener stores a validation time from the trial days and asks the
 * navigator for SKU details. The navigator then hands those details to skuDetailsResponseCallback,
 * which logs the purchase with its price and currency.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsResponseListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dalsalor.jalsarix.at.eyesonteam.billing.BillingManager
import dalsalor.jalsarix.at.eyesonteam.data.SubscriptionRepository
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi
import dalsalor.jalsarix.at.eyesonteam.network.AnalyticsLogger
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

class PremiumActivityViewModel @Inject constructor(
        schedulerProvider: SchedulerProvider,
        val analyticsLogger: AnalyticsLogger,
        val accountsApi: AccountsApi,
        val userRepository: UserRepository,
        val subscriptionRepository: SubscriptionRepository,
        val firebaseRemoteConfig: FirebaseRemoteConfig) : BaseViewModel<PremiumNavigator>(schedulerProvider) {
    // subscription values
    lateinit var updateListener: UpdateListener
    /**
     * Stays false until the billing manager reports setup finished through UpdateListener.
     */
    var billingClientEnabled = ObservableBoolean(false)
    val asIntroduction = ObservableBoolean(false)
    // live data for view
    val subscribeToSkuEvent = SingleLiveEvent<String>()
    val userCanceledEvent = SingleLiveEvent<Void>()
    val handleSkipEvent = SingleLiveEvent<Void>()
    val navigateAfterPurchaseEvent = SingleLiveEvent<Void>()
    val showOfferFragmentEvent = SingleLiveEvent<Void>()
    // subscriptions
    val monthly = ObservableField<Subscription>()
    // conversion values
    val showPriceInMonths = firebaseRemoteConfig.getLong("show_price_in_months").toInt()

    /**
     * The database query runs on the io scheduler and the result is set on the ui scheduler. The
     * disposable joins compositeDisposable, so the query is dropped along with the view model.
     */
    init {
        // get subscriptions from db
        subscriptionRepository.getSubscriptionPerSku(subscriptionRepository.getMonthlySku())
                .subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
                .subscribeBy(
                        onError = { Timber.d("Offer1FragmentViewModel database error " + it.message) },
                        onSuccess = {
                            monthly.set(it)
                        }
                ).addTo(compositeDisposable)
    }

    /**
     * The checkout log is asynchronous, so subscribeToSkuEvent may fire before the analytics event
     * is sent.
     */
    fun onPremiumClicked(currentPictureId: Int = 0) {
        val sku = subscriptionRepository.getMonthlySku()
        logInitiatedCheckout(sku)
        subscribeToSkuEvent.value = sku
    }

    fun showOffer() {
        showOfferFragmentEvent.call()
    }

    private fun logInitiatedCheckout(sku: String) {
        subscriptionRepository.getSubscriptionPerSku(sku)
                .subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
                .subscribeBy(
                        onError = { Timber.d("database error " + it) },
                        onSuccess = { logInitCheckoutSubscription(it.sku, it.price / 1e6) }
                ).addTo(compositeDisposable)
    }

    private fun logInitCheckoutSubscription(sku: String, totalPrice: Double) {
        analyticsLogger.logInitiatedCheckoutEvent(sku, totalPrice)
    }

    private fun logPurchasedSubscription(sku: String, currency: String, totalPrice: Double) {
        analyticsLogger.logPurchase(sku, currency, totalPrice)
    }

    /**
     * A new listener is made on each call. It logs one purchase event for each returned SKU, and a
     * non-OK response or a null list logs nothing.
     */
    fun skuDetailsResponseCallback(): SkuDetailsResponseListener = object : SkuDetailsResponseListener {
        override fun onSkuDetailsResponse(billingResult: BillingResult, skuDetailsList: List<SkuDetails>?) {
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                for (skuDetails in skuDetailsList) {
                    logPurchasedSubscription(skuDetails.sku, skuDetails.priceCurrencyCode, skuDetails.priceAmountMicros / 1e6)
                }
            }
        }
    }

    fun onSkipClicked() {
        handleSkipEvent.call()
    }

    /**
     * Behaves the same as onSkipClicked and raises the same skip event.
     */
    fun onOnGotItClicked() {
        handleSkipEvent.call()
    }

    /**
     * Always logs the monthly SKU as the one skipped.
     */
    fun logSkipPremium() {
        analyticsLogger.logSkipPurchase(subscriptionRepository.getMonthlySku())
    }

    /**
     * Inner class so it can reach the view model's repository, events and disposables; it must be
     * set on updateListener before the billing manager calls it.
     */
    inner class UpdateListener : BillingManager.BillingUpdatesListener {
        override fun onBillingClientSetupFinished() {
            billingClientEnabled.set(true)
        }

        override fun onConsumeFinished(token: String, result: Int) {
            Timber.d("Consumption finished. Purchase token: $token, result: $result")
        }

        /**
         * Each purchase is handled by its first SKU only, and navigateAfterPurchaseEvent fires
         * once per purchase in the list.
         */
        override fun onPurchasesUpdated(purchaseList: List<Purchase>) {
            purchaseList.forEach {
                Log.d("onPurchasesUpdated", it.toString())
                Timber.d("You are Premium!")
                Timber.d("purchase.originalJson  " + it.originalJson)

                subscriptionRepository.getSubscriptionPerSku(it.skus[0])
                        .subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
                        .subscribeBy(
                                onError = { Timber.d("database error " + it) },
                                onSuccess = {
                                    subscriptionRepository.setSubscriptionValidationTime(
                                            it.freeTrialPeriodDays ?: 0)
                                }
                        ).addTo(compositeDisposable)

                //get the sku details, they are needed to log the purchase event
                navigator.getSkuDetailsAndLogPurchase(listOf(it.skus[0]))

                navigateAfterPurchaseEvent.call()
            }
            // Runs after the loop, so an empty purchase list marks the subscription inactive.
            subscriptionRepository.setActiveSubscription(purchaseList.isNotEmpty())
        }

        override fun onUserCancel() {
            Timber.d("onUserCancel PremiumActivityViewModel")
            userCanceledEvent.call()
        }
    }

    fun isUserLoggedIn(): Boolean {
        // A token made only of whitespace counts as logged out.
        return !userRepository.getCurrentUserToken().isBlank()
    }

    fun getFirstOfferScreenId(): Long {
        // Remote config returns 0 when the key has no value set.
        val screenId = firebaseRemoteConfig.getLong("android_first_offer_screen")
        return screenId
    }

    fun getSecondOfferScreenId(): Long {
        val screenId = firebaseRemoteConfig.getLong("android_second_offer_screen")
        return screenId
    }

}
