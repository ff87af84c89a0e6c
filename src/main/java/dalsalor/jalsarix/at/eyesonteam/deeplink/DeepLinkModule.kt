package dalsalor.jalsarix.at.eyesonteam.deeplink

import com.airbnb.deeplinkdispatch.DeepLinkHandler

/**
 * Empty class whose annotations register it as the deep link module and handler.
 */
@DeepLinkHandler(
    DeepLinkModule::class
)
@com.airbnb.deeplinkdispatch.DeepLinkModule
class DeepLinkModule
