/* Stand-in for the CSJ/Pangle mediation SDK: the base of a custom network's rewarded video adapter. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

/**
 * Call methods only record event names, the reward keeping just its verify flag; the SDK tells the
 * app's listener.
 */
public abstract class MediationCustomRewardVideoLoader extends MediationCustomBaseLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void callRewardVideoAdShow() { report("show"); }
    public void callRewardVideoAdClick() { report("click"); }
    public void callRewardVideoAdClosed() { report("closed"); }
    public void callRewardVideoComplete() { report("complete"); }
    public void callRewardVideoSkippedVideo() { report("skipped"); }
    public void callRewardVideoRewardVerify(MediationRewardItem item) {
        report("rewardVerify " + (item != null && item.rewardVerify()));
    }
}
