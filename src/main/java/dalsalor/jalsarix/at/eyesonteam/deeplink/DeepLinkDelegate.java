/*
 * Hands the one given DeepLinkModuleLoader to the library's base delegate as a single-element list
 * of link parsers.
 */
package dalsalor.jalsarix.at.eyesonteam.deeplink;

import com.airbnb.deeplinkdispatch.BaseDeepLinkDelegate;

import java.util.Arrays;

public final class DeepLinkDelegate extends BaseDeepLinkDelegate {

    public DeepLinkDelegate(DeepLinkModuleLoader deepLinkModuleLoader) {
        super(Arrays.asList(new DeepLinkModuleLoader[]{deepLinkModuleLoader}));
    }
}
