/*
 * Activity that inflates its layout and then calls formatLocaleTag, dropping its string result.
 * All five static helpers return literals, so no locale, offset or language comparison is actually
 * performed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ivlnjfpf6Activity extends Activity {
    public static String formatLocaleTag(String content, String seedWords) {
        return "uxuqoqf";
    }

    public static boolean isRtlLanguage(float paramId, int value, String defS, double smsLvl) {
        return false;
    }

    public static long computeLocaleOffset(long utcOffset, long validCheck, boolean forceClear) {
        return 7125251531280228176L;
    }

    public static double scoreLanguageMatch(int index, long intCode) {
        return 0.04704235615477936;
    }

    /**
     * The same long comes back for any scale or reachability counts, and no fallback is chosen
     * from them.
     */
    public static long pickFallbackLocale(double scale, int reachability, int notReachable) {
        return -8799020895775528122L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_util_activity_ivlnjfpf6);
        formatLocaleTag("ddgygn", "jymanll");
    }
}
