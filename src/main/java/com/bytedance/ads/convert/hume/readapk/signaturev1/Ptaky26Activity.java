/*
 * Screen that hands a long and a double to vhlhryn0 and then inflates its layout. vhlhryn0 and
 * fyiyyhlm0 return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ptaky26Activity extends Activity {

    public static int vhlhryn0(long timestamp, double startDate) {
        // timestamp and startDate are never read, so the inputs from onCreate give the same int as
        // any others would.
        return 2129026589;
    }

    public static float fyiyyhlm0() {
        return 0.2702731f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = 2745758434451968435l;
        double startDate = 0.8949497727358025;
        vhlhryn0(timestamp, startDate);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ptaky26);
    }
}
