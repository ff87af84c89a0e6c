/*
 * Provides Lottie compositions for three bundled animation assets. Creating the repository starts
 * all three loads at once, so later getter calls for the same asset can reuse Lottie's result
 * instead of parsing the asset again.
 */
package dalsalor.jalsarix.at.eyesonteam.data

import android.content.Context
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import javax.inject.Inject

class LottieRepository @Inject constructor(private val context: Context)  {
    /**
     * The returned tasks are discarded; these calls only start loading early.
     */
    init {
        getPaywallSlides()
        getPremiumSlides()
        getConnectingAnimation()
    }

    fun getPaywallSlides(): LottieTask<LottieComposition> =
        LottieCompositionFactory.fromAsset(context, PAYWALL_SLIDES)

    fun getPremiumSlides(): LottieTask<LottieComposition> =
        LottieCompositionFactory.fromAsset(context, PREMIUM_SLIDES)

    fun getConnectingAnimation(): LottieTask<LottieComposition> =
        LottieCompositionFactory.fromAsset(context, CONNECTING_ANIMATION)

    companion object {
        // Zip assets are handled by fromAsset as well as plain JSON.
        const val PAYWALL_SLIDES = "paywall_slides.zip"
        const val PREMIUM_SLIDES = "premium_slides.zip"
        const val CONNECTING_ANIMATION = "connecting.json"
    }
}
