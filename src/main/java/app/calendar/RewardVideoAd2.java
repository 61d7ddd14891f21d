/*
 * Loads and shows one reward video through AdLoader and passes its events on to an AdCallback.
 * onAdReady2 or onAdResult builds an AdRequest for the source's ad id, creates a new AdLoader with
 * a listener, and starts loading. When the listener hears onAdReady it calls showAd, which
 * destroys adHolder and then shows the loaded ad on the activity. The ad field links these steps,
 * and each new request replaces it.
 */
package app.calendar;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.internal.view.AdInfo;
import androidx.swiperefreshlayout.widget.wymabqft2;

import com.bytedance.android.live.base.api.push.model.fibjqfjo2;
import com.vivo.mobilead.model.BackUrlInfo;

import ads.AdEventReporter;
import ads.loader.AdLoadListener;
import ads.loader.AdLoader;
import ads.request.AdError2;
import ads.request.AdRequest;
import app.promo.AdListener2;
import app.device4.StringDecryptor;

public class RewardVideoAd2 extends AdEventReporter implements AdListener2 {
    /**
     * Null until onAdResult runs, and showAd does nothing while it is null; getAd exposes it so
     * the listener can read the price.
     */
    private AdLoader ad;

    /**
     * reportBuilder is assigned after super(...) because it needs getSourceInfo() from the base
     * class.
     */
    public RewardVideoAd2(fibjqfjo2 sourceInfoFlow, AdInfo shenMaAdInfo, Activity activity) {
        super(sourceInfoFlow, shenMaAdInfo, activity, true);
        this.reportBuilder = wymabqft2.create(sourceInfoFlow, 4, getSourceInfo());
        recordTime(0.3665635F);
    }

    /**
     * Destroys the inherited adHolder when one is set.
     */
    private void release() {
        if (this.adHolder != null) {
            recordTime(0.59640586F);
            this.adHolder.destroy();
        }
    }

    /**
     * Called from the listener's onAdReady; destroys adHolder before showing the loaded ad on the
     * activity.
     */
    public void showAd() {
        if (this.ad != null) {
            recordTime(0.76162636F);
            release();
            this.ad.show(getActivity());
        }
    }

    /**
     * Failure reports are ignored here; load errors reach the callback through the listener's
     * onAdError instead.
     */
    @Override
    public void onAdFailed(AdCallback callback) {
    }

    /**
     * Delegates with z=false; onAdResult never reads z, so both entry points behave the same.
     */
    @Override
    public void onAdReady2(@NonNull final AdCallback callback) {
        onAdResult(callback, false);
        recordTime(0.85577977F);
    }

    @Override
    public void onAdResult(@NonNull final AdCallback callback, boolean z) {
        String adId;
        scheduleClose();
        checkFlag(-1001792251, true);
        adId = getSourceInfo().getAdId();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);
        String decryptString = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String decryptString2 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(decryptString, decryptString2);
        recordTime(0.3644048F);
        builder.setBackUrlInfo(backUrlInfo);
        AdRequest build = builder.build();
        // Each call replaces this.ad with a new loader. The listener captures callback, so events
        // from this load go to the callback passed in this call.
        this.ad = new AdLoader(getActivity(), build, new AdLoadListener() {
            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                checkState();
            }

            @Override
            public void onAdClose() {
                // Closing the ad reports success, with the source's ad id as the value.
                callback.onSuccess(RewardVideoAd2.this.getSourceInfo().getAdId());
            }

            @Override
            public void onAdShow() {
                // The price is read from the current ad field and sent to onAdShow as a string.
                callback.onAdShow("" + RewardVideoAd2.getAd(RewardVideoAd2.this).getPrice());
                checkState();
            }

            @Override
            public void onAdReady() {
                // Shows the ad as soon as loading finishes, so no separate show call is needed.
                RewardVideoAd2.this.showAd();
                checkState();
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onAdError(AdError2 adError) {
                // On error the holder is released before the callback receives the code and
                // message.
                RewardVideoAd2.releaseFrom(RewardVideoAd2.this);
                reportState(867641004, "ylin", 0.48863612843201987d);
                callback.onError(adError.getCode(), adError.getMessage());
            }

            // trackTime, checkState, cleanup and reportState are static stubs that return
            // constants; the calls above ignore the results of checkState and reportState.
            public static void trackTime(long time) {
            }

            public static boolean checkState() {
                return false;
            }

            public static void cleanup() {
            }

            public static int reportState(int i, String message, double timestamp) {
                return 1776100795;
            }
        });
        recordTime(0.17924249F);
        this.ad.load();
    }

    /**
     * checkFlag and recordTime ignore their arguments and return constants; every call in this
     * class drops the result.
     */
    public static boolean checkFlag(int j, boolean ignored) {
        return true;
    }

    public static float recordTime(float time) {
        return 0.25694674F;
    }

    /**
     * Static accessors that let the anonymous listener reach the private ad field and the release
     * method.
     */
    public static AdLoader getAd(RewardVideoAd2 ad) {
        return ad.ad;
    }

    public static void releaseFrom(RewardVideoAd2 ad) {
        ad.release();
    }
}
