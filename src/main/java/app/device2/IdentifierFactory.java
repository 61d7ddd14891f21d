package app.device2;

import android.content.Context;
import android.text.TextUtils;

import app.ads4.IdentifierProvider;

/**
 * Makes the OAID source of the device: it asks the OAID sources of the app in turn (the system helper,
 * the cached store, the OAID SDK client) and answers with the first id found.
 */
public final class IdentifierFactory {
    private IdentifierFactory() {
    }

    public static IdentifierProvider create(Context context) {
        final IdentifierProvider[] sources = {new OaidProvider(), new OaidCachedProvider(), new OaidProvider2()};
        return app -> {
            for (IdentifierProvider source : sources) {
                try {
                    String id = source.fetchIdentifier(app);
                    if (!TextUtils.isEmpty(id)) {
                        return id;
                    }
                } catch (Exception ignored) {
                    // The next source is asked.
                }
            }
            return null;
        };
    }
}
