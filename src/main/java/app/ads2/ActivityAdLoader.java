/*
 * Adapts the AdRequestQueue interface to one Activity. Each load-style method builds an ad request
 * around the slot id and gets a loader for one ad format from AdLoaderFactory or the stats
 * tracker. If that loader also implements ConfigCallback, an AdCallback is registered that relays
 * success and error to the caller's callback; otherwise error 500 is reported at once. The boolean
 * state queries all go through checkAd, which pairs a cached AdInfo with a fixed channel code and
 * asks RequestThrottler. Every load method returns this and tolerates a null callback.
 */
package app.ads2;

import android.app.Activity;
import android.util.DisplayMetrics;

import androidx.arch.core.executor.initbkwl1;
import androidx.core.internal.view.AdInfo;

import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import ads.banner.AdCallback;
import ads.splash.AdLoadListener;
import adapter.AdSdk;
import app.ads3.AdDisplayer;
import app.ads5.AdRequestQueue;
import app.ads6.AdHelper;
import app.analytics.ConfigCallback;
import app.analytics.RequestThrottler;
import app.analytics.RewardVideoAd2;
import app.channel.AdLoaderFactory;
import app.core.NativeAdInteractor;
import app.device4.StringDecryptor;
import app.promo.AdListener2;
import app.sdk.AdLoader;

