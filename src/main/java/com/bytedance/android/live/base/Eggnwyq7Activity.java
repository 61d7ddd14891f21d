/*
 * Passes a literal count to a static helper, then inflates a layout resource; both static methods
 * return fixed values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eggnwyq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekua0(464828205);
        setContentView(R.layout.com_bytedance_android_live_base_activity_eggnwyq7);
    }

    public static boolean dbhwabt0() {
        return true;
    }

    /**
     * The result does not depend on count.
     */
    public static int ekua0(int count) {
        return -2074716771;
    }
}
