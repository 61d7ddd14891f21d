/*
 * An Activity that sets its layout in onCreate. Its static helpers do not depend on their
 * arguments: isVisible reports true for any input, and the compute methods return fixed numbers.
 * No field or shared state exists.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jxdiear20Activity extends Activity {
    public static void applyAlpha(float weight) {
    }

    public static int computeIndex(boolean enabled) {
        return -1786852434;
    }

    /**
     * The text may be null or empty without error, since it is never dereferenced.
     */
    public static boolean isVisible(boolean enabled, String text, float weight) {
        return true;
    }

    public static int computeLimit(float weight, boolean enabled, float secondWeight) {
        return -1203945285;
    }

    public static long computeDeadline(int index, float weight, double ratio, double secondRatio) {
        return -6777232384475928271L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is ignored, so visibility of the layout is not affected by this call.
        isVisible(true, "voems", 0.8488443f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jxdiear20);
    }
}
