package ads.interstitial;

import android.content.Context;

import ads.splash.AdConfigManager;

/** Fetches the ad/wallpaper config from the server again, so changed settings take effect. */
public final class UpdateChecker {

    private UpdateChecker() {
    }

    public static void check(Context context) {
        AdConfigManager.getInstance().getConfigAsync(true, null);
    }
}
