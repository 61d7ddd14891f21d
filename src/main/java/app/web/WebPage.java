/*
 * Page screen built on anpfjsmf2 that supplies its content fragment from yiobbar7.ᢷ(). The other
 * static methods ignore their arguments and return fixed values or do nothing.
 */
package app.web;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.moodquotes.yiobbar7;
import com.alipay.sdk.m.p.anpfjsmf2;

public class WebPage extends anpfjsmf2 {

    @Override
    public Fragment createFragment() {
        return yiobbar7.ᢷ();
    }

    public static String emptyLabel() {
        return "";
    }

    public static void logLine(String line) {}

    public static long computeOffset(String text, int index, long base) {
        return 1636261458606640730L;
    }

    public static void clearCache() {}

    public static long computeDuration(int count, long base, boolean flag) {
        return -1916095928390717712L;
    }
}
