/*
 * Stand-in for the Tencent GDT ad SDK: an interstitial (half or full screen). Loading reports a placeholder ad
 * received, cached and rendered (or an error for a request without an Activity or a position id); showing
 * reports opened, exposed, the video's events for full screen, then closed.
 */
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.text.TextUtils;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import standin.AdStandIn;

public class UnifiedInterstitialAD implements LADI, IBidding {
    /** The SDK's error code for a bad request. */
    public static final int ERROR_PARAM = 4001;

    private final Activity activity;
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private ServerSideVerificationOptions verificationOptions;
    private boolean loaded;
    private Map<String, Object> biddingResult;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) { mediaListener = listener; }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) { verificationOptions = options; }

    public int getECPM() { return 0; }

    @Override public boolean isValid() { return loaded; }

    /**
     * Win and loss maps are only stored, never sent to a network as the SDK does.
     */
    @Override public void sendWinNotification(Map<String, Object> map) { biddingResult = map; }

    @Override public void sendLossNotification(Map<String, Object> map) { biddingResult = map; }

    /**
     * Reaches no network: with an Activity, a position id and a started SDK it posts received,
     * cached and rendered at once.
     */
    public void loadAD() {
        if (activity == null || TextUtils.isEmpty(posId) || !GDTAdSdk.isStarted()) {
            AdStandIn.post(() -> listener.onNoAD(new AdError(ERROR_PARAM, "no activity, position id or started sdk")));
            return;
        }
        loaded = true;
        AdStandIn.post(listener::onADReceive, listener::onVideoCached, listener::onRenderSuccess);
    }

    public void loadFullScreenAD() {
        loadAD();
    }

    /**
     * Displays nothing, unlike the SDK; each load permits one show.
     */
    public void show(Activity activity) {
        if (!loaded || activity == null) return;
        loaded = false;
        AdStandIn.post(listener::onADOpened, listener::onADExposure, listener::onADClosed);
    }

    public void showFullScreenAD(Activity activity) {
        if (!loaded || activity == null) return;
        loaded = false;
        UnifiedInterstitialMediaListener media = mediaListener;
        if (media == null) {
            show(activity);
            return;
        }
        AdStandIn.post(listener::onADOpened, media::onVideoInit, () -> media.onVideoReady(0L), listener::onADExposure,
                media::onVideoStart, media::onVideoComplete, listener::onADClosed);
    }

    public void destroy() {
        loaded = false;
    }
}
