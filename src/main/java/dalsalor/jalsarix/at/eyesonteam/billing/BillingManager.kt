/*
 * Wraps one BillingClient tied to an activity. The constructor connects, and only a successful
 * setup is passed on to the listener. initiatePurchaseFlow looks up one product and launches
 * Play's purchase screen. The outcome arrives in onPurchasesUpdated, which either passes the
 * purchases on or reports cancellation, and destroy() ends the connection.
 */
package dalsalor.jalsarix.at.eyesonteam.billing

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import timber.log.Timber

/**
 * Runs subscriptions through Play Billing's client. Where Play's billing service can't be reached,
 * the client answers that billing is unavailable: no purchase is made and the listener's cancel path
 * runs.
 */
class BillingManager(private val activity: Activity,
                     private val updatesListener: BillingUpdatesListener) : PurchasesUpdatedListener {

    interface BillingUpdatesListener {
        fun onBillingClientSetupFinished()
        fun onConsumeFinished(token: String, result: Int)
        fun onPurchasesUpdated(purchaseList: List<Purchase>)
        fun onUserCancel()
    }

    /**
     * The client is built with this class as its purchase listener, so every purchase result comes
     * back through onPurchasesUpdated.
     */
    private val billingClient = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build()

    init {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                Timber.d("Billing setup finished: ${billingResult.responseCode}")
                // Any other setup code is only logged, and the listener hears nothing.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    updatesListener.onBillingClientSetupFinished()
                }
            }

            override fun onBillingServiceDisconnected() {
                // A disconnect is only logged here.
                Timber.d("Billing service disconnected")
            }
        })
    }

    fun initiatePurchaseFlow(skuId: String, billingType: String) {
        querySkuDetailsAsync(billingType, listOf(skuId), SkuDetailsResponseListener { billingResult, skuDetailsList ->
            val skuDetails = skuDetailsList?.firstOrNull()
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && skuDetails != null) {
                billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build())
            } else {
                onPurchasesUpdated(billingResult, null)
            }
        })
    }

    fun querySkuDetailsAsync(itemType: String, skuList: List<String>, listener: SkuDetailsResponseListener) {
        billingClient.querySkuDetailsAsync(SkuDetailsParams.newBuilder().setSkusList(skuList).setType(itemType).build(), listener)
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        Timber.d("Purchases updated: ${billingResult.responseCode}")
        // Every non-OK code, errors as well as a real cancel, reaches onUserCancel, and so does an
        // OK result with no list.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            updatesListener.onPurchasesUpdated(purchases)
        } else {
            updatesListener.onUserCancel()
        }
    }

    fun destroy() {
        // Ends the connection started in init; after this the client makes no further billing
        // calls.
        billingClient.endConnection()
    }
}
