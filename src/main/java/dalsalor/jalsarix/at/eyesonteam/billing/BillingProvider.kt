package dalsalor.jalsarix.at.eyesonteam.billing

/**
 * A screen that holds a BillingManager for its fragments and view model.
 */
interface BillingProvider {
    val billingManager: BillingManager
}
