/*
 * Activity that sets its content view and then calls applyFlag(true), whose body is empty. The
 * other static helpers return fixed strings or a fixed float, and none reads its parameters or any
 * field.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bawglkip8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bawglkip8);
        applyFlag(true);
    }

    public static void applyFlag(boolean enabled) {

    }

    public static String defaultCode() {
        return "jxcrrx";
    }

    /**
     * Returns 0.05795157F for any value and label, including a null label.
     */
    public static float scoreValue(double value, String label) {
        return 0.05795157F;
    }

    public static String formatId(long id) {
        return "vrcta";
    }

    public static String fallbackKey() {
        return "kodthjdxyl";
    }
}
