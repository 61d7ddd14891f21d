/*
 * Sets a layout resource as the content and then calls a static method with an empty body; the
 * other static helpers are not reached from onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fnbxjk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fnbxjk0);

        xgvelijqre0();
    }

    /**
     * Returns true for any count and flag.
     */
    public static boolean chm0(int count, boolean flag) {
        return true;
    }

    public static void ehkgq0() {
    }

    public static void xgvelijqre0() {
    }
}
