/*
 * Shows one fixed layout when the activity is created. onCreate runs the platform setup, makes one
 * call to a static helper, then inflates the layout. Each static helper ignores its arguments and
 * either returns a constant or does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uvyei1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper's result is not stored, so it has no bearing on which layout is set.
        computeScale(0.9290946630170231, 0.20066539503502479, true, -1046156983);
        setContentView(R.layout.com_bytedance_android_live_base_activity_uvyei1);
    }

    public static double computeScale(double base, double factor, boolean enabled, int code) {
        return 0.6855958166415372;
    }

    public static void refresh() {
    }

    public static long readTimestamp(double value, float ratio) {
        return 7252537811866836528l;
    }

    public static int resolveCode(int index, long time, boolean flag, double weight) {
        return -1332165629;
    }

}
