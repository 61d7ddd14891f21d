/*
 * Inflates one layout, then calls a static label setter whose body is empty. The other helper
 * returns a fixed long.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Spgspgvaq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_spgspgvaq20);
        // applyLabelSetting has an empty body, so the label, visibility and color passed here
        // change nothing on screen.
        applyLabelSetting("oxnda", true, 900749101);
    }

    public static long getSessionKey(int index, String name, int version, String tag) {
        return 7771945664838498488L;
    }

    public static void applyLabelSetting(String label, boolean visible, int color) {
    }
}
