/*
 * Only inflates its layout on creation; the three static helpers are not called by onCreate and
 * each returns a fixed literal whatever it receives.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bkwruqmdr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bkwruqmdr24);
    }

    public static float provideFloatConstant() {
        return 0.043385208f;
    }

    public static int computeIntFromDouble(double doubleValue, boolean flag) {
        return 1855404735;
    }

    /**
     * Every long, including zero and negatives, counts as valid.
     */
    public static boolean isLongValid(long longValue) {
        return true;
    }
}
