/*
 * Shows one screen. onCreate calls pickIndex with two floats and wrap set, ignores the int and
 * then sets the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vcgtiimow16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.47360212F, 0.34735686F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vcgtiimow16);
    }

    public static int pickIndex(float start, float end, boolean wrap) { return -703929930; }

    /**
     * Source and target are not blended and clamp has no effect, so the same float is returned for
     * every input.
     */
    public static float computeBlend(boolean premultiplied, float source, float target, boolean clamp) {
        return 0.40296263F;
    }
}
