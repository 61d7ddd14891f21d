package app.sdk;

import adcontrol.SplashController;
import ads.adapter.ServiceLocator;
import adservice.StatsTracker;
import app.ads3.AuthListener;
import app.ads5.AdRequestQueue;
import app.channel.AdLoaderFactory;
import app.core2.UserService;
import app.promo.AdBridge;
import app.promo.AppSettings;

/**
 * The single instances behind {@code AdSdk}: the ad switches, the reward ad bridge, the ad factory and
 * the ad preloader are made here on first use; the user service is the one the application
 * registered in the service locator.
 */
public final class SingletonHolder {
    private static volatile SplashController splashController;
    private static volatile AppSettings appSettings;
    private static volatile StatsTracker statsTracker;

    private SingletonHolder() {
    }

    /** Preloads an ad of the code through the screen's ad request queue: a feed ad, else a full-screen one. */
    private static final AuthListener PRELOADER = (activity, adCode, isFeed) -> {
        AdRequestQueue queue = AdLoaderFactory.createDialogAd(activity);
        if (isFeed) {
            queue.preloadAd(adCode, null);
        } else {
            queue.loadAdAsync(adCode, null);
        }
    };

    public static AuthListener getAuthListener() {
        return PRELOADER;
    }

    public static UserService getUserService() {
        return ServiceLocator.getInstance().getService(UserService.class);
    }

    public static SplashController getSplashController() {
        if (splashController == null) {
            synchronized (SingletonHolder.class) {
                if (splashController == null) {
                    splashController = new SplashController();
                }
            }
        }
        return splashController;
    }

    public static AppSettings getAppSettings() {
        if (appSettings == null) {
            synchronized (SingletonHolder.class) {
                if (appSettings == null) {
                    appSettings = new AdBridge();
                }
            }
        }
        return appSettings;
    }

    public static StatsTracker getStatsTracker() {
        if (statsTracker == null) {
            synchronized (SingletonHolder.class) {
                if (statsTracker == null) {
                    statsTracker = new StatsTracker();
                }
            }
        }
        return statsTracker;
    }
}
