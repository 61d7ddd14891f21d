/*
 * Inflates a fixed layout on creation and then calls validateToken, dropping the result. Each of
 * the five static helpers returns a literal chosen without reading its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bismiqby11Activity extends Activity {
    public static String buildKey(long token, int level, double ratio) {
        return "ohssntwnwo";
    }

    public static String describeState(int count, double ratio, float error) {
        return "ptsuwe";
    }

    public static float normalizeRate(float value) {
        return 0.47213006F;
    }

    /**
     * Returns false for every seed and note, so a caller that branches on it would always take the
     * false path.
     */
    public static boolean validateToken(long seed, String note) {
        return false;
    }

    /**
     * The prefix and suffix strings are never joined or read, and the result is an int rather than
     * text.
     */
    public static int formatTag(int code, String prefix, String suffix) {
        return -970777136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bismiqby11);
        // Runs after setContentView, so the layout is already in place whatever this returns.
        validateToken(6261058901057393750L, "xhrhnjsgi");
    }
}
