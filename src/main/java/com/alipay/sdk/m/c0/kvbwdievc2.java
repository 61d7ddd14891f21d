/*
 * Adapts one ad SDK to the AdLoader interface: each load method reads an ActivityConfigBuilder,
 * builds a format-specific request or loader call, and relays the SDK's callbacks to the caller's
 * AdListeners, checking the listener for null first. Most loaders begin by checking
 * config.isActivityGone() (and a non-null container where the ad is drawn into one) and report
 * failure at once with code 404 or a negative onResponse. Express ads can be kept in the shared
 * adCache, keyed by the config's hash code, and lifecycle observers reset or release ads when a
 * ComponentActivity is destroyed. showAdByType and loadVideoAd route a request to the right loader
 * by type or by config flags. The full-screen, splash and reward loaders retry by calling
 * themselves again with the same config and listener when config.isCancelable() is true.
 */
package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.graphics.tixugladb9;
import androidx.core.hardware.fingerprint.gurek1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.app.afl0;
import com.alipay.sdk.m.ads2.icmavwwj4;
import com.alipay.sdk.ui3.JsonUtils;
import com.alipay.sdk.ad.SplashAdManager;
import com.bytedance.android.live.base.api.push.model.fibjqfjo2;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import promo.RewardVideoAd;
import app.adsdk.StringDecoder;

import ads.splash.AdListeners;
import ads.splash.AdLoadListener;
import ads.splash.ResponseUtils;
import ads.splash.UrlListener;

import app.bridge.DisplayUtils;

import app.ads3.AdDisplayer;

import interstitial.InterstitialAd;

import mix.AdShowRequest;
import mix.MixVideoAd;

import express.DialogOptions;
import express.ExpressAd;

import app.channel.AdCallbackAdapter;
import app.channel.DialogHost;
import app.channel.SdkFacade;

import app.core3.ActivityConfigBuilder;

import loader.AdFactory;
import loader.AdLoader;
import loader.PermissionHelper;

import adapter.AdEventListener;
import adapter.AdSdk;

import callbacks.CloseListenerDefaults;

import app.request.ActionListener;

import ads.adapter.ServiceLocator;

import video.FullScreenVideoAd;

/**
 * Holds one piece of mutable state, adCache, which is filled by loadExpressAd and emptied entry by
 * entry by the destroy observers that method registers; every other loader keeps its ads only in
 * local variables and callbacks.
 */
public class kvbwdievc2 implements AdLoader {
    /**
     * Set from getClass().getSimpleName() at construction, so a subclass logs under its own class
     * name; used as the Log.e tag when the mixed or full-screen factory returns null.
     */
    private final String tag;
    /**
     * Maps String.valueOf(config.hashCode()) to the ExpressAd built for that config. Entries are
     * added only in the cacheable branch and only for non-null ads, and are removed by value when
     * the owning activity is destroyed.
     */
    private Map<String, ExpressAd> adCache;

    /**
     * checkFlag has no effect on the fields; tag and adCache are set here and adCache starts empty
     * for each instance.
     */
    public kvbwdievc2() {
        checkFlag(false);
        tag = getClass().getSimpleName();
        adCache = new HashMap<>();
    }

    /**
     * Static accessor so the anonymous callback classes can read the tag through kvbwdievc2.this.
     */
    public static String getTag(kvbwdievc2 adapter) {
        return adapter.tag;
    }

