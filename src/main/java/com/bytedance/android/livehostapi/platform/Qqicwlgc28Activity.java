/*
 * Shows one screen from a generated layout, calling getBaseCount first; that call returns a
 * constant and touches no state, so it does not affect inflation.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qqicwlgc28Activity extends Activity {

    /**
     * Returns the same int on every call.
     */
    public static int getBaseCount() {
        return 4837107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseCount();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qqicwlgc28);

    }
}
