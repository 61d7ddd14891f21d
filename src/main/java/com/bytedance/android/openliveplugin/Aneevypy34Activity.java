/*
 * Only inflates its layout on creation; none of the four static helpers is called from onCreate,
 * and each returns a fixed literal regardless of arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aneevypy34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_aneevypy34);
    }

    public static int computeIntFromFloat(float floatValue) {
        return -338548822;
    }

    /**
     * The three longs and the float are ignored, so no conversion or overflow can occur.
     */
    public static float computeFloatFromLongs(long longValue, long otherLong, float floatValue, long thirdLong) {
        return 0.56829524f;
    }

    public static double computeDoubleFromLongFloat(long longValue, float floatValue) {
        return 0.38041899423759207;
    }

    public static int provideIntConstant() {
        return -699297681;
    }
}
