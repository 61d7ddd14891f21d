/*
 * Sets a single layout after calling one helper, which returns a constant double and ignores both
 * long arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ujjoc8Activity extends Activity {

    public static double evyyx0(long longValue, long secondLongValue) {
        return 0.0016007381230488393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        evyyx0(3123641617867483104L, -889493726877676652L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ujjoc8);
    }
}
