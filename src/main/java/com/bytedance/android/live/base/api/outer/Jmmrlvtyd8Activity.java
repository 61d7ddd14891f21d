/*
 * An Activity that inflates its layout in onCreate. Its static helpers ignore their parameters and
 * either do nothing or return a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jmmrlvtyd8Activity extends Activity {
    public static void applyLabel(String text, int index, int secondIndex) {
    }

    public static float getScaleFactor() {
        return 0.6429705f;
    }

    public static long computeToken(float weight, long value, String text, String secondText) {
        return 7381643141335871746L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jmmrlvtyd8);
        // This runs after the layout is set and its result is discarded, so it has no effect on
        // the inflated views.
        computeToken(0.54751176f, -2523643944331889244L, "nvt", "qpmstwgfwu");
    }
}
