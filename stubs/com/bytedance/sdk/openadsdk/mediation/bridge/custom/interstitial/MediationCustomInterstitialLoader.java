/* Stand-in for the CSJ/Pangle mediation SDK: the base of a custom network's interstitial adapter. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

/**
 * The call methods only record an event name; the SDK's reach the app's listener.
 */
public abstract class MediationCustomInterstitialLoader extends MediationCustomBaseLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void callInterstitialShow() { report("show"); }
    public void callInterstitialAdClick() { report("click"); }
    public void callInterstitialClosed() { report("closed"); }
    public void callInterstitialAdOpened() { report("opened"); }
    public void callInterstitialAdLeftApplication() { report("leftApplication"); }
}
