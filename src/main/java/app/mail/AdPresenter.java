/*
 * Wraps a caller's AdLoadCallback so that it receives the ad events from BaseAdPresenter. The
 * constructor passes the request, ad info and activity to the base class with false as the fourth
 * argument. setListener registers an AdEvents.AdCallback that forwards events to the wrapped
 * callback. getType and getStyle report fixed codes. The static helpers return constants whatever
 * their arguments, and every call to them discards the result.
 */
package app.mail;

import android.app.Activity;

import androidx.core.internal.view.AdInfo;

import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import adbase.BaseAdPresenter;

import ads.splash.AdLoadListener;

import adsdk.AdEvents;

import adapter.StringDecryptor;

public class AdPresenter extends BaseAdPresenter implements AdLoadListener {
    public AdPresenter(fibjqfjo2 adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        // computeScale returns the same float for any input and the result is dropped, so
        // construction depends only on the super call.
        computeScale(false, 1437389688);
    }

    @Override
    public void setListener(AdLoadCallback callback) {
        // The wrapper is registered even when callback is null. Each forwarding method checks for
        // null first, so with no callback the events are dropped.
        setAdCallback(new AdEvents.AdCallback() {
            @Override
            public void onAdClicked() {
                // Here computeDelay runs whether or not a callback is set. In the other handlers
                // it runs only inside the null check.
                if (callback != null) {
                    callback.onAdClicked();
                }
                computeDelay(0.22627914F, 0.9197577F, true);
            }

            @Override
            public void onAdShow(String placementId) {
                if (callback != null) {
                    computeDelay(0.1027742F, 0.87492925F, true);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    computeDelay(0.8757482F, 0.99164397F, true);
                    callback.onError(code, message);
                }
            }

            @Override
            public void onAdLoaded(String placementId) {
                if (callback != null) {
                    computeDelay(0.19671434F, 0.7232777F, false);
                    callback.onDismiss();
                }
            }

            public static long computeDelay(float start, float end, boolean enabled) {
                return -1448011199690095253L;
            }

            // Skip events reach the base class but are never forwarded to the caller's callback.
            @Override
            public void onSkip() {
            }
        });
        // isReady returns true for any arguments, and its result is ignored.
        isReady(0.61441845F, 0.9125708F, -867062346);
    }

    @Override
    public String getSlotKey() {
        // StringDecryptor.decrypt rebuilds the key from these two byte arrays on every call, and
        // the result is not cached.
        return StringDecryptor.decrypt(new byte[]{-26, 40, -26, 39, -39, 26, -46, 28, -42, 13, -61, 7, -40, 0, -10, 10},
                new byte[]{-73, 110});
    }

    public static boolean isReady(float start, float end, int flags) {
        return true;
    }

    public static double computeRatio(long time, int count) {
        return 0.5268189770886794;
    }

    public static int computeOffset(long start, int offset, int length, long end) {
        return -1127909268;
    }

    public static String formatTag(long time, String tag) {
        return "fcmlxemkuc";
    }

    public static float computeScale(boolean enabled, int size) {
        return 0.6105091F;
    }

    /**
     * Every instance reports type 2 and style 3, because both methods return constants.
     */
    @Override
    public int getType() {
        return 2;
    }

    @Override
    public int getStyle() {
        return 3;
    }
}
