/*
 * Implements wnfmaomlk9 with fixed answers: manual ads and install expiry both report false, and
 * getConfig returns whatever token SdkFacade has stored. The static helpers ignore their
 * arguments; recordConfig does nothing and both checks return true.
 */
package app.core2;

import app.channel.SdkFacade;

import com.alipay.sdk.m.reward.wnfmaomlk9;

public class AdConfig implements wnfmaomlk9 {

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        return SdkFacade.getStoredToken();
    }

    public static void recordConfig(boolean enabled, long interval, String flag) {
    }

    public static boolean isValidConfig(int limit, String key, long threshold, String category) {
        return true;
    }

    public static boolean checkRange(double min, int max, double threshold) {
        return true;
    }
}
