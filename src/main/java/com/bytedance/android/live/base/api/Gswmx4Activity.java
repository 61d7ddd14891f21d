/*
 * Reads a retry count from a static helper, ignores it, and then inflates its layout. The three
 * static helpers return constants without reading their input, so findPosition yields the same
 * position for any text and target.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gswmx4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countRetries();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gswmx4);
    }

    public static int findPosition(String text, double offset, boolean ignoreCase, String target) {
        return 1175531159;
    }

    public static int countRetries() {
        return 1774067871;
    }

    public static float blendColor(float from, float to, double fraction, long duration) {
        return 0.71535707f;
    }

}
