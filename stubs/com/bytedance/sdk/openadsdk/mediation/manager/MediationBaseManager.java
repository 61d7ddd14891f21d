/*
 * Stand-in for the CSJ/Pangle mediation SDK: the mediation details of a loaded ad. The placeholder ad is the
 * only one in its waterfall: it is the best, the shown and the only cached one, at price 0.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class MediationBaseManager {
    /** Bidding type of an ad served by the network's waterfall (not by bidding). */
    public static final int REQ_BIDDING_TYPE_NORMAL = 0;

    private final MediationAdEcpmInfo ecpm;
    private boolean destroyed;

    public MediationBaseManager(AdSlot slot) {
        ecpm = new MediationAdEcpmInfo("pangle", "", slot == null ? "" : slot.getCodeId(), "0",
                REQ_BIDDING_TYPE_NORMAL, UUID.randomUUID().toString());
    }

    public MediationAdEcpmInfo getBestEcpm() { return ecpm; }
    public MediationAdEcpmInfo getShowEcpm() { return destroyed ? null : ecpm; }
    public List<MediationAdEcpmInfo> getCacheList() {
        return destroyed ? new ArrayList<>() : new ArrayList<>(Collections.singletonList(ecpm));
    }
    public boolean isReady() { return !destroyed; }
    public void destroy() { destroyed = true; }
}
