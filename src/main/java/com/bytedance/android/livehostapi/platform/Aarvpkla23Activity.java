/*
 * Activity that, on creation, calls one static helper, drops its result and sets its content view.
 * Every static method here returns a fixed float and ignores its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aarvpkla23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and the framework throws when the
        // activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        // Returns 0.7090711F whatever the flag, seed or label are, and the value is not kept.
        computeStubScale(false, -7091232709607966669L, "uhxslnbgc", true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aarvpkla23);
    }

    public static float scaleFromFlag(boolean flag) {
        return 0.27457458F;
    }

    public static float computeStubScale(boolean flag, long seed, String label, boolean enabled) {
        return 0.7090711F;
    }

    public static float computeRatio(long total, int count) {
        return 0.2984708F;
    }
}
