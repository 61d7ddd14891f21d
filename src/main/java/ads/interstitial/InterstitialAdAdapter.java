/*
 * Loads and shows one interstitial ad through the SDK's ATInterstitial class, queuing work in a
 * RequestThrottler built from the source channel and ad id. Display callbacks from setListener and
 * config callbacks from onConfigLoaded are both passed to that throttler with this adapter as its
 * Worker. The request method loads an ad and answers through Callback2, and the deliver method
 * shows a ready ad. While the ad is on screen, show and click events fill the shared reportBuilder
 * with platform details, send report events, record counts in LimitStore and are passed on to the
 * caller's AdLoadCallback.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.internal.view.AdInfo;
import androidx.swiperefreshlayout.widget.wymabqft2;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import ads.splash.AdLoadListener;

import ads.AdEventReporter;
import ads.LimitStore;

import app.device.DeviceUtils2;

import app.log.LogUtils;

import adapter.StringDecryptor;

import app.analytics.RequestThrottler;

import ads.banner.AdCallback;

import app.analytics.ConfigCallback;

public class InterstitialAdAdapter extends AdEventReporter implements AdLoadListener, ConfigCallback, RequestThrottler.Worker<ATInterstitial, AdLoadListener.AdLoadCallback> {

    /**
     * Queue keyed by channel, the constant 3 and the ad id; both enqueue calls hand it this
     * adapter as the Worker.
     */
    private final RequestThrottler<ATInterstitial, AdLoadCallback> loader;
    /**
     * Set by each request call and read by that load's listener when loading finishes, so it holds
     * the most recently created ad.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdAdapter(fibjqfjo2 adRequest, AdInfo adInfo, Activity context) {
        super(adRequest, adInfo, context, false);
        hashSeed();
        // Builds the report record from the request, the constant 3 and the source info; later
        // callbacks update and send this same builder.
        this.reportBuilder = wymabqft2.create(adRequest, 3, getSourceInfo());
        String ad2 = getSourceInfo().getChannel();
        String sn = getSourceInfo().getAdId();
        hashSeed();
        // A missing ad id becomes an empty string, so the throttler is never built with null.
        if (sn == null) {
            sn = "";
        }
        this.loader = new RequestThrottler<>(ad2, 3, sn);
    }

    /**
     * Wraps the caller's callback for one displayed ad; each event reaches that callback only when
     * it is non-null.
     */
    private ATInterstitialExListener createListener(AdLoadCallback listener){
        return new ATInterstitialExListener() {
        @Override
    public void onInterstitialAdClicked(ATAdInfo adInfo) {
        // Copies network details into the report before the click event is sent, so that event
        // carries the serving platform.
        forwardAdInfo(InterstitialAdAdapter.this, adInfo);
        alwaysFalse();
        reportEvent(reportBuilder,StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}),"");
        if(listener!=null){
            listener.onAdClicked();
        }
        alwaysFalse();
        String showId = adInfo.getShowId();
        String platformName = DeviceUtils2.codeToName(adInfo.getNetworkFirmId());
        // Show and click both derive the key from the same platform name and show id, so both
        // events for one show id pass the same arguments to LimitStore.
        String cacheKey = getOrCreateTraceId(platformName, showId);
        LimitStore.getInstance().trackClick(cacheKey, 2, platformName);
        alwaysFalse();
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo adInfo) {
        if(listener!=null){
            listener.onDismiss();
        }
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        // Builds the message from a decrypted format string with the SDK error code and full error
        // info, then reports it as a failure of the displayed ad.
        String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
        notifyError(12300, msg, listener);
        alwaysFalse();
    }

    // Filler helpers that have no effect
    public static boolean alwaysTrue(double value, int number, String text, boolean flag) {
        return true;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    @Override
    public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

    }

    @Override
    public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {

    }

        @Override
        public void onInterstitialAdLoaded() {

        }

        @Override
        public void onInterstitialAdLoadFail(AdError adError) {

        }

        @Override
        public void onInterstitialAdShow(ATAdInfo adInfo) {
            String adKey = adInfo.getShowId();
            // The eCPM is passed on as text produced by String.valueOf.
            String ecpm = String.valueOf(adInfo.getEcpm());
            String platformName = DeviceUtils2.codeToName(adInfo.getNetworkFirmId());
            // Report fields are filled before the show event below is sent, so that event includes
            // platform, placement and eCPM.
            forwardAdInfo(InterstitialAdAdapter.this, adInfo);
            alwaysFalse();
            String cacheKey = getOrCreateTraceId(platformName, adKey);
            LimitStore.getInstance().trackShow(cacheKey, 2, ecpm, platformName);
            reportAdEvent(reportBuilder,StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}),"",cacheKey);
            alwaysFalse();
            if(listener!=null){
                listener.onAdShow();
            }
        }
    };
}

    /**
     * Fills the report builder from the SDK ad info, but only while the builder's platform still
     * equals one decrypted value; once a different platform name has been written, later calls
     * change nothing.
     */
    private void applyPlatformInfo(ATAdInfo adInfo) {
        // A null ad info leaves the report untouched.
        if(adInfo == null){
            hashSeed();
            return;
        }
        if(reportBuilder!=null&&StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(reportBuilder.getPlatform())){
            hashSeed();
            String adName = DeviceUtils2.codeToName(adInfo.getNetworkFirmId());
            // An empty network name keeps the existing platform value, yet placement, eCPM and ext
            // value are still written below.
            if(!DeviceUtils2.isEmpty(adName)){
                reportBuilder.platform(adName);
            }
            hashSeed();
            String ecpm = String.valueOf(adInfo.getEcpm());
            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

        /**
         * Sends an error event carrying the message, then informs the callback; with a null
         * callback only the report is sent.
         */
        @Override
        public void notifyError(int code, String message, AdLoadCallback cache) {
        reportEvent(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}), message);
            hashSeed();
        if(cache!=null){
            cache.onError(12300, message);
        }
            hashSeed();
    }

    /**
     * Hands the display callback to the throttler together with this adapter as the Worker.
     */
    @Override
    public void setListener(@NonNull AdLoadCallback cache) {
        loader.enqueueListener(this, cache);
    }

    /**
     * Shows an ad handed over by the throttler; a missing or not-ready ad ends in an error to the
     * callback instead of a show.
     */
    @Override
    public void deliver(ATInterstitial ad, AdLoadCallback cache) {
        if (ad == null || !ad.isAdReady()) {
            notifyError(12300, StringDecryptor.decrypt(new byte[]{},new byte[]{}), cache);
            return;
        }
        hashSeed();
        // The listener is attached before show, so the show, click and close events of this
        // display reach the callback.
        ad.setAdListener(createListener(cache));
        ad.show(this.getActivity());
    }

    /**
     * Starts a fresh load on each call, replacing interstitialAd, and answers through the
     * throttler's callback with the ad id and ad on success, or with error code 12300.
     */
    @Override
    public void request(RequestThrottler.Callback2<ATInterstitial> callback) {
        this.interstitialAd = new ATInterstitial(this.getActivity(), getSourceInfo().getAdId());
        hashSeed();
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
        @Override
        public void onInterstitialAdLoaded() {
            LogUtils.log(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            ignore(true, -889779264, 12264349799762899L, "");
            // Loaded counts as success only when the SDK also reports the ad ready; otherwise the
            // load is answered as an error.
            if (interstitialAd!=null&&interstitialAd.isAdReady()) {
                if (callback!=null) {
                    callback.onSuccess2(getSourceInfo().getAdId(), interstitialAd);
                }
            }else{
                fixedRatio(-4938614657417252745L, 912435018, -2620054070396513972L, 1846646745);
                if(callback!=null){
                    callback.onError2(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            fixedRatio(-4849726101108151051L, 144886800, -207728318946722026L, 795374277);
        }

        // Filler helpers that have no effect
        public static double fixedRatio(long first, int second, long third, int fourth) {
            return 0.5661302865999052;
        }

        public static String emptyString(String text, long first, int second) {
            return "";
        }

        public static void ignore(boolean flag, int number, long value, String text) {

        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

        }

        @Override
        public void onInterstitialAdVideoError(AdError adError) {

        }

        @Override
        public void onInterstitialAdLoadFail(AdError adError) {
            // Without a callback the failure is dropped.
            if(callback!=null){
                fixedRatio(2721916808522014838L, -250487855, 7468682263712759064L, -1422208308);
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                callback.onError2(12300, msg);
            }
            emptyString("", 1673032100564463047L, -84602676);
        }

        @Override
        public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

        }

        @Override
        public void onInterstitialAdShow(ATAdInfo atAdInfo) {

        }

        @Override
        public void onInterstitialAdClose(ATAdInfo atAdInfo) {

        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

        }

        @Override
        public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

        }
        });
        hashSeed();
        // load runs after setAdListener, so the loaded and failed events cannot arrive before a
        // listener exists.
        this.interstitialAd.load();

    }

    /**
     * Passes the config callback into the same throttler as setListener, again with this adapter
     * as Worker.
     */
    @Override
    public void onConfigLoaded(@NonNull AdCallback callback) {
        loader.enqueueCallback(this, callback);
        hashSeed();
    }

    /**
     * Static entry that the anonymous listeners use to run the private report update on a given
     * adapter.
     */
    public static void forwardAdInfo(InterstitialAdAdapter receiver, ATAdInfo adInfo) {
        receiver.applyPlatformInfo(adInfo);
    }

    public static int hashSeed() {
        return 1234119370;
    }
}
