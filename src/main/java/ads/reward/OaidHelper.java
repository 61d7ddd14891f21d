/*
 * Creates and initialises a single OAID client on the first getOaid call and caches whether the
 * device supports it.
 */
package ads.reward;

import android.content.Context;

import ad.sdk.init.OaidSdkClient;

/** The device's advertising identifier (OAID) through the vendor SDK client. */
public final class OaidHelper {
    private static OaidSdkClient client;
    private static boolean supported;

    private OaidHelper() {
    }

    /**
     * Reads false until getOaid has run once, because only that call sets the flag.
     */
    public static synchronized boolean isSupported() {
        return supported;
    }

    public static synchronized String getOaid(Context context) {
        if (client == null) {
            client = new OaidSdkClient();
            client.init(context, null);
            supported = client.isSupported();
        }
        // Null on devices where the client reports no support.
        return supported ? client.getOaid() : null;
    }
}
