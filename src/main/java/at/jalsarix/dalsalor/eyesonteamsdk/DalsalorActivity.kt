/*
 * Deprecated base activity that holds an injected SharedPreferences, Retrofit and
 * DalsalorRestClient as lateinit fields for subclasses.
 */
package at.jalsarix.dalsalor.eyesonteamsdk

import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatActivity
import at.jalsarix.dalsalor.eyesonteamsdk.network.DalsalorRestClient
import javax.inject.Inject
import retrofit2.Retrofit

@Deprecated("Not in use anymore. delete when DalsalorCallFragment has taken over")
open class DalsalorActivity(): AppCompatActivity() {
    /**
     * Reading any of these fields before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var dalsalorRestClient: DalsalorRestClient
}
