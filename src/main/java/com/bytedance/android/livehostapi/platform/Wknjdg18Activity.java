/*
 * Inflates its layout on creation and then calls one static helper; every helper here returns a
 * literal or does nothing, so none reads its arguments or touches shared state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wknjdg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wknjdg18);
        computeFloatFromInputs(0.7413796373414685, 9008534980003712274L, "qrejbgbsfg");
    }

    public static float computeFloatValue(float floatValue) {
        return 0.20793253f;
    }

    public static void unregisterCallback(float floatValue, int intValue) {
    }

    public static String provideStringValue() {
        return "ykjtrg";
    }

    /**
     * Returns the same float whatever double, long or string is passed, including a null string.
     */
    public static float computeFloatFromInputs(double doubleValue, long longValue, String text) {
        return 0.7125641f;
    }
}
