/*
 * Returns the OAID from RecordDao, first initializing it once with a non-null context. A null
 * context, or RecordDao reporting no support, gives null.
 */
package app.device2;

import android.content.Context;

import app.ads4.IdentifierProvider;
import app.ads5.RecordDao;
import app.ads6.OpenIdLog;

/**
 * OAID provider that initializes RecordDao once before querying it.
 */
public class OaidCachedProvider implements IdentifierProvider {

    public boolean initialized = false;

    @Override
    public String fetchIdentifier(Context context) {
        if (context == null) {
            return null;
        }
        if (!initialized) {
            // Init runs before isSupported so the support check sees a ready DAO. The flag is set
            // only after init returns, so a throwing init is retried on the next call.
            RecordDao.init(context);
            initialized = true;
        }
        boolean supported = RecordDao.isSupported();
        OpenIdLog.logWarn("getOAID", "isSupported", supported);
        if (!supported) {
            return null;
        }
        return RecordDao.getOaid(context);
    }
}
