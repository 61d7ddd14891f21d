/*
 * Shows one screen after calling applyOffset, which, like notifyListeners, has an empty body. The
 * other two helpers return fixed values, so no helper here alters state or the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rraoki0Activity extends Activity {

    /**
     * No listeners are held or called; every argument is ignored.
     */
    public static void notifyListeners(double delta, int limit, boolean strict, long rate) {}

    /**
     * Returns the same long for every delta.
     */
    public static long computeNonce(float delta) {
        return -4075765089304424157L;
    }

    /**
     * Fixed float for any value.
     */
    public static float estimateWeight(long value) {
        return 0.49404037F;
    }

    public static void applyOffset(int factor, float base) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(211255721, 0.42745757F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rraoki0);

    }
}