    /**
     * Registers a one-shot lifecycle observer that releases a splash displayer when its activity
     * is destroyed. The cast to ComponentActivity throws for any other Activity, so the only
     * caller checks instanceof first and posts this call to the UI thread, where androidx
     * Lifecycle requires addObserver to run.
     */
    private void observeDestroy(Activity activity, AdDisplayer displayer) {
        ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                // Every other lifecycle event is ignored; the displayer stays alive through pause
                // and stop.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // The observer removes itself before releasing, so it runs at most once even
                    // if the same owner reports further events.
                    owner.getLifecycle().removeObserver(this);
                    displayer.release();
                }
            }

            public static float sampleRatio(String s, double d, boolean z) {
                return 0.57717043F;
            }

            public static double sampleWeight() {
                return 0.09700687655269535;
            }

            public static boolean sampleFlag(String s, boolean z, long l, double d) {
                return true;
            }
        });
        trackStatus(true, "");
    }

    /**
     * Returns true when the activity is null, finishing or destroyed, and false only when all
     * three checks pass; for example a live activity whose finish() has been called returns true.
     */
    private boolean isActivityInvalid(Activity activity) {
        // The null check comes first so isFinishing and isDestroyed are never called on a null
        // reference.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return false;
        }
        traceCall(0.46765435F, 0.4907273075146251);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return true;
    }

    /**
     * Returns the live map rather than a copy, so the destroy observer's values().remove(...)
     * changes adCache itself.
     */
    public static Map getAdCache(kvbwdievc2 adapter) {
        return adapter.adCache;
    }

    /**
     * The version text is decoded anew on every call; nothing is cached.
     */
    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Loads an express ad into config's container. Flow: guard, build the request, reuse or create
     * an ExpressAd, render with a listener bridge, register a destroy observer for new ads, then
     * call onViewAttached. Any failure before rendering ends in listener.onError(404, ...).
     */
    @Override
    public void loadExpressAd(ActivityConfigBuilder config, AdListeners.ExpressListener listener) {
        // The container is read once here and captured by the close and dislike callbacks, which
        // clear its views later.
        ViewGroup container = config.getContainer();
        trackTime("", -8366152092803461142L);
        // Both conditions are required; if the activity is gone or there is no container, control
        // drops to the 404 error at the end of the method.
        if (!config.isActivityGone() && container != null) {
            trackStatus(false, "");
            String logText = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + config.getAppName();
            // The accepted size is the screen width with a height of 0; adCode carries
            // config.getAppName().
            fibjqfjo2.Builder builder = new fibjqfjo2.Builder().adCode(config.getAppName())
                    .adViewAcceptedSize(DisplayUtils.getScreenWidth(config.getActivity()), 0);
            trackStatus(false, "");
            // The user id comes from SdkFacade.getSessionId() at build time, so a reused cached ad
            // keeps whatever request it was first created with.
            fibjqfjo2 request = builder.userId(SdkFacade.getSessionId()).build();
            traceCall(0.23073733F, 0.27909585204269727);
            ExpressAd expressAd;
            // created is 1 when the factory made a new ad and 0 when a cached one is reused. It
            // decides whether a destroy observer is added, so a cached ad gets an observer only on
            // the load that created it.
            int created;
            if (config.isCacheable()) {
                // Cached ads are keyed by the config instance.
                String cacheKey = String.valueOf(config.hashCode());
                // Two loads with the same config instance share one ad; for example a config whose
                // hashCode() is 12345 uses key "12345" both times. Distinct configs with equal
                // hash codes would also share the entry.
                if (adCache.containsKey(cacheKey)) {
                    expressAd = adCache.get(cacheKey);
                    trackStatus(true, "");
                    // A reused ad is reset before it is rendered again into the container.
                    expressAd.reset();
                    created = 0;
                } else {
                    expressAd = AdSdk.getFactory().createExpressAd(request, config.getActivity());
                    trackTime("", 4622682671757611631L);
                    // Only non-null ads are stored, so a failed creation leaves no entry and the
                    // next cacheable load tries the factory again.
                    if (expressAd != null) {
                        adCache.put(cacheKey, expressAd);
                    }
                    created = 1;
                }
            } else {
                // Non-cacheable loads always create a fresh ad and never touch adCache.
                expressAd = AdSdk.getFactory().createExpressAd(request, config.getActivity());
                created = 1;
            }
            trackStatus(false, "");
            // Covers a null factory result from either branch; a cached entry can never be null
            // because nulls are not stored.
            if (expressAd == null) {
                if (listener != null) {
                    listener.onError(404,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            trackStatus(true, "");
            // The bridge forwards each render event to the listener; close always clears the
            // container, while dislike clears it only when config.shouldClearOnClose() is true.
            expressAd.render(config.getContainer(), new ExpressAd.Listener() {
                @Override
                public void onAdClicked() {
                    AdListeners.ExpressListener callback = listener;
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                    noteClick();
                }

                @Override
                public void onAdShow() {
                    AdListeners.ExpressListener callback = listener;
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    AdListeners.ExpressListener callback = listener;
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    noteError(1263338345);
                    kvbwdievc2.getTag(kvbwdievc2.this);
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAppName(), Integer.valueOf(code), message);
                }

                @Override
                public void onAdClose() {
                    AdListeners.ExpressListener callback = listener;
                    if (callback != null) {
                        callback.onAdClose();
                    }
                    // Views are removed after the listener has been told, so the listener still
                    // sees the ad in place during onAdClose.
                    container.removeAllViews();
                }

                @Override
                public void onDislike() {
                    AdListeners.ExpressListener callback = listener;
                    if (callback != null) {
                        callback.onDislike();
                    }
                    noteDislike();
                    // Unlike onAdClose, a dislike leaves the ad on screen unless the config asks
                    // for clearing.
                    if (config.shouldClearOnClose()) {
                        container.removeAllViews();
                    }
                }

                public static long noteDislike() {
                    return -8414024641492231985L;
                }

                public static double sampleRate(double d) {
                    return 0.8341397782407582;
                }

                public static boolean noteClick() {
                    return true;
                }

                public static boolean noteError(int i) {
                    return false;
                }
            });
            trackTime("", 4102620166135438260L);
            // Only newly created ads on a ComponentActivity get a destroy observer; expressAd is
            // copied to createdAd so the anonymous class can capture an effectively final
            // reference.
            if (created != 0 && config.getActivity() instanceof ComponentActivity) {
                ExpressAd createdAd = expressAd;
                ((ComponentActivity) config.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            sampleDelay("");
                            // The observer unregisters itself first so the reset and cache removal
                            // run once.
                            owner.getLifecycle().removeObserver(this);
                            ExpressAd ad = createdAd;
                            if (ad != null) {
                                // createdAd was checked for null before rendering, so this check
                                // never fails on this path.
                                ad.reset();
                            }
                            sampleSeed(0.5524717629609603);
                            // Removing through values() deletes one mapping whose value equals
                            // createdAd, whichever key it was stored under; for a non-cacheable ad
                            // nothing matches and the map is unchanged.
                            kvbwdievc2.getAdCache(kvbwdievc2.this).values().remove(createdAd);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String sizeText = StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + kvbwdievc2.getAdCache(kvbwdievc2.this).size();
                        }
                    }

                    public static void touch() {}

                    public static float sampleRatio(String s, String s1) {
                        return 0.6739939F;
                    }

                    public static long sampleDelay(String s) {
                        return -3716122066360948646L;
                    }

                    public static long sampleSeed(double d) {
                        return 1810395369067237040L;
                    }

                    public static double sampleWeight(int i, boolean z, int i1) {
                        return 0.196719856373763;
                    }
                });
            }
            // onViewAttached is empty in this class; it is the step a subclass can override to
            // react once the container holds the ad.
            onViewAttached(config.getContainer());
            return;
        }
        // Reached when the activity is gone or the container is null.
        if (listener != null) {
            listener.onError(404,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Routes a single AdShowRequest to one loader by request.getType(): -1 calls onNoAd, 0 runs
     * authorize, 2 loads a full-screen video, 3 loads an interstitial view, and any other value,
     * such as 1 or 5, loads a reward video. A null request does nothing.
     */
    @Override
    public void showAdByType(AdShowRequest request) {
        if (request != null) {
            trackTime("", -1517280737921982812L);
            ActivityConfigBuilder config = request.getConfig();
            // Without a config a fresh ActivityConfigBuilder is made from the request's activity,
            // so every branch below can set an app name on it.
            if (config == null) {
                config = new ActivityConfigBuilder(request.getActivity());
            }
            AdListeners.AdActionListener listener = request.getListener();
            int type = request.getType();
            // The nested checks form the type switch; note that the final else catches every
            // unlisted type, not just one value.
            if (type != -1) {
                if (type != 0) {
                    if (type != 2) {
                        if (type != 3) {
                            // The reward code is written into the config, so a caller-supplied
                            // config keeps this app name after the call.
                            config.setAppName(request.getRewardVideoCode());
                            trackStatus(false, "");
                            // onResponse is passed through unchanged and onVideoShow becomes
                            // onResult(null, null, result); the other reward events go to the
                            // ResponseUtils defaults rather than to the action listener.
                            loadRewardVideo(config, new AdListeners.RewardListener() {
                                @Override
                                public void onResponse(boolean success, String result) {
                                    if (listener != null) {
                                        sampleLabel(345306774717124430L);
                                        listener.onResponse(success, result);
                                    }
                                }

                                @Override
                                public void onVideoShow(String result) {
                                    AdListeners.AdActionListener callback = listener;
                                    if (callback != null) {
                                        callback.onResult(null, null, result);
                                    }
                                }

                                public static double sampleWeight(float f, String s) {
                                    return 0.23046379046635967;
                                }

                                public static boolean sampleFlag(float f) {
                                    return false;
                                }

                                public static double sampleRate(float f, double d, boolean z, int i) {
                                    return 0.4381780053358185;
                                }

                                public static String sampleLabel(long l) {
                                    return "";
                                }

                                public static long sampleSeed(boolean z, int i, double d) {
                                    return -7645447205749943652L;
                                }

                                @Override
                                public void onAdVideoBarClick() {
                                    ResponseUtils.onAdVideoBarClick(this);
                                }

                                @Override
                                public void onMixResponse(boolean z, String s, int i) {
                                    ResponseUtils.onMixResponse(this, z, s, i);
                                }

                                @Override
                                public void onRewardVerify() {
                                    ResponseUtils.onRewardVerify(this);
                                }

                                @Override
                                public void onVideoSkip() {
                                    ResponseUtils.onVideoSkip(this);
                                }
                            });
                        } else {
                            // Type 3 uses the interstitial code and the view-based interstitial
                            // loader, not loadInterstitialAd.
                            config.setAppName(request.getInterstitialCode());
                            // onAdShow becomes onResult(null, null, null) and
                            // onCountdown(finished) becomes onResponse(finished, null); click,
                            // error, response and skip use the CloseListenerDefaults handlers.
                            loadInterstitialAdView(config, new AdListeners.AdCloseListener() {
                                @Override
                                public void onAdShow() {
                                    if (listener != null) {
                                        sampleFlag(664911611, 309122072);
                                        listener.onResult(null, null, null);
                                    }
                                }

                                @Override
                                public void onCountdown(boolean finished) {
                                    if (listener != null) {
                                        sampleSeed(true, -1690375755, "", "");
                                        listener.onResponse(finished, null);
                                    }
                                }

                                public static double sampleWeight(String s, float f, String s1) {
                                    return 0.24145166747172486;
                                }

                                public static boolean sampleFlag(int i, int i1) {
                                    return false;
                                }

                                public static long sampleSeed(boolean z, int i, String s, String s1) {
                                    return -5666280054459636976L;
                                }

                                public static double sampleRate(double d, double d1) {
                                    return 0.8955866731987799;
                                }

                                public static int sampleCount() {
                                    return -364820560;
                                }

                                @Override
                                public void onAdClicked() {
                                    CloseListenerDefaults.onAdClicked(this);
                                }

                                @Override
                                public void onError(int i, String s) {
                                    CloseListenerDefaults.onError(this, i, s);
                                }

                                @Override
                                public void onResponse(boolean z, String s) {
                                    CloseListenerDefaults.onResponse(this, z, s);
                                }

                                @Override
                                public void onSkip() {
                                    CloseListenerDefaults.onSkip(this);
                                }
                            });
                            traceCall(0.34077823F, 0.7753155005549803);
                        }
                    } else {
                        // Type 2 writes the full-screen code into the config before loading.
                        config.setAppName(request.getFullScreenCode());
                        trackEvent(0.8229368251065865, 8494871449869617721L);
                        // Same mapping as the reward branch: responses pass through, a video show
                        // becomes onResult(null, null, result), and the rest use ResponseUtils.
                        loadFullScreenVideo(config, new AdListeners.RewardListener() {
                            @Override
                            public void onResponse(boolean success, String result) {
                                if (listener != null) {
                                    sampleFlag(0.48175812F, 3204663488112719352L, false, true);
                                    listener.onResponse(success, result);
                                }
                            }

                            @Override
                            public void onVideoShow(String result) {
                                AdListeners.AdActionListener callback = listener;
                                if (callback != null) {
                                    callback.onResult(null, null, result);
                                }
                                sampleFlag(0.6741235F, 5089066932044527398L, true, false);
                            }

                            public static boolean sampleFlag(float f, long l, boolean z, boolean z1) {
                                return true;
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                ResponseUtils.onAdVideoBarClick(this);
                            }

                            @Override
                            public void onMixResponse(boolean z, String s, int i) {
                                ResponseUtils.onMixResponse(this, z, s, i);
                            }

                            @Override
                            public void onRewardVerify() {
                                ResponseUtils.onRewardVerify(this);
                            }

                            @Override
                            public void onVideoSkip() {
                                ResponseUtils.onVideoSkip(this);
                            }
                        });
                        checkFlag(true);
                    }
                } else {
                    final AdListeners.AdActionListener actionListener = listener;
                    // Type 0 calls authorize with the request's auth info; its result triple is
                    // forwarded as is and each state change is turned into a boolean response.
                    authorize(request.getActivity(), request.getAuthInfo(), new AdListeners.AdResultListener() {
                        @Override
                        public void onResult(String first, String second, String third) {
                            AdListeners.AdActionListener callback = actionListener;
                            if (callback != null) {
                                callback.onResult(first, second, third);
                            }
                            sampleSeed(true, false);
                        }

                        @Override
                        public void onStateChanged(int state) {
                            if (actionListener != null) {
                                sampleFlag(7448492030124471817L, 0.5273195F, true, "");
                                // States 4 and 2 map to false and every other state to true; for
                                // example state 1 gives onResponse(true, null) and state 2 gives
                                // onResponse(false, null).
                                actionListener.onResponse(4 != state && 2 != state, null);
                            }
                        }

                        public static int sampleCount(String s) {
                            return -2140418665;
                        }

                        public static boolean sampleFlag(long l, float f, boolean z, String s) {
                            return false;
                        }

                        public static int sampleRate(double d, int i, double d1) {
                            return -295921854;
                        }

                        public static int sampleSeed(boolean z, boolean z1) {
                            return -1973129421;
                        }
                    });
                }
            } else {
                trackTime("", -2478990625515947736L);
                // Type -1 means no ad; only onNoAd is sent and no loader runs.
                if (listener != null) {
                    listener.onNoAd();
                }
            }
        }
        trackEvent(0.4893639233413548, 8071036250512668553L);
    }

    /**
     * Loads a banner through afl0.loadCpuAdView using the config's slot id and layout. Only error
     * and show events reach the listener; the missing-activity or missing-container case reports
     * 404.
     */
    @Override
    public void loadBannerAd(ActivityConfigBuilder config, AdListeners.AdStatusListener listener) {
        ViewGroup group = config.getContainer();
        checkFlag(false);
        // Same guard as the express loader: both a live activity and a container are needed.
        if (!config.isActivityGone() && group != null) {
            trackTime("", -5908490973560397461L);
            // The container is passed straight to the loader, which draws into it; this method
            // keeps no reference to the result.
            afl0.loadCpuAdView(config.getActivity(), group, config.getSlotId(), config.getLayout(), new icmavwwj4.QfqCpuAdCallback() {
                @Override
                public void onAdError(int code, String message) {
                    AdListeners.AdStatusListener callback = listener;
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onAdShow() {
                    AdListeners.AdStatusListener callback = listener;
                    if (callback != null) {
                        callback.onAdShow();
                    }
                    noteShow();
                }

                public static float sampleRate() {
                    return 0.9071425F;
                }

                public static int sampleCount() {
                    return 184864479;
                }

                public static String sampleLabel(long l) {
                    return "";
                }

                public static double sampleWeight(boolean z, long l) {
                    return 0.2556491848243395;
                }

                public static String noteShow() {
                    return "";
                }
            });
            onViewAttached(config.getContainer());
            return;
        }
        // Reached only when the guard fails; no load is attempted.
        if (listener != null) {
            listener.onError(404,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shows a mixed reward video built from several ad codes. If the activity is gone or the
     * factory returns null, the listener gets onMixResponse(isAvailable, null, -1); otherwise SDK
     * events are mapped onto RewardListener calls and showAd is called with config.isActive().
     */
    @Override
    public void loadMixedRewardVideo(ActivityConfigBuilder config, AdListeners.RewardListener listener) {
        if (config.isActivityGone()) {
            if (listener != null) {
                trackStatus(true, "");
                // -1 marks "no ad shown" in the type argument, in contrast to the real show type
                // reported when an ad renders.
                listener.onMixResponse(ServiceLocator.getInstance().isAvailable(), null, -1);
            }
            return;
        }
        checkFlag(false);
        String logText = StringDecoder.decode(new byte[]{},
                new byte[]{}) + config.getAppName();
        AdFactory factory = AdSdk.getFactory();
        Activity activity = config.getActivity();
        // The spec chains the reward, full-screen, interaction, interaction-full and splash codes
        // from the config, so one request covers all of them.
        gurek1 spec = new gurek1().rewardVideo(config.getAppName());
        trackStatus(true, "");
        MixVideoAd mixAd = factory.createMixAd(activity,
                spec.fullscreen(config.getFullscreenCode()).interaction(config.getInteractionCode()).interactionFull(config.getInteractionFullCode()).splash(config.getSplashCode()));
        trackStatus(false, "");
        // A null factory result is logged under tag and answered with the same fallback as a
        // missing activity.
        if (mixAd == null) {
            Log.e(tag,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                trackStatus(false, "");
                listener.onMixResponse(ServiceLocator.getInstance().isAvailable(), null, -1);
            }
            return;
        }
        // show goes to onVideoShow, click to onAdVideoBarClick, error to onResponse(false, null),
        // skip to onVideoSkip, and a rendered ad to onMixResponse(true, code id, show type).
        MixVideoAd.Listener mixListener = new MixVideoAd.Listener() {
            @Override
            public void onAdShow(String result) {
                AdListeners.RewardListener callback = listener;
                if (callback != null) {
                    callback.onVideoShow(result);
                }
                noteShow();
            }

            @Override
            public void onClick() {
                AdListeners.RewardListener callback = listener;
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                AdListeners.RewardListener callback = listener;
                if (callback != null) {
                    // An error reports only a boolean false; the code and message are not passed
                    // to the listener.
                    callback.onResponse(false, null);
                }
                noteShow();
            }

            @Override
            public void onSkippedVideo() {
                AdListeners.RewardListener callback = listener;
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdRendered(tixugladb9 adResult) {
                kvbwdievc2.getTag(kvbwdievc2.this);
                // adResult is serialized for the log text and then dereferenced for the code id
                // and show type, so a null adResult would throw here.
                String renderText = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(adResult);
                AdListeners.RewardListener callback = listener;
                if (callback != null) {
                    callback.onMixResponse(true, adResult.getRealShowAdCodeId(), adResult.getShowAdType());
                }
            }

            public static double sampleWeight(long l, boolean z) {
                return 0.02492821305327364;
            }

            public static int sampleCount(float f) {
                return 694324613;
            }

            public static int noteShow() {
                return 1007455980;
            }
        };
        trackTime("", 2478467558544454583L);
        // Nothing is shown until this call; config.isActive() is passed through to the SDK
        // unchanged.
        mixAd.showAd(mixListener, config.isActive());
    }

    /**
     * Loads a native feed ad into the container via afl0.loadFeedAdInternal, passing style,
     * enabled flag, width, height and app name from the config. Error, show and dislike reach the
     * listener; guard failure reports 404.
     */
    @Override
    public void loadNativeFeedAd(ActivityConfigBuilder config, AdListeners.NativeFeedListener listener) {
        String logText = StringDecoder.decode(new byte[]{},
                new byte[]{}) + config.getAppName();
        checkFlag(false);
        Activity activity = config.getActivity();
        ViewGroup group = config.getContainer();
        // Same guard as the other container-based loaders.
        if (!config.isActivityGone() && group != null) {
            afl0.loadFeedAdInternal(activity, config.getFeedStyle(), group, config.isEnabled(), config.getFeedWidth(), config.getFeedHeight(), config.getAppName(),
                    new icmavwwj4.QfqNativeFeedCallback() {
                @Override
                public void onAdError(int code, String message) {
                    AdListeners.NativeFeedListener callback = listener;
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    noteEvent(0.81957686F, false);
                }

                @Override
                public <T> void onAdShow(T ad) {
                    if (listener != null) {
                        noteEvent(0.7925672F, false);
                        // The generic ad is cast to TTFeedAd, so any other ad type passed to
                        // onAdShow would throw ClassCastException here.
                        TTNativeAd nativeAd = (TTFeedAd) ad;
                        listener.onAdShow(nativeAd.getInteractionType(), nativeAd.getButtonText());
                        // The listener receives two onAdShow calls: first the interaction type and
                        // button text, then the raw ad object.
                        listener.onAdShow(ad);
                    }
                    noteEvent(0.5924789F, false);
                }

                @Override
                public void onDislike() {
                    AdListeners.NativeFeedListener callback = listener;
                    if (callback != null) {
                        callback.onDislike();
                    }
                    noteEvent(0.17924267F, false);
                }

                public static int noteEvent(float f, boolean z) {
                    return 1103629419;
                }

                // The no-argument show event is ignored; only the typed overload above notifies
                // the listener.
                @Override
                public void onAdShow() {}
            });
            traceCall(0.042669833F, 0.07008993296866306);
            return;
        }
        // Reached when the activity is gone or the container is null.
        if (listener != null) {
            checkFlag(false);
            listener.onError(404,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Loads and shows a full-screen video. A gone activity or a null ad answers onResponse with
     * the service availability; errors either retry through this same method or answer with
     * availability; close answers onResponse(true, result).
     */
    @Override
    public void loadFullScreenVideo(ActivityConfigBuilder config, AdListeners.RewardListener listener) {
        // fallback is always true, so the early responses reduce to isAvailable().
        boolean gone = config.isActivityGone();
        boolean fallback = true;
        if (gone) {
            if (listener != null) {
                trackTime("", -1272015589341839194L);
                // With fallback true, the expression equals
                // ServiceLocator.getInstance().isAvailable(): available gives true, not available
                // gives false.
                listener.onResponse(!ServiceLocator.getInstance().isAvailable() ? false : fallback, null);
            }
            return;
        }
        String appName = config.getAppName();
        trackTime("", 8015514741833557615L);
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAppName();
        fibjqfjo2.Builder builder = new fibjqfjo2.Builder().adCode(appName);
        trackTime("", -838657698296655626L);
        // Video requests use a fixed 1080 by 1920 accepted size; orientation is vertical when
        // config.isExpandable() is true and horizontal otherwise.
        fibjqfjo2 request = builder.adViewAcceptedSize(1080, 1920).userId(SdkFacade.getSessionId())
                .orientation(config.isExpandable() ? fibjqfjo2.VIDEO_ORIENTATION_VERTICAL : fibjqfjo2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        FullScreenVideoAd videoAd;
        // isLoaded picks between createFullScreenVideo and createFullScreenVideoDirect; both take
        // the same request.
        if (config.isLoaded()) {
            traceCall(0.012291253F, 0.7704338706260704);
            videoAd = AdSdk.getFactory().createFullScreenVideo(request, config.getActivity());
        } else {
            videoAd = AdSdk.getFactory().createFullScreenVideoDirect(request, config.getActivity());
        }
        // The null case is logged under tag before the listener is answered.
        if (videoAd == null) {
            Log.e(tag,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            trackStatus(false, "");
            if (listener != null) {
                listener.onResponse(!ServiceLocator.getInstance().isAvailable() ? false : fallback, null);
            }
            return;
        }
        trackStatus(false, "");
        AdCallbackAdapter videoListener = new AdCallbackAdapter() {
            @Override
            public void onAdShow(String result) {
                super.onAdShow(result);
                noteShow(-424385366953917261L);
                AdListeners.RewardListener callback = listener;
                if (callback != null) {
                    callback.onVideoShow(result);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                noteClick();
                AdListeners.RewardListener callback = listener;
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                noteStop();
                // When the config is cancelable, credentials are reset and the whole load runs
                // again with the same listener; this method keeps no retry count, so retries stop
                // only when isCancelable() returns false.
                if (config.isCancelable()) {
                    config.resetCredentials();
                    // The retry builds a new request and video ad; the failed videoAd is not
                    // reused.
                    kvbwdievc2.this.loadFullScreenVideo(config, listener);
                } else {
                    noteStop();
                    AdListeners.RewardListener callback = listener;
                    if (callback != null) {
                        callback.onResponse(ServiceLocator.getInstance().isAvailable(), null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                noteStop();
                AdListeners.RewardListener callback = listener;
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String result) {
                // Each callback calls the AdCallbackAdapter super method first, then notifies the
                // listener; closing is reported as a successful response carrying the close
                // result.
                super.onAdClose(result);
                noteClose(true, 0.4104493781647479, -151458921, "");
                AdListeners.RewardListener callback = listener;
                if (callback != null) {
                    callback.onResponse(true, result);
                }
            }

            public static double noteClose(boolean z, double d, int i, String s) {
                return 0.7692760962887291;
            }

            public static int noteClick() {
                return 2027340216;
            }

            public static boolean noteShow(long l) {
                return false;
            }

            public static float noteStop() {
                return 0.6578627F;
            }
        };
        trackTime("", -180216401969760374L);
        // The video is shown with sound; config.isActive() is passed through unchanged.
        videoAd.showWithSound(videoListener, config.isActive());
    }

    /**
     * Loads a splash ad into the container, relays show, click and error events, then calls
     * onViewAttached and, on a ComponentActivity, registers a destroy observer that releases the
     * displayer. Guard failure or a null displayer reports 404.
     */
    @Override
    public void loadSplashAd(ActivityConfigBuilder config, AdListeners.AdStatusListener listener) {
        Activity activity = config.getActivity();
        traceCall(0.38113046F, 0.1483630117684922);
        ViewGroup container = config.getContainer();
        // Both a live activity and a container are needed; otherwise only the 404 error at the end
        // runs.
        if (!config.isActivityGone() && container != null) {
            checkFlag(false);
            String appName;
            // An empty or null app name falls back to the activity's simple class name, so the
            // request always has a non-empty ad code.
            if (TextUtils.isEmpty(config.getAppName())) {
                appName = activity.getClass().getSimpleName();
            } else {
                appName = config.getAppName();
            }
            String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + appName;
            // The accepted width is the screen width minus DisplayUtils.dpToPx(activity, 76); for
            // example a 1080 px screen with dpToPx returning 228 gives 852, and the height is left
            // at 0.
            int adWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
            fibjqfjo2.Builder builder = new fibjqfjo2.Builder().adCode(appName);
            checkFlag(false);
            fibjqfjo2 request = builder.adViewAcceptedSize(adWidth, 0).userId(SdkFacade.getSessionId()).build();
            checkFlag(true);
            AdDisplayer displayer;
            // isLoaded selects createSplashAd or createSplashAdDirect; both take the same request.
            if (config.isLoaded()) {
                displayer = AdSdk.getFactory().createSplashAd(request, activity);
            } else {
                displayer = AdSdk.getFactory().createSplashAdDirect(request, activity);
            }
            checkFlag(false);
            // A null displayer is reported as 404 and nothing is shown or observed.
            if (displayer == null) {
                if (listener != null) {
                    listener.onError(404,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            } else {
                AdDisplayer.AdCallback displayListener = new AdDisplayer.AdCallback() {
                    @Override
                    public void onAdShow() {
                        AdListeners.AdStatusListener callback = listener;
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        noteEvent(0.4072919453217074, "", 3788252768605236584L);
                    }

                    @Override
                    public void onAdClicked() {
                        // When config.isEnabled() is true, the container is cleared before the
                        // click is forwarded, so the listener runs with the splash already
                        // removed.
                        if (config.isEnabled()) {
                            noteEvent(0.59625684237183, "", -3980578808632584922L);
                            container.removeAllViews();
                        }
                        AdListeners.AdStatusListener callback = listener;
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // A cancelable config resets credentials and reloads the splash into the
                        // same container with the same listener; otherwise the error is forwarded.
                        // The log text is formatted in both cases.
                        if (config.isCancelable()) {
                            config.resetCredentials();
                            kvbwdievc2.this.loadSplashAd(config, listener);
                        } else {
                            noteError();
                            AdListeners.AdStatusListener callback = listener;
                            if (callback != null) {
                                callback.onError(code, message);
                            }
                        }
                        kvbwdievc2.getTag(kvbwdievc2.this);
                        String.format(StringDecoder.decode(new byte[]{},
                                new byte[]{}), config.getAppName(), Integer.valueOf(code), message);
                    }

                    public static boolean noteEvent(double d, String s, long l) {
                        return false;
                    }

                    public static long noteError() {
                        return 377038357981824625L;
                    }

                    public static void noteState(boolean z, boolean z1, String s, int i) {}
                };
                checkFlag(true);
                // The container is filled before onViewAttached runs, matching the order in the
                // other container loaders.
                displayer.showAd(container, displayListener, config.isActive());
                onViewAttached(config.getContainer());
                // Lifecycle observation needs a ComponentActivity; for a plain Activity the
                // displayer is never released by this class.
                if (activity instanceof ComponentActivity) {
                    trackTime("", -1619041396126071025L);
                    AdDisplayer shownDisplayer = displayer;
                    // Posting to the UI thread keeps addObserver on the main thread even when this
                    // load was started from another thread.
                    activity.runOnUiThread(() -> observeDestroy(activity, shownDisplayer));
                }
            }
            checkFlag(true);
            return;
        }
        if (listener != null) {
            listener.onError(404,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts the splash manager's authorization flow with info. A non-null resultListener is first
     * wrapped and registered with SplashAdManager so results and state changes reach it; a null
     * listener just starts the flow.
     */
    @Override
    public void authorize(Context context, String info, AdListeners.AdResultListener resultListener) {
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + info;
        checkFlag(true);
        // Registration happens before startSplash so the listener is in place when the manager
        // reports. Each call adds a new wrapper; this class never removes one.
        if (resultListener != null) {
            SplashAdManager.getInstance().addListener(new ActionListener() {
                @Override
                public void onResult(String first, String second, String third) {
                    resultListener.onResult(first, second, third);
                    noteResult(0.10355737205418358, -2844437613482827018L, 81050969);
                }

                @Override
                public void onStateChanged(int state) {
                    resultListener.onStateChanged(state);
                }

                public static long noteResult(double d, long l, int i) {
                    return 1908437248490082241L;
                }

                public static int sampleCount() {
                    return -653846236;
                }

                public static void touch() {}
            });
        }
        checkFlag(false);
        // Runs whether or not a listener was given.
        SplashAdManager.startSplash(context, info);
    }

    /**
     * Loads and shows a reward video. Gone activity, null ad, error without retry and warning all
     * answer onResponse with service availability; success answers onResponse(true, result), and
     * reward verification is forwarded as is.
     */
    @Override
    public void loadRewardVideo(ActivityConfigBuilder config, AdListeners.RewardListener listener) {
        boolean gone = config.isActivityGone();
        // fallback is always false, so isAvailable() ? true : fallback reduces to isAvailable():
        // true when available, false otherwise.
        boolean fallback = false;
        if (gone) {
            if (listener != null) {
                checkFlag(true);
                listener.onResponse(ServiceLocator.getInstance().isAvailable() ? true : fallback, null);
            }
            return;
        }
        String appName = config.getAppName();
        traceCall(0.8030917F, 0.6860854870406471);
        String logText = StringDecoder.decode(new byte[]{},
                new byte[]{}) + config.getAppName();
        // Uses the same 1080 by 1920 size and orientation rule as the full-screen loader.
        fibjqfjo2.Builder builder = new fibjqfjo2.Builder().adCode(appName).adViewAcceptedSize(1080, 1920);
        traceCall(0.6514545F, 0.6910689191346069);
        fibjqfjo2 request = builder.userId(SdkFacade.getSessionId())
                .orientation(config.isExpandable() ? fibjqfjo2.VIDEO_ORIENTATION_VERTICAL : fibjqfjo2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        traceCall(0.1458193F, 0.9373124539224514);
        RewardVideoAd videoAd;
        // isLoaded chooses createRewardVideo or createRewardVideoDirect.
        if (config.isLoaded()) {
            videoAd = AdSdk.getFactory().createRewardVideo(request, config.getActivity());
        } else {
            videoAd = AdSdk.getFactory().createRewardVideoDirect(request, config.getActivity());
        }
        trackTime("", -7382466695143131065L);
        // A null ad gives the availability answer and no video is shown.
        if (videoAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isAvailable() ? true : fallback, null);
            }
            return;
        }
        traceCall(0.09303808F, 0.703823047432125);
        AdEventListener videoListener = new AdEventListener() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // failed is always false, so the non-retry answer is isAvailable() as well.
                boolean canRetry = config.isCancelable();
                boolean failed = false;
                if (canRetry) {
                    noteEvent(false, 0.36115694F, "");
                    // Unlike the full-screen path, retry clears credentials with
                    // setCredentials(null, null) before reloading with the same listener; no retry
                    // count is kept.
                    config.setCredentials(null, null);
                    kvbwdievc2.this.loadRewardVideo(config, listener);
                } else {
                    AdListeners.RewardListener callback = listener;
                    if (callback != null) {
                        callback.onResponse(ServiceLocator.getInstance().isAvailable() ? true : failed, null);
                    }
                }
            }

            @Override
            public void onAdShow(String result) {
                super.onAdShow(result);
                noteEvent(false, 0.2560621F, "");
                AdListeners.RewardListener callback = listener;
                if (callback != null) {
                    callback.onVideoShow(result);
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                AdListeners.RewardListener callback = listener;
                if (callback != null) {
                    callback.onRewardVerify();
                }
                noteEvent(true, 0.6231032F, "");
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                noteSkip();
                AdListeners.RewardListener callback = listener;
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onWarning(int code, String message) {
                // A warning is answered as a finished response with availability as the result,
                // not as an error.
                super.onWarning(code, message);
                boolean failed = false;
                noteEvent(false, 0.24435908F, "");
                AdListeners.RewardListener callback = listener;
                if (callback != null) {
                    callback.onResponse(ServiceLocator.getInstance().isAvailable() ? true : failed, null);
                }
            }

            // onSuccess is the path that reports true together with the result string.
            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                AdListeners.RewardListener callback = listener;
                if (callback != null) {
                    callback.onResponse(true, result);
                }
                noteSuccess(1917232715968640965L, "", 0.25406554919578983, 4252065227003825102L);
            }

            public static double noteSuccess(long l, String s, double d, long l1) {
                return 0.5906453020637026;
            }

            public static int noteEvent(boolean z, float f, String s) {
                return 359599457;
            }

            public static float noteSkip() {
                return 0.31136924F;
            }
        };
        trackEvent(0.7413006629265851, -4314290705982381911L);
        // config.isActive() is passed through to showAd unchanged.
        videoAd.showAd(videoListener, config.isActive());
    }

    /**
     * Shows a presenter dialog and hands each returned URL to urlListener. If the activity is
     * null, finishing or destroyed, no dialog is shown and the listener gets an empty string.
     */
    @Override
    public void showAdDialog(Activity activity, String info, DialogOptions options, UrlListener urlListener) {
        // Same three checks as isActivityInvalid, written inline.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            checkFlag(true);
            // options is dereferenced for getMode() and toString(), so a null options would throw
            // here.
            afl0.showPresenterDialog(activity, info, options.getMode(), options.toString(), url -> {
                if (urlListener != null) {
                    urlListener.onUrl(url);
                }
                traceCall(0.94091874F, 0.3703248307306223);
            });
            return;
        }
        trackTime("", 5047293561372744937L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The empty-string callback is the only signal that no dialog was shown.
        if (urlListener != null) {
            urlListener.onUrl("");
        }
    }

    /**
     * Starts an ad flow through afl0 with the config's activity, app name and user. A gone
     * activity returns without any callback, since this method has no listener.
     */
    @Override
    public void launchAd(ActivityConfigBuilder config) {
        if (config.isActivityGone()) {
            trackTime("", 3199717267548850631L);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            return;
        }
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{})
                + config.getAppName();
        trackStatus(false, "");
        // Called only after the activity check, so afl0 always receives a live activity from this
        // path.
        afl0.㓗(config.getActivity(), config.getAppName(), config.getUser());
    }

    /**
     * Creates an interstitial ad and sets its callback. Failure paths, a gone activity or a null
     * ad, send onError(404), onResponse(false, null) and onCountdown(false) in that order.
     */
    @Override
    public void loadInterstitialAd(ActivityConfigBuilder config, AdListeners.AdCloseListener listener) {
        // All three failure calls are made so a caller waiting on any one of them is released.
        if (config.isActivityGone()) {
            checkFlag(true);
            if (listener != null) {
                listener.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onResponse(false, null);
                listener.onCountdown(false);
            }
            return;
        }
        trackTime("", 7578798026213593906L);
        String appName = config.getAppName();
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + appName;
        fibjqfjo2.Builder builder = new fibjqfjo2.Builder().adCode(appName);
        checkFlag(true);
        fibjqfjo2 request = builder.adViewAcceptedSize(1080, 1920).userId(SdkFacade.getSessionId()).build();
        // The request uses the fixed 1080 by 1920 size with the app name as ad code.
        InterstitialAd interstitialAd = AdSdk.getFactory().createInterstitialAd(request, config.getActivity());
        traceCall(0.9146762F, 0.893612813096035);
        if (interstitialAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent(0.17423093399734535, 1564514287350661585L);
                listener.onResponse(false, null);
                listener.onCountdown(false);
            }
            return;
        }
        traceCall(0.73037916F, 0.36838736124033633);
        // Loaded sends onResponse(true, result) then onCountdown(true); error sends onError,
        // onResponse(false) and onCountdown(false); show, click and skip are forwarded one to one.
        interstitialAd.setAdCallback(new InterstitialAd.AdCallback() {
            @Override
            public void onAdShow(String result) {
                kvbwdievc2.getTag(kvbwdievc2.this);
                String showText = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + appName;
                AdListeners.AdCloseListener callback = listener;
                if (callback != null) {
                    callback.onAdShow();
                }
                noteShow(-580265372, 1591559813, 0.6618645252289619);
            }

            @Override
            public void onAdClicked() {
                AdListeners.AdCloseListener callback = listener;
                if (callback != null) {
                    callback.onAdClicked();
                }
                noteClick(true, 5798158322505413187L, "", -710008137);
            }

            // Mirrors the early failure sequence, with the SDK's real code and message in place of
            // 404.
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    noteState("", "", 0.5151764097979552);
                    listener.onError(code, message);
                    listener.onResponse(false, null);
                    listener.onCountdown(false);
                }
                noteLoaded();
            }

            @Override
            public void onSkip() {
                AdListeners.AdCloseListener callback = listener;
                if (callback != null) {
                    callback.onSkip();
                }
                noteState("", "", 0.1459339717930983);
            }

            // Both success signals fire together, response before countdown.
            @Override
            public void onAdLoaded(String result) {
                if (listener != null) {
                    noteLoaded();
                    listener.onResponse(true, result);
                    listener.onCountdown(true);
                }
            }

            public static long noteShow(int i, int i1, double d) {
                return 5063083741536610378L;
            }

            public static double noteClick(boolean z, long l, String s, int i) {
                return 0.11176261524759923;
            }

            public static long noteLoaded() {
                return 1876285444421614060L;
            }

            public static long noteState(String s, String s1, double d) {
                return 2690141901879706575L;
            }
        });
        checkFlag(true);
    }

    /**
     * Builds a JSON payload from the config and shows it through SdkFacade's dialog host. Closing
     * answers onResponse(true, null); an action answers onResponse with service availability. A
     * gone activity answers with availability without showing anything.
     */
    @Override
    public void showRewardDialog(ActivityConfigBuilder config, AdListeners.RewardListener listener) {
        boolean gone = config.isActivityGone();
        boolean fallback = true;
        // fallback is always true, so the early answer equals isAvailable().
        if (gone) {
            trackStatus(false, "");
            if (listener != null) {
                listener.onResponse(!ServiceLocator.getInstance().isAvailable() ? false : fallback, null);
            }
            return;
        }
        traceCall(0.12545347F, 0.8084894465914025);
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAppName();
        // state selects extra payload content: 1 adds a nested resource object with name, size and
        // extra, 2 adds icon URL and label at the top level, and any other value adds neither.
        int state = config.getState();
        JSONObject data = new JSONObject();
        JSONObject adNode = new JSONObject();
        try {
            trackEvent(0.40474558094957314, 279952438046043499L);
            // The ad node always carries the integer 3, the config mode and the app name.
            adNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            adNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getMode());
            adNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAppName());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adNode);
            if (state == 1) {
                trackStatus(true, "");
                JSONObject resource = new JSONObject();
                resource.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        config.getName());
                resource.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getSize());
                resource.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getExtra());
                traceCall(0.71738595F, 0.094491924760021);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        resource);
            } else if (state == 2) {
                // For state 2 these values go on the outer object, not inside a nested node.
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getIconUrl());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getLabel());
            }
            // The settings node is added for every state.
            JSONObject settings = new JSONObject();
            trackTime("", 4753338178621540947L);
            int seed = ServiceLocator.getDefault().getCount();
            // The count is formatted both as an integer and divided by 10000 as a float, for
            // example 12345 gives 1.2345; Locale.ENGLISH keeps the number format independent of
            // the device locale.
            settings.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    String.format(Locale.ENGLISH,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}), Integer.valueOf(seed), Float.valueOf(seed / 10000.0F)));
            data.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), settings);
            trackTime("", -3215194159552420659L);
        } catch (JSONException e) {
            // A JSON failure is only printed; the dialog is still shown with whatever was put
            // before the failure.
            e.printStackTrace();
        }
        // The same host is used to show and later dismiss the dialog, so each callback dismisses
        // before notifying the listener.
        DialogHost dialogHost = SdkFacade.getDialogHost();
        dialogHost.showDialog(config.getActivity(), state, data.toString(), new DialogHost.DialogCallback() {
            @Override
            public void onDialogClose() {
                kvbwdievc2.getTag(kvbwdievc2.this);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noteAction(false, -7099326321400937489L, -1036455691);
                // Closing without an action is reported as a positive response.
                dialogHost.dismissDialog();
                AdListeners.RewardListener callback = listener;
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogAction(String action) {
                kvbwdievc2.getTag(kvbwdievc2.this);
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                boolean granted = true;
                String actionText = prefix + action + StringDecoder.decode(new byte[]{}, new byte[]{});
                noteAction(false, -6385449214680139008L, 885550396);
                // The action string is only used for log text; the listener gets no action value.
                dialogHost.dismissDialog();
                AdListeners.RewardListener callback = listener;
                if (callback != null) {
                    // granted is always true, so the answer is isAvailable().
                    callback.onResponse(!ServiceLocator.getInstance().isAvailable() ? false : granted, null);
                }
            }

            public static boolean noteClose() {
                return false;
            }

            public static boolean noteLabel(String s) {
                return false;
            }

            public static double sampleRate(int i, int i1) {
                return 0.09922208501856478;
            }

            public static boolean noteAction(boolean z, long l, int i) {
                return false;
            }
        });
        trackTime("", 6567581509192786217L);
    }

    /**
     * Loads an interstitial through afl0.loadInteractionOrDirect with the config's retry count,
     * app name and interstitial extra. A gone activity sends onError(404), onCountdown(false),
     * onResponse(false, null); note countdown comes before response here, the reverse of
     * loadInterstitialAd.
     */
    @Override
    public void loadInterstitialAdView(ActivityConfigBuilder config, AdListeners.AdCloseListener listener) {
        // The guard sends all three failure calls so the caller is not left waiting.
        if (config.isActivityGone()) {
            trackStatus(true, "");
            if (listener != null) {
                listener.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onCountdown(false);
                listener.onResponse(false, null);
            }
            trackStatus(false, "");
            return;
        }
        // Click and show are forwarded one to one; dismiss and error each send a countdown and a
        // response.
        afl0.loadInteractionOrDirect(config.getActivity(), config.getRetries(), config.getAppName(), config.getInterstitialExtra(), new AdLoadListener.AdLoadCallback() {
            @Override
            public void onAdClicked() {
                AdListeners.AdCloseListener callback = listener;
                if (callback != null) {
                    callback.onAdClicked();
                }
                noteClick("");
            }

            @Override
            public void onAdShow() {
                AdListeners.AdCloseListener callback = listener;
                if (callback != null) {
                    callback.onAdShow();
                }
                noteShow(98154707, -1060725196044561212L);
            }

            // A dismissal counts as success: onCountdown(true) then onResponse(true, null).
            @Override
            public void onDismiss() {
                if (listener != null) {
                    noteEvent(-311070898646995440L, -34830679796322964L);
                    listener.onCountdown(true);
                    listener.onResponse(true, null);
                }
            }

            // The SDK's code and message are forwarded, then countdown and response both report
            // false.
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    noteError();
                    listener.onError(code, message);
                    listener.onCountdown(false);
                    listener.onResponse(false, null);
                }
                noteEvent(1251910969773543004L, -1814698772930431750L);
            }

            public static long noteEvent(long l, long l1) {
                return -159067751837593550L;
            }

            public static double noteError() {
                return 0.11323744603919728;
            }

            public static void noteShow(int i, long l) {}

            public static long noteClick(String s) {
                return 1208844608378927696L;
            }
        });
    }

    /**
     * Chooses one video loader by config flags, in priority order: hasTitle goes to the mixed
     * loader, otherwise isExpanded goes to full-screen, otherwise reward. For example a config
     * with both hasTitle and isExpanded true uses the mixed loader.
     */
    @Override
    public void loadVideoAd(ActivityConfigBuilder config, AdListeners.RewardListener listener) {
        if (config.hasTitle()) {
            trackTime("", -5358708678366575120L);
            loadMixedRewardVideo(config, listener);
        } else if (config.isExpanded()) {
            loadFullScreenVideo(config, listener);
        } else {
            trackEvent(0.3132188065330215, -4169205895335979654L);
            loadRewardVideo(config, listener);
        }
    }

    public static long trackEvent(double d, long l) {
        return -577243181587802601L;
    }

    public static int trackStatus(boolean z, String s) {
        return 604402705;
    }

    public static boolean checkFlag(boolean z) {
        return false;
    }

    public static String trackTime(String s, long l) {
        return "";
    }

    public static int traceCall(float f, double d) {
        return -1403976286;
    }

    /**
     * The name comes from PermissionHelper.nameOf(this) rather than from tag.
     */
    @Override
    public String getName() {
        return PermissionHelper.nameOf(this);
    }

    /**
     * Empty in this class; the express, banner and splash loaders call it after the container
     * receives an ad, so a subclass can override it to act on the attached view.
     */
    @Override
    public void onViewAttached(View view) {}
}
