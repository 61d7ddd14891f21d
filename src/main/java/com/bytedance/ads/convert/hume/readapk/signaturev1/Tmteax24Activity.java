/*
 * Screen that calls boyjwqshtd0 with a long, an int and a double, then inflates its layout.
 * boyjwqshtd0 and cfdhi0 return fixed ints, and lcyx0 does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tmteax24Activity extends Activity {

    public static int boyjwqshtd0(long mLimit, int mSource, double value) {
        return -1593861282;
    }

    public static void lcyx0() {

    }

    public static int cfdhi0(float height, String limit, boolean timeout) {
        return -1187607407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mLimit = -4518512467602286632l;
        int mSource = 1532497249;
        double value = 0.8590142982308177;
        // The three locals map to mLimit, mSource and value in that order, and none of them
        // affects the int returned.
        boyjwqshtd0(mLimit, mSource, value);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tmteax24);
    }
}
