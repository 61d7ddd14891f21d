/* Stand-in for the CSJ/Pangle mediation SDK: the base of a custom network's native ad adapter. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomBaseLoader {
    private final List<MediationCustomNativeAd> loadedAds = new ArrayList<>();

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    /** Whether the slot asks for self-rendered native ads (the placeholder slots do) rather than express ones. */
    public boolean isNativeAd() { return true; }

    public void callLoadSuccess(List<MediationCustomNativeAd> ads) {
        loadedAds.clear();
        if (ads != null) loadedAds.addAll(ads);
        callLoadSuccess();
    }

    public List<MediationCustomNativeAd> getLoadedAds() { return loadedAds; }
}
