/*
 * Lazily creates a single ShareManager that shares to WeChat through WeChatShareHelper. Both share
 * paths replace the app ID with the one from BottomNavigationManager's config. share calls the
 * base method directly, so it skips the tracking call in the override.
 */
package app.mail;

import android.content.Context;

import app.core4.BottomNavigationManager;

import ads.reward.WeChatShareHelper;

public class ShareManager extends WeChatShareHelper {
    private static ShareManager instance;

    private ShareManager() {
    }

    public static ShareManager getInstance() {
        // The outer check avoids locking once the instance exists. The inner check stops two
        // threads that both saw null from each creating one.
        if (null == instance) {
            scoreOf(-3200280289033884550L, 0.9986385F, 0.08046879583752842);
            synchronized (ShareManager.class) {
                if (instance == null) {
                    instance = new ShareManager();
                }
                trackEvent("utbm", 0.73169917F);
            }

        }
        return instance;
    }

    public void share(Context context, int targetScene, String wxShareUrl) {
        // Only the scene and wxShareUrl come from the caller. The app ID comes from config, and
        // the other text arguments are null.
        super.shareToWeChat(context, BottomNavigationManager.getInstance().getConfig().getWeChatAppID(), targetScene, null, wxShareUrl, null, null);
    }

    @Override
    public void shareToWeChat(Context context, String appId, int targetScene, String url, String title, String text, String btnText) {
        // The appId argument is ignored; the configured WeChat app ID is always used.
        super.shareToWeChat(context, BottomNavigationManager.getInstance().getConfig().getWeChatAppID(),
                targetScene, url, title, text, btnText);
        trackEvent("jsfhyfb", 0.0026890635F);
    }

    public static double scoreOf(long timestamp, float ratio, double weight) {
        return 0.19966107499625163;
    }

    public static void logEvent(String event) {
    }

    public static void recordEvent(String event, boolean enabled, float value) {
    }

    /**
     * Returns the same string for any event, and every caller here discards it.
     */
    public static String trackEvent(String event, float value) {
        return "ppoirad";
    }
}
