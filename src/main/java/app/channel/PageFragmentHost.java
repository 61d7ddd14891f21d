/*
 * Page host whose only override, createFragment, returns whatever mba7.ࠂ() yields. The other
 * static helpers ignore their arguments and return constants.
 */
package app.channel;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p.anpfjsmf2;
import com.alipay.sdk.m.netflow2.mba7;

public class PageFragmentHost extends anpfjsmf2 {
    @Override
    public Fragment createFragment() {
        return mba7.ࠂ();
    }

    public static long hashSeed(long seed) {
        return -5887851261673184732L;
    }

    public static String encodeLabel(String label) {
        return "";
    }

    public static void logEvent(double value, long id, String message) {
    }

    public static float scaleFactor(float scale, int count, double first, double second) {
        return 0.3164711f;
    }
}
