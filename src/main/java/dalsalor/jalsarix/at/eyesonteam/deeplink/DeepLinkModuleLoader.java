/*
 * Keeps a fixed, read-only table of link patterns and answers each lookup with the first entry
 * whose pattern matches the given URI. Each of the three patterns is listed twice: once as a
 * METHOD entry naming a builder method on SplashActivity.DeepLinkIntents, then once as a CLASS
 * entry naming SplashActivity itself.
 */
package dalsalor.jalsarix.at.eyesonteam.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.Parser;

import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class DeepLinkModuleLoader implements Parser {
    /**
     * Order matters because parseUri stops at the first match, so the METHOD entry always shadows
     * the CLASS entry after it; for example, a rooms/{roomToken} link resolves to
     * intentForDeepLink.
     */
    public static final List<DeepLinkEntry> REGISTRY = Collections.unmodifiableList(Arrays.asList(new DeepLinkEntry[]{new DeepLinkEntry("https://accounts.meetingroom.example/groups/{roomToken}", DeepLinkEntry.Type.METHOD, SplashActivity.DeepLinkIntents.class, "intentForDeepLink"), new DeepLinkEntry("https://accounts.meetingroom.example/groups/{roomToken}", DeepLinkEntry.Type.CLASS, SplashActivity.class, null), new DeepLinkEntry("https://accounts.meetingroom.example/rooms/{roomToken}", DeepLinkEntry.Type.METHOD, SplashActivity.DeepLinkIntents.class, "intentForDeepLink"), new DeepLinkEntry("https://accounts.meetingroom.example/rooms/{roomToken}", DeepLinkEntry.Type.CLASS, SplashActivity.class, null),
            new DeepLinkEntry("https://app.meetingroom.example/", DeepLinkEntry.Type.METHOD, SplashActivity.DeepLinkIntents.class, "intentForGuestAndAccessToken"), new DeepLinkEntry("https://app.meetingroom.example/", DeepLinkEntry.Type.CLASS, SplashActivity.class, null)}));

    @Override
    public DeepLinkEntry parseUri(String uri){
        // This is a linear scan, so lookup time grows with the table size.
        for (DeepLinkEntry entry : REGISTRY) {
            if (entry.matches(uri)) {
                return entry;
            }
        }
        // Null tells the caller that no pattern matched the URI.
        return null;
    }
}
