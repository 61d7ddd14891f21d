package ad.sdk.init;

import android.content.Context;

/**
 * Stand-in for the device-identifier (OAID) SDK client, which vendors ship with their phones and
 * which is not available here: it reports the identifier as unsupported, so callers fall back to
 * their other identifiers.
 */
public class OaidSdkClient {
    /** Result code of {@link #init} when the device offers no OAID service. */
    public static final int CODE_NOT_SUPPORTED = 1008612;

    private boolean supported;
    private String oaid;

    public int init(Context context, Object listener) {
        supported = false;
        oaid = null;
        return CODE_NOT_SUPPORTED;
    }

    public boolean isSupported() {
        return supported;
    }

    public String getOaid() {
        return oaid;
    }
}
