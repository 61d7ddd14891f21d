/* Stand-in for the CSJ/Pangle ad SDK: the manager that TTAdSdk.getAdManager() gives. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) { return new TTAdNative(context); }

    public String getSDKVersion() { return TTAdSdk.SDK_VERSION; }
}
