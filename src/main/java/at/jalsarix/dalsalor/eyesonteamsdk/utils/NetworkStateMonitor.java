package at.jalsarix.dalsalor.eyesonteamsdk.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AppCompatActivity;

import timber.log.Timber;

/**
 * Class for monitoring the network state change (wifi to mobile, etc..)
 */
public class NetworkStateMonitor {

    public static int TYPE_WIFI = 1;
    public static int TYPE_MOBILE = 2;
    public static int TYPE_NOT_CONNECTED = 0;

    private static NetworkStateMonitor instance;

    // network change actions
    private static final IntentFilter networkChangeIntentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);

    private AppCompatActivity activity = null;
    private NetworkStateCallback callback = null;
    /**
     * -1 matches no TYPE_ value, so the first broadcast always counts as a change and reaches the
     * callback.
     */
    private int previousNetworkStatus = -1;
    private String previousSsid = null;


    /**
     * This interface is used for registering a callback for broadcasting network state change.
     *
     * The broadcasted state is triggered by ConnectivityManager.CONNECTIVITY_ACTION
     */
    public interface NetworkStateCallback{
        /**
         * The callback which is called to broadcast the network change states.
         *
         * @param inoNetworkState indicates whether we are connected to a network or not
         * @param iboWifiActive indicates whether we are connected to the Wifi or a mobile network
         */
        void networkStateChanged(boolean inoNetworkState, boolean iboWifiActive);
    }



    private BroadcastReceiver networkChangeReceiver  = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            boolean lNetworkState;
            boolean lWifiActive;
            String lWifiSsid = null;

            Timber.d("Received network state change broadcast");

            // Null after unregisterFromActivity, so broadcasts that arrive later are dropped
            // without updating the stored state.
            if(activity == null) {
                return;
            }

            int lNetworkStatus = getConnectivityStatus(activity);

            lNetworkState = lNetworkStatus != TYPE_NOT_CONNECTED;
            lWifiActive = lNetworkStatus == TYPE_WIFI;

            // get Wifi SSID
            if(lWifiActive){
                lWifiSsid = getWirelessSsid(context);
            }

            // log the current status
            Timber.d("Previous state: " + previousNetworkStatus + " new status: " + lNetworkStatus + " wlan ssid: " + lWifiSsid);



            // check if the network status is unchanged
            if(previousNetworkStatus == lNetworkStatus){
                // network state similar, check the ssid change
                // if both Ssid are present and the previous and the new are not the same then consider it a Ssid change


                // network state not changed, broadcasting obsolete
                Timber.d("Network state has not changed");

                // With the status unchanged, only a move between two known, different SSIDs posts
                // an event. For example, wifi "A" to wifi "B" posts, but wifi to wifi with either
                // SSID null does not.
                if(previousSsid != null && lWifiSsid != null && !previousSsid.equals(lWifiSsid)){
                    Timber.d("Network SSID has changed.");
                }else{
                    return;
                }
            }

            // Overwritten even with null on mobile or disconnected, so a later wifi SSID has
            // nothing to compare against.
            previousSsid = lWifiSsid;       // store the current Ssid

            // store the current status
            previousNetworkStatus = lNetworkStatus;

            // post the event
            if(callback != null) {
                // Registered without a handler, so this runs on the main thread.
                callback.networkStateChanged(lNetworkState, lWifiActive);
            }
        }
    };


    /**
     * The Singleton instance constructor, we use this instance to statically monitor
     * the network state change on network change
     */
    private NetworkStateMonitor(){
    }

    /**
     * Create and/or return the instance of our monitor
     * @return the singleton instance of the network state monitor
     */
    public static NetworkStateMonitor getInstance(){
        if(instance == null){
            instance = new NetworkStateMonitor();
        }
        return instance;
    }


    /**
     * Register the callback interface to the Network state change broadcast
     * @param iCallback the callback to be called at network state change
     * @param iActivity the current active activity calling the Register method
     * @link NetworkStateCallback
     */
    public void register(NetworkStateCallback iCallback, AppCompatActivity iActivity){

        Timber.d("Registering activity...");

        // The same callback returns early even with a different activity, and the stored activity
        // stays unchanged.
        if(this.callback == iCallback){
            return;
        }

        // unregister if there was a previous activity set
        if(this.callback != null){
            // Drops the earlier registration first, so the receiver is registered with at most one
            // activity.
            unregisterFromActivity(this.activity);
        }

        this.callback = iCallback;
        this.activity = iActivity;

        // register our activity to the receiver
        this.activity.registerReceiver(networkChangeReceiver, networkChangeIntentFilter);
    }


    /**
     * Unregister the previously set callback in the network state change broadcast
     */
    public void unregisterFromActivity(AppCompatActivity iActivity){

        Timber.d("Unregistering activity...");

        // A different activity is ignored, and the current registration stays in place.
        if(this.activity == iActivity) {
            // unregisterReceiver throws IllegalArgumentException when the receiver is not
            // registered. That case is swallowed so the fields are still cleared.
            try {
                // unregister the broadcast receiver
                this.activity.unregisterReceiver(networkChangeReceiver);
            }catch(IllegalArgumentException e){
            }
            this.activity = null;
            this.callback = null;
        }
    }


    /**
     * Returns the type of network connection we are connected to;
     * any connected network other than WIFI is reported as Mobile
     * @param iContext the current context from which to check the network type
     * @return the connection type
     * @link TYPE_MOBILE
     * @link TYPE_WIFI
     */
    private int getConnectivityStatus(Context iContext) {
        ConnectivityManager cm = (ConnectivityManager) iContext.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (null != activeNetwork && activeNetwork.isConnected()) {
            // Any connected type other than wifi, such as ethernet, is reported as TYPE_MOBILE.
            if(activeNetwork.getType() == ConnectivityManager.TYPE_WIFI)
                return TYPE_WIFI;

            return TYPE_MOBILE;
        }

        return TYPE_NOT_CONNECTED;
    }


    /**
     * Return a pretty string representation of the connectivity status type
     * @param iContext the current context from which to check the network type
     * @return a string representation of the  connectivity status type
     * @link TYPE_MOBILE
     * @link TYPE_WIFI
     * @link TYPE_NOT_CONNECTED
     */
    public String getConnectivityStatusPrettyString(Context iContext){

        String lPrettyName = "disconnected";

        ConnectivityManager cm = (ConnectivityManager) iContext.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (null != activeNetwork && activeNetwork.isConnected()) {
            if(activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                lPrettyName = "WIFI";
            }

            else if(activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                lPrettyName = "Mobile";
            }

            else {
                lPrettyName = "Unknown";
            }


        }

        return lPrettyName;
    }

    /**
     * Get the SSID of the connected WiFi network
     * @param iContext the current context from which to check the network type
     * @return the wireless SSID as a String
     */

    public String getWirelessSsid(Context iContext){
        ConnectivityManager cm = (ConnectivityManager) iContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo lNwInfo = cm.getActiveNetworkInfo();

        // no active network means no SSID
        return lNwInfo == null ? null : lNwInfo.getExtraInfo();
    }

    /**
     * Returns the last network state read from the broadcast
     * this status is only updated on network state change
     * @return the connection type
     * @link TYPE_MOBILE
     * @link TYPE_WIFI
     */
    public int getLastNetworkStatus(){
        return previousNetworkStatus;
    }


    public boolean isConnected(){
        // Before the first broadcast the stored status is -1, so this returns true.
        return previousNetworkStatus != TYPE_NOT_CONNECTED;
    }
}
