/*
 * Calls measureHint with a literal size and hint, discards the float, then inflates the layout. Of
 * the five helpers, applyDelay has an empty body and the other four return constants whatever
 * arguments they receive.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eyndlpk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHint(0.7499669f, "bjkhppkr");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_eyndlpk17);
    }

    public static void applyDelay(boolean enabled, long delay, boolean repeat, double ratio) {
    }

    public static float measureHint(float size, String hint) {
        return 0.09690249f;
    }

    /**
     * The text is never parsed, so a null or malformed string yields the same long rather than an
     * exception.
     */
    public static long parseStamp(String text, double ratio) {
        return 742470530092803609L;
    }

    public static String labelForCode(int code) {
        return "bsaubt";
    }

    public static double computeLevel(int base, long timestamp, boolean enabled, String label) {
        return 0.3745321888887162;
    }
}
