/*
 * Describes one subscription offer by sku: title, description, a Long price with its currency
 * code, and optional trial and period lengths.
 */
package dalsalor.jalsarix.at.eyesonteam.data.model.db

data class Subscription(
    var sku: String,
    var title : String,
    var description : String,
    var price : Long,
    var currencyCode : String,
    var freeTrialPeriodDays : Int?,
    var subscriptionPeriodMonths : Int?,
    var introductoryPrice : Long? = null,
    var introductoryPriceCycles : Int? = null
)
