/*
 * Sends analytics events to Facebook App Events, Firebase Analytics, or both, choosing per call by
 * comparing a logTo flag with the companion constants. Several methods build one Bundle, add the
 * Facebook parameter and log to Facebook, then add the Firebase parameter to that same Bundle and
 * log to Firebase. So with LOG_TO_ALL the Firebase event carries both keys. Event and parameter
 * names mostly come from string resources through the Context. The invite counter keeps its state
 * in SharedPreferences and compares it with a Remote Config threshold before logging.
 */
package dalsalor.jalsarix.at.eyesonteam.network

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import androidx.annotation.StringRes
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dalsalor.jalsarix.at.eyesonteam.R
import java.math.BigDecimal
import java.util.Currency
import timber.log.Timber

class AnalyticsLogger(private val facebookAppEventsLogger: AppEventsLogger,
                      private val firebaseAnalytics: FirebaseAnalytics,
                      private val context: Context,
                      private val sharedPreferences: SharedPreferences,
                      private val firebaseRemoteConfig: FirebaseRemoteConfig) {

    /**
     * Routing values for logTo. Any other value makes every method that takes logTo send nothing
     * to either service, though the invite counter still updates.
     */
    companion object {
        const val LOG_TO_ALL = 0
        const val LOG_TO_FACEBOOK_ONLY = 1
        const val LOG_TO_FIREBASE_ONLY = 2

        /**
         * SharedPreferences key for the number of invites counted since the last logged level
         * event.
         */
        const val CURRENT_INVITE_COUNT_KEY = "CURRENT_INVITE_COUNT"
    }

    fun logCompletedRegistrationEvent(registrationMethod: String, logTo: Int = LOG_TO_ALL) {
        val parameters = Bundle()

        // Log to Facebook
        if (logTo == LOG_TO_ALL || logTo == LOG_TO_FACEBOOK_ONLY) {
            parameters.putString(AppEventsConstants.EVENT_PARAM_REGISTRATION_METHOD,
                    registrationMethod)
            facebookAppEventsLogger.logEvent(
                    AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION, parameters)
        }

        // Log to Firebase
        if (logTo == LOG_TO_ALL || logTo == LOG_TO_FIREBASE_ONLY) {
            // This key is added after the Facebook call, so a Facebook-only log never carries it.
            parameters.putString(context.getString(R.string.logging_firebase_signup_event_method_parameter), registrationMethod)
            firebaseAnalytics.logEvent(context.getString(R.string.logging_firebase_signup_event), parameters)
        }
    }

    /**
     * Ignores routing: every call sends the same fixed event name and parameter to both services
     * and the debug log.
     */
    fun logCpPeterEvent() {
        val parameters = Bundle()
        parameters.putString("param_1_string", "hallo")
        facebookAppEventsLogger.logEvent("jdoe", parameters)
        firebaseAnalytics.logEvent("jdoe", parameters)
        Timber.d("jdoe")
    }

    fun logAppTriggered(triggerType: String, logTo: Int = LOG_TO_ALL) {
        val parameters = Bundle()
        // The parameter is set once, before either branch, so both services get an identical
        // Bundle and event name.
        parameters.putString(context.getString(R.string.logging_app_triggered_type), triggerType)

        // Log to Facebook
        if (logTo == LOG_TO_ALL || logTo == LOG_TO_FACEBOOK_ONLY) {
            facebookAppEventsLogger.logEvent(context.getString(R.string.logging_app_triggered_event), parameters)
        }

        // Log to Firebase
        if (logTo == LOG_TO_ALL || logTo == LOG_TO_FIREBASE_ONLY) {
            firebaseAnalytics.logEvent(context.getString(R.string.logging_app_triggered_event), parameters)
        }
    }

    fun logRegistrationInfoCustom(triggerType: String, logTo: Int = LOG_TO_ALL) {
        val parameters = Bundle()
        parameters.putString(context.getString(R.string.logging_registration_info_custom_type), triggerType)

        // Log to Facebook
        if (logTo == LOG_TO_ALL || logTo == LOG_TO_FACEBOOK_ONLY) {
            facebookAppEventsLogger.logEvent(context.getString(R.string.logging_registration_info_custom_event), parameters)
        }

        // Log to Firebase
        if (logTo == LOG_TO_ALL || logTo == LOG_TO_FIREBASE_ONLY) {
            firebaseAnalytics.logEvent(context.getString(R.string.logging_registration_info_custom_event), parameters)
        }
    }

    /**
     * Resolves the resource to its text and delegates to the String overload, so the routing is
     * identical.
     */
    fun logEvent(@StringRes stringRes: Int, logTo: Int = LOG_TO_ALL) = logEvent(context.getString(stringRes), logTo)

    fun logEvent(event: String, logTo: Int = LOG_TO_ALL) {
        // Log to Facebook
        if (logTo == LOG_TO_ALL || logTo == LOG_TO_FACEBOOK_ONLY) {
            facebookAppEventsLogger.logEvent(event)
        }

        // Log to Firebase
        if (logTo == LOG_TO_ALL || logTo == LOG_TO_FIREBASE_ONLY) {
            // No parameters are sent here. Firebase takes a null Bundle, while Facebook uses the
            // overload that has no Bundle.
            firebaseAnalytics.logEvent(event, null)
        }
    }

    fun logInitiatedCheckoutEvent(sku: String, totalPrice: Double, logTo: Int = LOG_TO_ALL) {
        val parameters = Bundle()

        // Log to Facebook
        if (logTo == LOG_TO_ALL || logTo == LOG_TO_FACEBOOK_ONLY) {
            parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, sku)
            // Facebook receives totalPrice as the event's value to sum. The Firebase event gets
            // only the SKU.
            facebookAppEventsLogger.logEvent(AppEventsConstants.EVENT_NAME_INITIATED_CHECKOUT, totalPrice, parameters)
        }

        // Log to Firebase
        if (logTo == LOG_TO_ALL || logTo == LOG_TO_FIREBASE_ONLY) {
            parameters.putString(context.getString(R.string.logging_firebase_begin_checkout_parameter), sku)
            firebaseAnalytics.logEvent(context.getString(R.string.logging_firebase_begin_checkout), parameters)
        }
    }

    fun logPurchase(sku: String, currency: String, totalPrice: Double, logTo: Int = LOG_TO_ALL) {
        val parameters = Bundle()

        // Log to Facebook
        if (logTo == LOG_TO_ALL || logTo == LOG_TO_FACEBOOK_ONLY) {
            parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, sku)
            // BigDecimal(Double) keeps the exact binary value, so 0.1 becomes
            // 0.1000000000000000055511151231257827021181583404541015625. Currency.getInstance
            // throws IllegalArgumentException unless currency is an ISO 4217 code such as USD.
            // That parse happens only in this branch, so LOG_TO_FIREBASE_ONLY never throws here.
            facebookAppEventsLogger.logPurchase(BigDecimal(totalPrice), Currency.getInstance(currency), parameters)
        }

        // Log to Firebase
        if (logTo == LOG_TO_ALL || logTo == LOG_TO_FIREBASE_ONLY) {
            parameters.putString(context.getString(R.string.logging_firebase_purchases_parameter), sku)
            // Firebase gets the SKU but neither the price nor the currency.
            firebaseAnalytics.logEvent(context.getString(R.string.logging_firebase_purchases), parameters)
        }
    }

    fun logSkipPurchase(sku: String, logTo: Int = LOG_TO_ALL) {
        val parameters = Bundle()

        // Log to Facebook
        if (logTo == LOG_TO_ALL || logTo == LOG_TO_FACEBOOK_ONLY) {
            parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, sku)
            // Both services use the same event-name resource; only the parameter key differs.
            facebookAppEventsLogger.logEvent(context.getString(R.string.logging_skip_premium_event), parameters)
        }

        // Log to Firebase
        if (logTo == LOG_TO_ALL || logTo == LOG_TO_FIREBASE_ONLY) {
            parameters.putString(context.getString(R.string.logging_firebase_skip_premium_parameter), sku)
            firebaseAnalytics.logEvent(context.getString(R.string.logging_skip_premium_event), parameters)
        }
    }

    fun logLevelAchieved(@StringRes stringRes: Int, logTo: Int = LOG_TO_ALL) {
        val parameters = Bundle()

        // Log to Facebook
        if (logTo == LOG_TO_ALL || logTo == LOG_TO_FACEBOOK_ONLY) {
            // Facebook's level parameter uses a literal key. The resource text is resolved again
            // separately in each branch.
            parameters.putString("fb_level", context.getString(stringRes))
            facebookAppEventsLogger.logEvent(AppEventsConstants.EVENT_NAME_ACHIEVED_LEVEL, parameters)
        }

        // Log to Firebase
        if (logTo == LOG_TO_ALL || logTo == LOG_TO_FIREBASE_ONLY) {
            parameters.putString(context.getString(R.string.logging_firebase_level_achieved_parameter), context.getString(stringRes))
            firebaseAnalytics.logEvent(context.getString(R.string.logging_firebase_level_achieved), parameters)
        }
    }

    /**
     * Applies to Firebase only and takes no routing flag. Both the name and the value are resolved
     * from string resources.
     */
    fun setUserProperty(@StringRes name: Int, @StringRes value: Int) {
        // Set property on Firebase
        firebaseAnalytics.setUserProperty(context.getString(name), context.getString(value))
    }

    /**
     * Counts one invite per call. Each time the count reaches the Remote Config threshold, it logs
     * a contacts-invited level event and restarts the count.
     */
    fun incrementAndLogContactInvited(logTo: Int = LOG_TO_ALL) = with(sharedPreferences) {
        // The stored count defaults to 0, so the first call yields 1.
        val currentInvitedCount = getLong(CURRENT_INVITE_COUNT_KEY, 0) + 1

        // Log "invited a contact" event if met threshold from remote config
        var newInviteCount = currentInvitedCount
        // Example with a threshold of 3: the stored count goes 1, then 2, then the third call
        // reaches 3, logs, and stores 0. A threshold of 0 or less makes every call log, and 0 is
        // what getLong returns when the key has no value.
        if (currentInvitedCount >= firebaseRemoteConfig.getLong("contacts_invited_log_every_x")) {
            logLevelAchieved(R.string.logging_level_achieved_parameter_contacts_invited, logTo)
            newInviteCount = 0
        }

        // Update the current invite count
        edit().run {
            putLong(CURRENT_INVITE_COUNT_KEY, newInviteCount)
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the next call reads the new count.
            apply()
        }
    }
}
