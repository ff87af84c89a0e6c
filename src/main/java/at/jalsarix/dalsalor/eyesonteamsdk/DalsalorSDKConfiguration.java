/*
 * Keeps a mutable static API base URL and lets setSystem switch it among three fixed hosts by
 * code.
 */
package at.jalsarix.dalsalor.eyesonteamsdk;

public class DalsalorSDKConfiguration {
    /**
     * Not final: it starts at the live host, and any later read sees whatever setSystem or a
     * direct write stored last.
     */
    public static String DEFAULT_API_URL = "https://api.dalsalor.team";
    public static final int DALSALOR_LIVE_SERVER = 0;
    public static final int DALSALOR_STAGING_SERVER = 1;
    public static final int DALSALOR_INTEGRATION_SERVER = 2;
    private static final String serverUrlLive = "https://api.dalsalor.team";
    private static final String serverUrlTest = "https://api.staging-host.example";
    private static final String serverUrlDev = "https://api.dev-host.example";

    public static void setSystem(int system) throws RuntimeException {
        switch (system) {
            case DALSALOR_LIVE_SERVER:
                DEFAULT_API_URL = serverUrlLive;
                break;
            case DALSALOR_STAGING_SERVER:
                DEFAULT_API_URL = serverUrlTest;
                break;
            case DALSALOR_INTEGRATION_SERVER:
                DEFAULT_API_URL = serverUrlDev;
                break;
            default:
                // For example, setSystem(3) throws and leaves the current URL unchanged.
                throw new RuntimeException("Serve not supported!");
        }
    }
}
