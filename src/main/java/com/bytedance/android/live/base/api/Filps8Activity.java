/*
 * Resolves an index through a static helper before inflating its layout. The three static helpers
 * read none of their parameters; the index resolver ignores both the key and fallback strings, and
 * each helper returns a hard-coded int, double or long.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Filps8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveIndex(0.861799f, "lnivtc", 1722587966662861709l, "jceqt");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_filps8);
    }

    public static int resolveIndex(float weight, String key, long id, String fallback) {
        return -1554356503;
    }

    public static double computeWeight(float base, String name, boolean normalize, float factor) {
        return 0.38378094467395696;
    }

    public static long combineValues(float ratio, double value, long seed) {
        return -5462531694507601432l;
    }

}
