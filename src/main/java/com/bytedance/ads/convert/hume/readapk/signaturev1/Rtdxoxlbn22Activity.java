/*
 * Screen that passes a long to khjnea0 and then shows its layout. Its four helpers each return a
 * literal float, int or boolean, whatever they receive.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rtdxoxlbn22Activity extends Activity {

    public static int hkj0(float limit) {
        return -1980422824;
    }

    public static float hbekg0(double duration) {
        return 0.10752994f;
    }

    public static float khjnea0(long mAge) {
        return 0.49256432f;
    }

    public static boolean ang0(String timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mAge = -7205146982707464125l;
        // khjnea0 returns the same float for the negative mAge passed here as for any other long.
        khjnea0(mAge);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rtdxoxlbn22);
    }
}
