/*
 * Holds an injected REST client, Retrofit instance and shared preferences; all are lateinit, so
 * reading one before injection throws.
 */
package at.jalsarix.dalsalor.eyesonteamsdk

import android.content.SharedPreferences

import at.jalsarix.dalsalor.eyesonteamsdk.network.DalsalorRestClient

import javax.inject.Inject

import retrofit2.Retrofit

open class DalsalorRestClientInstance {


    @Inject
    open lateinit var dalsalorRestClient: DalsalorRestClient

    @Inject
    open lateinit var retrofit: Retrofit

    @Inject
    open lateinit var sharedPreferences: SharedPreferences
}
