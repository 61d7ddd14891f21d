/*
 * Shows one screen from its layout resource, calling a static yield helper before inflating it;
 * the file's other helper is empty.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hpeultp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(8745175667285034678L, 0.2987980885312146, 0.3723188491787124);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hpeultp0);
    }

    /**
     * Empty body; no buffer is touched.
     */
    public static void flushBuffer(long id2, double tag, boolean label, long level) {
    }

    /**
     * Returns a fixed double for any mode, id and amount.
     */
    public static double computeYield(long mode, double id, double amount) {
        return 0.5166534347058066;
    }
}
