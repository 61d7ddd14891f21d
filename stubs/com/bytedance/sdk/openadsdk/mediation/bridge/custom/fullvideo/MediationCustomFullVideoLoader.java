/* Stand-in for the CSJ/Pangle mediation SDK: the base of a custom network's full-screen video adapter. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

/**
 * Each call method only records an event name, whereas in the SDK it reaches the app's listener.
 */
public abstract class MediationCustomFullVideoLoader extends MediationCustomBaseLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void callAdVideoCache() { report("videoCache"); }
    public void callFullVideoAdShow() { report("show"); }
    public void callFullVideoAdClick() { report("click"); }
    public void callFullVideoAdClosed() { report("closed"); }
    public void callFullVideoComplete() { report("complete"); }
    public void callFullVideoSkippedVideo() { report("skipped"); }
    public void callFullVideoError() { report("error"); }
}
