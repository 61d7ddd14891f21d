/*
 * Stand-in for the CSJ/Pangle mediation SDK: what its custom-network loaders share. A custom loader reports its
 * results to the mediation host; the host is not rebuilt, so the reports are kept here (the last event and
 * whether the ad is loaded) for isReadyCondition().
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.Map;

public abstract class MediationCustomBaseLoader {
    /** Bidding type: the network's price comes from the mediation's waterfall settings. */
    public static final int BIDDING_TYPE_NORMAL = 0;

    private volatile boolean loaded;
    private volatile String lastEvent;

    protected void report(String event) { lastEvent = event; }

    public String getLastEvent() { return lastEvent; }

    public void callLoadSuccess() { loaded = true; report("loadSuccess"); }
    public void callLoadSuccess(double price) { callLoadSuccess(); }
    public void callLoadSuccess(int price) { callLoadSuccess(); }
    public void callLoadFail(int code, String message) { loaded = false; report("loadFail " + code + " " + message); }

    public int getBiddingType() { return BIDDING_TYPE_NORMAL; }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return loaded ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
        loaded = false;
    }
}
