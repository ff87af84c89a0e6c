/*
 * Keeps subscription state in shared preferences and a local database, and reports whether premium
 * features are open. At construction it watches the user table and remembers the first user once
 * every stored user has the current email. Premium access is true when the stored flag is set or
 * that user is premium. A deadline in epoch milliseconds is also stored, which
 * validateSubscriptionTime checks and clears.
 */
package dalsalor.jalsarix.at.eyesonteam.data

import android.content.SharedPreferences

import com.android.billingclient.api.SkuDetails
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.local.AppDatabase
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Subscription
import dalsalor.jalsarix.at.eyesonteam.data.model.db.User
import dalsalor.jalsarix.at.eyesonteam.network.AnalyticsLogger
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

import java.util.Calendar

import javax.inject.Inject

import timber.log.Timber

class SubscriptionRepository @Inject constructor(
        private val appDatabase: AppDatabase,
        val sharedPreferences: SharedPreferences,
        val schedulerProvider: SchedulerProvider,
        private val rxSharedPreferences: RxSharedPreferences,
        val userRepository: UserRepository,
        val analyticsLogger: AnalyticsLogger,
        val firebaseRemoteConfig: FirebaseRemoteConfig
) {
    /**
     * Set only from the user stream in init; null until then, so access rests on the stored flag
     * alone.
     */
    private var currentUser: User? = null

    private val userObserver: Disposable

    init {
        userObserver = userRepository.getAllUserFlowable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.io())
                .filter { // all in list have the current user's email
                    // An empty list passes this check; the next filter drops it.
                    var allSameEmail = true
                    it.forEach { if (it.email != userRepository.getCurrentUserEmail()) allSameEmail = false }
                    allSameEmail
                }
                .filter { it.isNotEmpty() }
                .flatMap { Flowable.just(it[0]) }
                .subscribeBy(onError = { Timber.d("SubscriptionRepository getUserFlowable FAIL " + it.toString()) },
                        onNext = {
                            currentUser = it
                            forceSubscriptionAvailableObservableToEmit()
                        }
                )
    }

    /**
     * Stores the id under MONTHLY_SUB_SKU_KEY at once, then writes the full details to the
     * database on the io scheduler, logging any error.
     */
    fun safeMonthlySubscription(skuDetails: SkuDetails) {
        sharedPreferences.edit().let {
            it.putString(MONTHLY_SUB_SKU_KEY, skuDetails.sku)
            it.apply()
        }
        getSafeSkuCompletable(skuDetails)
                .subscribeOn(schedulerProvider.io())
                .subscribeBy(
                        onError = { Timber.d("safeMonthlySubscription database error " + it.toString()) }
                )
    }

    private fun getSafeSkuCompletable(skuDetails: SkuDetails): Completable {
        return Completable.fromCallable {
            // The subscription period keeps only its digits, so "P1M" gives 1; the trial becomes
            // days through extractDays. Parsing runs inside the callable, so a parse failure
            // reaches the onError log.
            appDatabase.subscriptionDao().insert(
                    Subscription(skuDetails.sku, skuDetails.title, skuDetails.description, skuDetails.priceAmountMicros, skuDetails.priceCurrencyCode, extractDays(skuDetails.freeTrialPeriod), "[\\D]+".toRegex().replace(skuDetails.subscriptionPeriod, "").toInt()))
        }
    }

    fun getMonthlySku(): String {
        return sharedPreferences.getString(MONTHLY_SUB_SKU_KEY, "") ?: ""
    }

    /**
     * Writes the stored flag back unchanged; called whenever a new current user arrives.
     */
    private fun forceSubscriptionAvailableObservableToEmit() {
        setActiveSubscription(sharedPreferences.getBoolean(SUBSCRIPTION_AVAILABLE_KEY, false))
    }

    fun setActiveSubscription(active: Boolean) {
        sharedPreferences.edit().let {
            it.putBoolean(SUBSCRIPTION_AVAILABLE_KEY, active)
            it.apply()
        }
    }

    fun arePremiumFeaturesAccessibleObservable(): Observable<Boolean> {
        return rxSharedPreferences.getBoolean(SUBSCRIPTION_AVAILABLE_KEY, false).asObservable()
                .subscribeOn(schedulerProvider.io())
                .flatMap {
                    // Evaluated on each emission of the flag, giving false only when the flag is
                    // false and the user is not known to be premium; a null user counts as not
                    // premium.
                    if (!it && currentUser?.premium != true) Observable.just(false)
                    else Observable.just(true)
                }
    }

    fun setSubscriptionValidationTime(trialDays: Int) {
        // Grace days from remote config; with trialDays 7 and a value of 3, the deadline lands 7 +
        // 3 + 1 = 11 days from now.
        val buffer = firebaseRemoteConfig.getLong("android_grace_period_days").toInt()
        Calendar.getInstance()
                .run {
                    add(Calendar.DAY_OF_MONTH, trialDays + buffer + JUST_TO_SURE_DAYS)
                    time  // returns Date obj when property is get
                }.also { Timber.d("next SubscriptionValidation at $it") }
                .let {
                    // Saved as epoch milliseconds, replacing any earlier deadline.
                    sharedPreferences.edit().let { prefEditor ->
                        prefEditor.putLong(CHECK_SUBSCRIPTION_VALID_KEY, it.time)
                        prefEditor.apply()
                    }
                }
    }

    fun validateSubscriptionTime() {
        // No stored deadline means nothing to check.
        if (!sharedPreferences.contains(CHECK_SUBSCRIPTION_VALID_KEY)) return

        sharedPreferences.getLong(CHECK_SUBSCRIPTION_VALID_KEY, 0).let {
            val checkCalendar = Calendar.getInstance()
            // Once now reaches the deadline, the event is logged and the key removed, so it fires
            // once per deadline set.
            if (checkCalendar.time.time >= it) {
                analyticsLogger.logEvent(R.string.logging_purchase_success)

                sharedPreferences.edit().let { sharedPrEdit ->
                    sharedPrEdit.remove(CHECK_SUBSCRIPTION_VALID_KEY)
                    sharedPrEdit.apply() // apply() edit async | commit() edit sync
                }
            }
        }
    }

    /**
     * The Single is returned without a scheduler applied.
     */
    fun getSubscriptionPerSku(sku: String): Single<Subscription> {
        return appDatabase.subscriptionDao().getPerSkuSingle(sku)
    }

    // sums the weeks and days of a period such as "P1W3D" into days
    private fun extractDays(period: String): Int {
        var days = 0
        // Splits after each W: "P1W3D" becomes "1W" and "3D", giving 7 + 3 = 10. An empty period
        // yields 0, and a part with neither letter adds nothing.
        val stringList = period.removePrefix("P").split("(?<=W)".toRegex())
        stringList.forEach {
            if (it.contains("W", true)) days += it.replace("W", "").toInt() * 7
            if (it.contains("D", true)) days += it.replace("D", "").toInt()
        }
        return days
    }

    companion object {
        const val SUBSCRIPTION_AVAILABLE_KEY = "SUBSCRIPTION_AVAILABLE"
        const val MONTHLY_SUB_SKU_KEY = "MONTHLY_SUB_SKU_KEY"

        const val CHECK_SUBSCRIPTION_VALID_KEY = "CHECK_SUBSCRIPTION_VALID"
        /**
         * Extra day added to every deadline in setSubscriptionValidationTime.
         */
        private const val JUST_TO_SURE_DAYS: Int = 1
    }

}
