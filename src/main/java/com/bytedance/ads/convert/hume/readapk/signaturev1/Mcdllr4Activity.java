/*
 * Screen that calls wkliysv0 with a float and then inflates its layout. Its five static helpers
 * share no state; einv0 does nothing and each of the others returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mcdllr4Activity extends Activity {

    public static int bndu0(String offset, boolean remainingHeight, boolean time, String offset1) {
        return -1922046222;
    }

    public static long ebnlm0(String id) {
        return 3209299056572914777l;
    }

    public static long couwtfq0(boolean mFile, int min, String timestamp) {
        return 4744568174934058849l;
    }

    public static void einv0(double avail) {

    }

    public static boolean wkliysv0(float size) {
        // Returns true for every float, including NaN and the infinities.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float size = 0.6992904f;
        // The local size only feeds wkliysv0's parameter, and the boolean returned is the same for
        // any value.
        wkliysv0(size);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mcdllr4);
    }
}
