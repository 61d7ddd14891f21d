package adbase;

import android.app.Activity;
import android.app.AlertDialog;

import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import ads.AdEventReporter;
import adsdk.AdEvents;

/**
 * Interstitial ad of a channel whose SDK is not available here: setting the callback shows a plain
 * placeholder dialog in place of the ad, and reports its show, click and close as the SDK would.
 */
public abstract class BaseAdPresenter extends AdEventReporter {

    public BaseAdPresenter(fibjqfjo2 adRequest, androidx.core.internal.view.AdInfo adInfo,
            Activity activity, boolean initHolder) {
        super(adRequest, adInfo, activity, initHolder);
    }

    /** The key of the channel's ad slot. */
    public abstract String getSlotKey();

    /** The kind of ad (2 interstitial). */
    public abstract int getType();

    /** The display style of the ad. */
    public abstract int getStyle();

    /** Loads and shows the interstitial; the callback hears what happens. */
    public void setAdCallback(AdEvents.AdCallback callback) {
        Activity activity = getActivity();
        String placementId = getSourceInfo() == null ? getSlotKey() : getSourceInfo().getAdId();
        if (activity == null || activity.isFinishing()) {
            callback.onError(-1, "no screen for the ad");
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("Ad")
                .setMessage("Interstitial")
                .setPositiveButton("Open", (d, which) -> callback.onAdClicked())
                .setNegativeButton(android.R.string.cancel, (d, which) -> callback.onSkip())
                .create();
        dialog.setOnDismissListener(d -> callback.onAdLoaded(placementId));
        dialog.show();
        callback.onAdShow(placementId);
    }
}
