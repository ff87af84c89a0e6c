/*
 * Holds app-wide constants: string key names, the Play Store page of this app's package as a Uri,
 * a database version number and a user agent product id.
 */
package dalsalor.jalsarix.at.eyesonteam

import android.net.Uri

object Configuration {
    const val ANDROID_TUTORIAL_URL = "android_tutorial_url"
    const val ANDROID_BLOG_URL = "android_blog_url"
    const val ANDROID_WEB_AD_URL = "android_web_ad_url"
    /**
     * Parsed once, on first access to this object, and shared afterwards.
     */
    val playStoreLink = Uri.parse("https://play.google.com/store/apps/details?id=dalsalor.jalsarix.at.eyesonteam")
    const val ANDROID_FIRST_OFFER_SKIP_DELAY = "android_first_offer_skip_delay"
    const val ANDROID_SECOND_OFFER_SKIP_DELAY = "android_second_offer_skip_delay"
    const val ANDROID_SPECIAL_OFFER_SKU = "android_special_offer_sku"
    /**
     * As a const Int it is copied into each call site at compile time, so code using it must be
     * recompiled when it changes.
     */
    const val DATABASE_VERSION: Int = 7
    const val NEWS_AND_MORE_URL_KEY = "news_and_more_url"
    const val CONTACTS_INVITED_LOG_EVERY_X_KEY = "contacts_invited_log_every_x"
    const val ANDROID_LAST_VALID_VERSION_CODE = "android_last_valid_version_code"
    const val ANDROID_LOG_TRIAL_AS_PURCHASE = "android_log_trial_as_purchase"
    const val USER_AGENT_PRODUCT_ID = "ninja"
    /**
     * Unlike most keys here its value is camelCase, so any lookup must use this exact spelling.
     */
    const val PLAY_STORE_CHECK_DISABLE_KEY = "playStoreCheckDisableKey"
    const val ANDROID_GRACE_PERIOD_DAYS_KEY = "android_grace_period_days"
    const val FEEDBACK_EMAIL_KEY = "feedback_email"
    const val PRE_FILLED_EMAIL_KEY = "preFilledEmailKey"
    const val ANDROID_LOGIN_SCREEN_KEY = "android_login_screen"
    const val FIRST_OFFER_SCREEN_KEY = "android_first_offer_screen"
    const val ANDROID_LOGIN_FACEBOOK_ON_TOP_KEY = "android_login_facebook_on_top"
    const val SUBSCRIPTION_SKU_KEY = "subscription_sku"
    const val SHOW_PRICE_IN_MONTHS_KEY = "show_price_in_months"
}
