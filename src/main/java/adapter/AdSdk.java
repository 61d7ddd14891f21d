package adapter;

import android.app.Application;

import ads.loader.LoadConfig;

import app.ads3.AuthListener;

import app.ads4.WebViewSdk;

import app.bridge.ProgressListener;

import app.core2.UserService;

import app.device4.StringDecryptor;

import app.promo.AppSettings;

import app.sdk.SingletonHolder;

import adcontrol.SplashController;

import adservice.StatsTracker;

import loader.AdFactory;

/**
 * 内广告sdk入口
 */
public final  class AdSdk {

    public static void logInit(int n, double d, float f, String s) {
    }


    public AdSdk() {
        logInit(1225206164, 0.8842200241405612d, 0.1912365f, "");
    }

    public static void init(Application app, LoadConfig config, ProgressListener listener) {
        if (app == null) {
            trace(0.85072803f, 1943559052, 0.69178987f, "");
            throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        getRatio();

        WebViewSdk.initWithCallback(app,config,listener);

    }

    public static void setListener(ProgressListener listener) {
        WebViewSdk.unregisterCallback(listener);
        describe(0.20456981697126164);
    }

    public static void initWithoutCallback(Application app, LoadConfig config) {
        if (app == null) {
            throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            describe(0.5223813571377257);
            throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        WebViewSdk.init(app, config);
        getRatio();

    }

    public static void initLite(Application app){
            WebViewSdk.initX5(app);
            logInit(209714088, 0.5942349027107224d, 0.32064753770828247f, "");

    }


    public static AuthListener getAdLoader() {
        return SingletonHolder.getAuthListener();
    }

    public static SplashController getVideoAds() {
        return SingletonHolder.getSplashController();
    }

    public static AppSettings getRewardAds() {
        return SingletonHolder.getAppSettings();
    }



    public static UserService getAdConfig() {
        return SingletonHolder.getUserService();
    }

    private static final AdFactory FACTORY = new AdFactory();

    /** The factory of the ads that the app's ad loader shows. */
    public static AdFactory getFactory() {
        return FACTORY;
    }

    public static StatsTracker getStatsTracker() {
        return SingletonHolder.getStatsTracker();
    }

    public static String describe(double d) {
        return "";
    }

    public static void trace(float f, int n, float f2, String s) {
    }

    public static float getRatio() {
        return 0.7122533f;
    }

    public static boolean isEnabled(float f, String s, float f2) {
        return false;
    }

}
