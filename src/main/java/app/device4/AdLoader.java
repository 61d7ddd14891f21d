/*
 * Keeps two thread-shared sets of ad codes, one for splash ads and one for full-screen ads: the
 * load and preload methods add a code, the matching show method removes it, and the ready checks
 * only test membership. Loads and shows are passed on to ServiceLocator, and every action first
 * checks that the activity is still live and the code non-empty.
 */
package app.device4;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.a.soebm6;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import ads.adapter.ServiceLocator;

/**
 * Ad calls of the web bridges by ad code: preloading marks a code as loaded, showing uses it up. The
 * ads themselves come from the registered ad services through {@link ServiceLocator}.
 */
public final class AdLoader {
    /**
     * Static and shared by all callers; the synchronized wrapper keeps concurrent add, remove and
     * contains calls consistent.
     */
    private static final Set<String> LOADED_SPLASH = Collections.synchronizedSet(new HashSet<>());
    private static final Set<String> LOADED_FULL = Collections.synchronizedSet(new HashSet<>());

    private AdLoader() {
    }

    /**
     * Rejects a null or finishing activity and a null or empty code, so an empty code string does
     * nothing.
     */
    private static boolean usable(Activity activity, String adCode) {
        return activity != null && !activity.isFinishing() && !TextUtils.isEmpty(adCode);
    }

    public static void preloadVideo(Activity activity, String adCode) {
        if (usable(activity, adCode)) {
            // Only records the code; no service is asked to load anything here.
            LOADED_FULL.add(adCode);
        }
    }

    public static void loadSplashAd(Activity activity, String adCode) {
        if (usable(activity, adCode)) {
            ServiceLocator.getInstance().preloadSplash(activity, adCode);
            LOADED_SPLASH.add(adCode);
        }
    }

    public static void loadSplashAdCode(Activity activity, String adCode) {
        loadSplashAd(activity, adCode);
    }

    /** Preloads the interaction codes of an ad config. */
    public static void loadAdCodes(Activity activity, soebm6 config) {
        if (config == null) {
            return;
        }
        // The full-screen code goes to the full set and the interaction code to the splash set;
        // either is skipped by usable when null or empty.
        preloadVideo(activity, config.getMixInteractionFullCode());
        loadSplashAd(activity, config.getMixInteractionCode());
    }

    public static void showSplashAd(Activity activity, String adCode) {
        if (usable(activity, adCode)) {
            // The code is removed before the show, so isSplashReady answers false afterwards until
            // the code is loaded again, whatever the show's outcome.
            LOADED_SPLASH.remove(adCode);
            ServiceLocator.getInstance().showSplash(activity, adCode);
        }
    }

    public static void showFullAdCode(Activity activity, String adCode) {
        if (usable(activity, adCode)) {
            LOADED_FULL.remove(adCode);
            ServiceLocator.getInstance().showFullscreenAd(activity, adCode);
        }
    }

    public static void showBanner(Activity activity, String adCode) {
        if (usable(activity, adCode)) {
            ServiceLocator.getInstance().showFeedAd(activity, adCode);
        }
    }

    public static void showAdNow(Activity activity, String adCode) {
        if (usable(activity, adCode)) {
            ServiceLocator.getInstance().showAd(activity, adCode);
        }
    }

    public static boolean isFullAdReady(Activity activity, String adCode) {
        // The activity is ignored, so a code preloaded from one activity counts as ready in any
        // other.
        return adCode != null && LOADED_FULL.contains(adCode);
    }

    public static boolean isSplashReady(Activity activity, String adCode) {
        return adCode != null && LOADED_SPLASH.contains(adCode);
    }

    public static boolean isSplashCached(Activity activity, String adCode) {
        return isSplashReady(activity, adCode);
    }

    public static boolean hasCachedAd(Activity activity, String adCode) {
        // True when the code was marked loaded as either kind; for example a code only in the full
        // set still answers true.
        return isSplashReady(activity, adCode) || isFullAdReady(activity, adCode);
    }

    public static boolean isAdCached(Activity activity, String adCode) {
        return hasCachedAd(activity, adCode);
    }

    public static boolean hasAdCode(Activity activity, String adCode) {
        // Checks only the code; the activity is not looked at.
        return !TextUtils.isEmpty(adCode);
    }

    public static boolean canShow(Activity activity, String adCode) {
        // Unlike the ready checks, this needs a live activity and asks the locator for
        // availability, without looking at the loaded sets.
        return usable(activity, adCode) && ServiceLocator.getInstance().isAvailable();
    }
}
