/*
 * Reports whether the active network claims internet access; a null context, a missing
 * ConnectivityManager or no active network all give false.
 */
package ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/** Network state checks. */
public final class NetworkUtils2 {

    private NetworkUtils2() {
    }

    /** Whether the device has a network connection with internet access. */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        // getActiveNetwork needs API 23; NET_CAPABILITY_INTERNET means the network says it can
        // reach the internet, not that the connection was validated.
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
