/*
 * Tracks connectivity for one activity at a time and reports changes to a callback through a
 * single shared instance. register attaches a receiver for the connectivity-change broadcast to
 * the given activity and stores the callback. On each broadcast the receiver classifies the active
 * network as not connected, Wi-Fi or mobile, and calls the callback only when that class or the
 * Wi-Fi SSID differs from the last one recorded. unregisterFromActivity detaches the receiver and
 * clears the activity and callback, so later broadcasts are ignored.
 */
package dalsalor.jalsarix.at.eyesonteam.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AppCompatActivity;

import timber.log.Timber;

/**
 * Monitor network state changes.
 */

public class NetworkStateMonitor {

    /**
     * Codes returned by getConnectivityStatus and kept in previousNetworkStatus.
     */
    public static int TYPE_NOT_CONNECTED = 0;
    public static int TYPE_WIFI = 1;
    public static int TYPE_MOBILE = 2;

    private static final IntentFilter networkChangeIntentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);

    private static NetworkStateMonitor instance = null;
    private AppCompatActivity activity = null;
    private NetworkStateCallback callback = null;
    /**
     * -1 matches none of the three codes, so the first broadcast always counts as a change and
     * reaches the callback.
     */
    private int previousNetworkStatus = -1;
    /**
     * Set only while on Wi-Fi; null in the other states.
     */
    private String previousSsid = null;

    private NetworkStateMonitor() {
    }

    public static NetworkStateMonitor getInstance() {
        if (instance == null) {
            instance = new NetworkStateMonitor();
        }

        return instance;
    }

    private BroadcastReceiver networkChangeReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(final Context context, final Intent intent) {

            Timber.d("Received network state change broadcast");

            // After unregisterFromActivity the activity is null, so broadcasts are dropped without
            // touching the stored state.
            if (activity == null) {
                return;
            }

            int status = getConnectivityStatus(activity);
            boolean isConnected = status != TYPE_NOT_CONNECTED;
            boolean isWlan = (status == TYPE_WIFI);
            String ssid = (isWlan) ? getWirelessSsid(context) : null;

            Timber.d("Previous state: " + previousNetworkStatus + " new status: " + status + " wlan ssid: " + ssid);

            // With the same status, only a switch between two non-null SSIDs goes on. For example,
            // Wi-Fi "A" to Wi-Fi "B" stores "B" and calls the callback with (true, true); a null
            // SSID on either side returns without updating.
            if (previousNetworkStatus == status) {
                Timber.d("Network state has not changed");

                // detect changed wlan network
                if (previousSsid != null && ssid != null && !previousSsid.equals(ssid)) {
                    Timber.d("Network SSID has changed.");
                } else {
                    return;
                }

            }
            // The new state is stored before the callback runs, so getLastNetworkStatus and
            // isConnected already see it inside the callback.
            previousSsid = ssid;
            previousNetworkStatus = status;

            if (callback != null) {
                callback.networkStateChanged(isConnected, isWlan);
            }
        }
    };

    /**
     * register network state change receiver for activity
     */
    public void register(NetworkStateCallback callback, AppCompatActivity activity) {
        Timber.d("Registering activity...");

        // Passing the same callback object again does nothing, even with a different activity.
        if (this.callback == callback) {
            return;
        }

        // drop the previous registration before attaching a new one
        if (this.callback != null) {
            // Uses the stored activity, so the receiver is removed from the one it was registered
            // on; this also clears callback and activity.
            unregisterFromActivity(this.activity);
        }

        this.callback = callback;
        this.activity = activity;

        activity.registerReceiver(networkChangeReceiver, networkChangeIntentFilter);
    }

    public void unregisterFromActivity(AppCompatActivity activity) {
        Timber.d("Unregistering activity...");

        if (this.activity == activity) {
            try {
                // unregisterReceiver throws IllegalArgumentException for a receiver that is not
                // registered; it is caught so the fields below are cleared either way.
                activity.unregisterReceiver(networkChangeReceiver);
            } catch (IllegalArgumentException e) {
            }
            this.activity = null;
            this.callback = null;
        }
    }

    /**
     * Any connected network that is not Wi-Fi, such as Ethernet, is reported as TYPE_MOBILE.
     */
    private int getConnectivityStatus(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        if (null != activeNetwork && activeNetwork.isConnected()) {
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                return TYPE_WIFI;
            }

            return TYPE_MOBILE;
        }
        return TYPE_NOT_CONNECTED;
    }

    /* readable description of the current connection */
    public String getConnectivityStatusPrettyString(Context context) {
        // Unlike getConnectivityStatus, this tells mobile apart from other connected types and
        // returns "Unknown" for the latter.
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        if (null != activeNetwork && activeNetwork.isConnected()) {
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                return "WIFI";
            }
            if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                return "Mobile";
            }
            return "Unknown";
        }
        return "disconnected";
    }

    public String getWirelessSsid(Context context) {
        ConnectivityManager connManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connManager.getActiveNetworkInfo();

        // The extra info of the active network is what the receiver stores and compares as the
        // Wi-Fi SSID.
        return networkInfo.getExtraInfo();
    }

    /**
     * Returns -1 until the first broadcast has been handled.
     */
    public int getLastNetworkStatus() {
        return previousNetworkStatus;
    }

    public boolean isConnected() {
        // Before any broadcast the stored value is -1, so this returns true.
        return previousNetworkStatus != TYPE_NOT_CONNECTED;
    }

    public interface NetworkStateCallback {
        /**
         * isConnected is false only for TYPE_NOT_CONNECTED, and isWlan is true only for TYPE_WIFI.
         */
        void networkStateChanged(boolean isConnected, boolean isWlan);
    }

}
