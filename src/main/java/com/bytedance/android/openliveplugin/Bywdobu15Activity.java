/*
 * Displays one layout on creation after calling isActive; the static helpers return fixed literals
 * or do nothing, so no flag or setting passed in is stored.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bywdobu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bywdobu15);
    }

    public static void applySettings(int intValue, float floatValue, boolean flag, int otherInt) {
    }

    public static float computeFloatFromMixedInputs(float floatValue, long longValue, int intValue, long otherLong) {
        return 0.104061425f;
    }

    public static int computeIntFromFlags(boolean flag, long longValue, int intValue) {
        return 973571710;
    }

    /**
     * Always reports false; there is no field or check behind it.
     */
    public static boolean isActive() {
        return false;
    }
}