public class ActivityAdLoader implements AdRequestQueue {
    /**
     * Supplies the display metrics used to size requests and is handed to every loader that is
     * created.
     */
    private final Activity activity;

    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
    }

    // looks up the ad cached for the slot and asks the throttler about it
    private boolean checkAd(String adSlotId, int channel) {
        // A slot with nothing cached gives false without asking the throttler. Otherwise the
        // AdInfo's own channel, the queried channel and the ad id decide the result, with a null
        // id passed as an empty string.
        AdInfo adInfo = AdHelper.getAd(adSlotId, channel);
        if (adInfo == null) {
            return false;
        }
        return RequestThrottler.hasFresh(adInfo.getChannel(), channel, adInfo.getAdId() == null ? "" : adInfo.getAdId());
    }

    @Override
    public AdRequestQueue loadAdAsync(String reqData, AdLoadCallback callback) {
        // A plain load is exactly setAutoReload(reqData, false, callback), so it shares that
        // method's 1080x1920 request and callback wiring.
        return setAutoReload(reqData, false, callback);
    }

    @Override
    public boolean isReady(String adSlotId) {
        // The state queries differ only in the fixed channel code they pass to checkAd; what each
        // code selects is settled inside AdHelper and RequestThrottler.
        return checkAd(adSlotId, 0);
    }

    @Override
    public AdRequestQueue preloadAd(String adSlotId, final AdLoadCallback callback) {
        try {
            // The accepted width is the screen width minus 76 density-scaled pixels, rounded by
            // adding 0.5 before truncating. At 1080 px and density 3.0, 76*3+0.5 = 228.5 truncates
            // to 228, leaving 852; the height passed is 0.
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            int width = dm.widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            AdDisplayer adLoader1 = AdLoaderFactory.loadDrawAd(
                    new fibjqfjo2.Builder()
                            .adCode(adSlotId)
                            .adViewAcceptedSize(width - (int) (76 * density + 0.5f), 0)
                            .build(),
                    activity);
            // Only a loader implementing ConfigCallback can report back, and the anonymous
            // AdCallback just relays onSuccess and onError, so the loader decides when the caller
            // hears.
            if (adLoader1 instanceof ConfigCallback) {
                ((ConfigCallback) adLoader1).onConfigLoaded(new AdCallback() {
                    @Override
                    public void onSuccess() {
                        if (null != callback) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (null != callback) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else {
                if (null != callback) {
                    // A loader without ConfigCallback is reported at once as error 500, with a
                    // message from StringDecryptor, and is not used further.
                    callback.onError(500, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {

        }
        // Also reached after any Throwable, which the catch swallows; in that case the callback
        // may never be invoked.
        return this;
    }

    @Override
    public boolean isLoaded(String adSlotId) {
        return checkAd(adSlotId, 3);
    }

    @Override
    public boolean isPlaying(String adSlotId) {
        return checkAd(adSlotId, 4);
    }

    @Override
    public boolean isShowing(String adSlotId) {
        return checkAd(adSlotId, 0);
    }

    @Override
    public AdRequestQueue showAd(String adSlotId, final AdLoadCallback callback) {
        try {
            int adViewAcceptedWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Uses the same width rule as preloadAd, computed inline, but requests the
            // interstitial format.
            adViewAcceptedWidth -= (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            NativeAdInteractor adLoader = AdLoaderFactory.loadInterstitialAd(
                    new fibjqfjo2.Builder()
                            .adCode(adSlotId)
                            .adViewAcceptedSize(adViewAcceptedWidth, 0)
                            .build(),
                    activity);
            if (adLoader instanceof ConfigCallback) {
                ((ConfigCallback) adLoader).onConfigLoaded(new AdCallback() {
                    @Override
                    public void onSuccess() {
                        if (null != callback) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (null != callback) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else {
                if (null != callback) {
                    callback.onError(500, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {

        }
        return this;
    }

    @Override
    public AdRequestQueue cacheAd(String adSlotId, final AdLoadCallback callback) {
        // Unlike the two methods above, this uses a fixed 1080x1920 size instead of the screen
        // width and has no try/catch, so factory exceptions reach the caller.
        AdLoader adLoader = AdLoaderFactory.loadNativeAd(
                new fibjqfjo2.Builder()
                        .adCode(adSlotId)
                        .adViewAcceptedSize(1080, 1920)
                        .build(),
                activity);
        if (adLoader instanceof ConfigCallback) {
            ((ConfigCallback) adLoader).onConfigLoaded(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (null != callback) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (null != callback) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (null != callback) {
                callback.onError(500, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isFailed(String adSlotId) {
        return checkAd(adSlotId, 7);
    }

    @Override
    public boolean isClosed(String adSlotId) {
        return checkAd(adSlotId, 5);
    }

    @Override
    public AdRequestQueue fetchAd(String adSlotId, final AdLoadCallback callback) {
        // Feed requests set interactionType(1) and no accepted size; the rest of the flow matches
        // cacheAd, including exceptions propagating.
        AdLoadListener adLoader = AdLoaderFactory.loadFeedAd(
                new fibjqfjo2.Builder()
                        .adCode(adSlotId)
                        .interactionType(1)
                        .build(),
                activity);
        if (adLoader instanceof ConfigCallback) {
            ((ConfigCallback) adLoader).onConfigLoaded(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (null != callback) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (null != callback) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (null != callback) {
                callback.onError(500, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdRequestQueue setAutoReload(String reqData, boolean autoload, AdLoadCallback callback) {
        fibjqfjo2 adRequest = new fibjqfjo2.Builder()
                .adCode(reqData)
                .adViewAcceptedSize(1080, 1920)
                .build();
        app.ads.AdInfo request;
        // The flag picks between the tracker's auto-reload loader, called with a null second
        // argument, and its plain loader; loadAdAsync always takes the plain path.
        if (autoload) {
            request = AdSdk.getStatsTracker().loadAutoReloadAd(adRequest, null, activity);
        } else {
            request = AdSdk.getStatsTracker().loadAd(adRequest, activity);
        }
        if (request instanceof ConfigCallback) {
            ((ConfigCallback) request).onConfigLoaded(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (null != callback) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (null != callback) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (null != callback) {
                callback.onError(500, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdRequestQueue pauseAd(String reqData, AdLoadCallback callback) {
        fibjqfjo2 request = new fibjqfjo2.Builder()
                .adCode(reqData)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // This builds a fresh 1080x1920 request and loads a new ad through loadTtAd; nothing
        // already loaded is paused here.
        RewardVideoAd2 adLoaderTt = AdLoaderFactory.loadTtAd(
                request,
                activity);
        if (adLoaderTt instanceof ConfigCallback) {
            ((ConfigCallback) adLoaderTt).onConfigLoaded(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (null != callback) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (null != callback) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (null != callback) {
                callback.onError(500, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdRequestQueue resumeAd(String reqData, AdLoadCallback callback) {
        fibjqfjo2 request = new fibjqfjo2.Builder()
                .adCode(reqData)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Likewise, this loads the splash format with a new 1080x1920 request rather than resuming
        // anything.
        AdListener2 adLoaderTt = AdLoaderFactory.loadSplashAd(
                request,
                activity);
        if (adLoaderTt instanceof ConfigCallback) {
            ((ConfigCallback) adLoaderTt).onConfigLoaded(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (null != callback) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (null != callback) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (null != callback) {
                callback.onError(500, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isEnabled(String adSlotId) {
        return checkAd(adSlotId, 1);
    }

    @Override
    public initbkwl1 getAdStatus(int channel, String adSlotId) {
        // Returns the throttler's full status object rather than a boolean; with nothing cached,
        // it builds one from false, null and the requested channel without calling
        // RequestThrottler.
        AdInfo adInfo = AdHelper.getAd(adSlotId, channel);
        if (adInfo == null) {
            return new initbkwl1(false, null, channel);
        }
        // A null ad id becomes an empty string here too, so lookup and hasFresh receive the same
        // arguments for the same cached ad.
        return RequestThrottler.
                lookup
                        (adInfo.getChannel(), channel, adInfo.getAdId() == null ? "" : adInfo.getAdId());
    }

}
