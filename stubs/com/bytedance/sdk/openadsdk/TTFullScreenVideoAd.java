/* Stand-in for the CSJ/Pangle ad SDK: a full-screen video ad (the app only reads its mediation manager). */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTFullScreenVideoAd {
    private final MediationBaseManager mediationManager;

    TTFullScreenVideoAd(AdSlot slot) {
        this.mediationManager = new MediationBaseManager(slot);
    }

    public MediationBaseManager getMediationManager() { return mediationManager; }
}
