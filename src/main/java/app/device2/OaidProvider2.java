/*
 * Fetches an OAID through OaidSdkClient. The client is created and initialized once per provider
 * instance on first use, and whether init returned SUCCESS_CODE is kept in supported. Later calls
 * reuse that client and flag. Null is returned for a null context or when either support check
 * fails.
 */
package app.device2;

import android.content.Context;

import ad.sdk.init.OaidSdkClient;

import app.ads4.IdentifierProvider;

import app.ads6.OpenIdLog;

public class OaidProvider2 implements IdentifierProvider {
    public boolean initialized = false;
    public boolean supported = false;
    public OaidSdkClient oaidClient;

    public static final int SUCCESS_CODE = 1;

    @Override
    public String fetchIdentifier(Context context) {
        if (context == null) {
            return null;
        }

        // initialized is set even when init does not return SUCCESS_CODE, so init is not retried
        // and supported stays false for this instance.
        if (!initialized) {
            oaidClient = new OaidSdkClient();
            supported = oaidClient.init(context, null) == SUCCESS_CODE;
            initialized = true;
        }

        OpenIdLog.logWarn("getOAID", "isSupported", supported);
        // Both the cached init result and the client's own isSupported must hold before getOaid is
        // called.
        if (supported && oaidClient.isSupported()) {
            return oaidClient.getOaid();
        }

        return null;
    }
}
