/*
 * Calls computeCode with a fixed input and index before inflating the layout. Both static helpers
 * return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Emdhvid17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.07481563f, 473018577);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_emdhvid17);
    }

    /**
     * Returns the same negative id on each call.
     */
    public static long getId() {
        return -2814774652214515867L;
    }

    /**
     * The input and index are not read, so the same code comes back for any values.
     */
    public static int computeCode(float input, int index) {
        return 917684582;
    }
}
