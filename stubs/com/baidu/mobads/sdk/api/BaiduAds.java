/* Stand-in helper of the Baidu ad SDK stand-ins: why a load can't be served (null when it can). */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;

final class BaiduAds {
    static final int ERROR_PARAM = 107000;

    private BaiduAds() {
    }

    static String invalid(Context context, String adPlaceId) {
        if (context == null) return "context is null";
        if (TextUtils.isEmpty(adPlaceId)) return "ad place id is empty";
        if (!BDAdConfig.isInitialized()) return "sdk is not initialized";
        return null;
    }
}
