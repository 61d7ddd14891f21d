/*
 * Screen that shows its layout and then calls gyeheyqdg0 with two longs and a boolean. gyeheyqdg0
 * returns one fixed float without reading them.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oanywcgiq15Activity extends Activity {

    public static float gyeheyqdg0(long total, long v1, boolean x) {
        return 0.8440256f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_oanywcgiq15);
        long total = -2790190162487458280l;
        long v1 = -8463940950609681062l;
        boolean x = false;
        // No arithmetic is done on total or v1, so their large magnitudes cannot overflow.
        gyeheyqdg0(total, v1, x);
    }
}
