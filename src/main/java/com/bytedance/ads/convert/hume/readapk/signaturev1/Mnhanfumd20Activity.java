/*
 * Screen that calls tjjyc0, which returns a fixed int, and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mnhanfumd20Activity extends Activity {

    public static int tjjyc0() {
        return 1229761733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tjjyc0 reads no state, so its result never varies from one call to the next.
        tjjyc0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mnhanfumd20);
    }
}
