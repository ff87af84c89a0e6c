/*
 * Screen actions a premium view model asks of its activity, which default to subscription SKU
 * lookups.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium

import com.android.billingclient.api.BillingClient
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator

interface PremiumNavigator : BaseNavigator {
    fun getSkuDetailsAndLogPurchase(skuList: List<String>, type: String = BillingClient.SkuType.SUBS)
    fun logoutUser()
}
