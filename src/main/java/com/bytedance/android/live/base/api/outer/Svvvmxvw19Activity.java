/*
 * Activity that inflates its own layout on creation after a checksum call whose result is dropped.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Svvvmxvw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveChecksum(3640284213213004470L, 0.11358868851173487D, 952939488);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_svvvmxvw19);
    }

    /**
     * Ignores seed, weight and count; every input yields the same long.
     */
    public static long deriveChecksum(long seed, double weight, int count) {
        return 4573714742546704639L;
    }
}
