/*
 * Reads a visibility flag that is always true, then inflates one layout. The release helper has an
 * empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vbelgix26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the flag, so the layout is set on every creation.
        isVisibleFlag();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vbelgix26);
    }

    public static boolean isVisibleFlag() {
        return true;
    }

    public static void releaseResources() {
    }
}
