package ads.loader;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.request.AdError2;
import ads.request.AdRequest;

/**
 * Stand-in for the vivo reward-video SDK's ad (not served here). It loads a plain placeholder
 * ad: load() reports the ad ready, show() shows a dialog in its place and reports the show, the
 * reward and the close when the dialog is dismissed, as the SDK would.
 */
public class AdLoader {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Activity activity;
    private final AdRequest request;
    private final AdLoadListener listener;
    private boolean loaded;

    public AdLoader(Activity activity, AdRequest request, AdLoadListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    /** An ad of the slot, for the context's screen. */
    public static AdLoader create(Context context, String positionId) {
        Activity activity = context instanceof Activity ? (Activity) context : null;
        return new AdLoader(activity, new AdRequest.AdRequestBuilder(positionId).build(), null);
    }

    public AdRequest getRequest() {
        return request;
    }

    public void load() {
        MAIN.post(() -> {
            if (request == null || request.getPositionId() == null) {
                if (listener != null) {
                    listener.onAdError(new AdError2(-1, "no ad slot"));
                }
                return;
            }
            loaded = true;
            if (listener != null) {
                listener.onAdReady();
            }
        });
    }

    public void show(Activity host) {
        Activity target = host != null ? host : activity;
        if (!loaded || target == null || target.isFinishing()) {
            if (listener != null) {
                listener.onAdError(new AdError2(-2, "ad not ready"));
            }
            return;
        }
        loaded = false;
        AlertDialog dialog = new AlertDialog.Builder(target)
                .setTitle("Ad")
                .setMessage("Reward video")
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.setOnDismissListener(d -> {
            if (listener != null) {
                listener.onRewardVerify();
                listener.onAdClose();
            }
        });
        dialog.show();
        if (listener != null) {
            listener.onAdShow();
        }
    }

    /** The ad's price (eCPM); the placeholder has none. */
    public int getPrice() {
        return 0;
    }
}
