/*
 * Calls a static helper that returns a constant, then sets a layout resource as the content view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dkifjm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oit0(20972266094522121L, 1695063522811000274L, 0.9251936f, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dkifjm0);
    }

    /**
     * Neither long, the ratio nor the flag affects the returned int.
     */
    public static int oit0(long number, long otherNumber, float ratio, boolean flag) {
        return 1367125941;
    }
}
