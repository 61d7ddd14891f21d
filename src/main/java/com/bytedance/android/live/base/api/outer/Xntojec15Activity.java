/*
 * Activity that inflates its own layout on creation after a boundIndex call whose result is
 * dropped; each static helper returns a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xntojec15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boundIndex(0.9238069F, 1653489534);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xntojec15);
    }

    public static int roundCount(double weight) {
        return -390312110;
    }

    public static int hashSpan(String text, int count, float factor, int limit) {
        return -1376367765;
    }

    /**
     * Count is not checked against any bound; the same int comes back for every input.
     */
    public static int boundIndex(float factor, int count) {
        return 1363836247;
    }
}
