/*
 * Holds the product id and billing type of a subscription product.
 */
package dalsalor.jalsarix.at.eyesonteam.billing.products

import com.android.billingclient.api.BillingClient

object PremiumSubscription {
    const val SKU = "dalsalor_single_1"

    const val TYPE = BillingClient.SkuType.SUBS
}
