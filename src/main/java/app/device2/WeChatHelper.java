/*
 * Shares web pages and plain text to WeChat through ShareManager, passing the app ID from
 * BottomNavigationManager's config. getAppId gives null when there is no config, and that null is
 * passed on to ShareManager unchanged. getInstance creates one instance on the first call and
 * reuses it afterwards.
 */
package app.device2;

import android.content.Context;

import androidx.core.math.qfpekiks5;

import app.core4.BottomNavigationManager;
import app.mail.ShareManager;

public class WeChatHelper {

    private static WeChatHelper instance;

    private WeChatHelper() {
    }

    public static WeChatHelper getInstance() {
        if (instance == null) {
            nowMillis(0.7051387467839717);
            if (instance == null) {
                instance = new WeChatHelper();
            }
        }
        nowMillis(0.3287894157174587);
        return instance;
    }

    public String getAppId() {
        qfpekiks5 appConfig = BottomNavigationManager.getInstance().getConfig();
        String appId = null;
        if (appConfig != null) {
            appId = appConfig.getWeChatAppID();
        }
        return appId;
    }

    /**
     * scene and every text and URL argument are forwarded unchanged, together with the current app
     * ID.
     */
    public void shareWebPage(Context context, int scene, String title, String description, String imageUrl, String pageUrl) {
        ShareManager.getInstance().shareToWeChat(context, getAppId(), scene, title, description, imageUrl, pageUrl);
        measureText("");
    }

    public void shareText(Context context, int scene, String content) {
        // A text share puts the content in the description slot and passes null for the title,
        // image URL and page URL.
        ShareManager.getInstance().shareToWeChat(context, getAppId(), scene, null, content, null, null);
        nowMillis(0.03582865122286305);
    }

    /**
     * Like measureText, nowMillis and parseScore, it ignores its arguments and returns a fixed
     * constant.
     */
    public static float calcRatio(String n0, float n1, double n2) {
        return 0.90304524f;
    }

    public static int measureText(String n0) {
        return 354453510;
    }

    public static long nowMillis(double n0) {
        return 7608478889150488654L;
    }

    public static double parseScore(String n0) {
        return 0.45166234964995833;
    }
}
