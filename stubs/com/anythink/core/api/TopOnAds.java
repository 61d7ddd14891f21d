/* Stand-in helper of the TopOn ad SDK stand-ins: why a load can't be served (null when it can). */
package com.anythink.core.api;

import android.content.Context;
import android.text.TextUtils;

public final class TopOnAds {
    /** The SDK's error code for a bad request. */
    public static final String ERROR_PARAM = "2002";

    private TopOnAds() {
    }

    public static String invalid(Context context, String placementId) {
        if (context == null) return "context is null";
        if (TextUtils.isEmpty(placementId)) return "placement id is empty";
        return null;
    }
}
