/*
 * Returns the OAID from OaidHelper. A null context or an unsupported helper gives null, and the
 * support result is logged on each call that gets past the context check.
 */
package app.device2;

import android.content.Context;

import app.ads4.IdentifierProvider;
import app.ads6.OpenIdLog;

import ads.reward.OaidHelper;

/**
 * Provides the OAID when the helper reports that it is supported.
 */
public class OaidProvider implements IdentifierProvider {

    @Override
    public String fetchIdentifier(Context context) {
        if (context == null) {
            return null;
        }
        boolean supported = OaidHelper.isSupported();
        OpenIdLog.logWarn("getOAID", "isSupported", supported);
        if (!supported) {
            return null;
        }
        return OaidHelper.getOaid(context);
    }
}
