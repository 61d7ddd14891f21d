/* Stand-in for the CSJ/Pangle mediation SDK: the base of a custom network's splash adapter. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

/**
 * The call methods only record an event name; the SDK's tell the app's listener.
 */
public abstract class MediationCustomSplashLoader extends MediationCustomBaseLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(ViewGroup container);

    public void callSplashAdShow() { report("show"); }
    public void callSplashAdClicked() { report("click"); }
    public void callSplashAdDismiss() { report("dismiss"); }
    public void callSplashAdSkip() { report("skip"); }
}
