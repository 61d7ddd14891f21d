/*
 * Screen that sets its layout first and only afterwards calls uun0 with a local double. Both
 * helpers return constants that do not depend on their input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kjshc1Activity extends Activity {

    public static long uun0(double used) {
        return 3317309861430185070l;
    }

    public static float koxdfbtps0() {
        return 0.028885543f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kjshc1);
        double temp = 0.2776324845506316;
        // uun0 gives back the same long for any double, so this call leaves the view it follows
        // unchanged.
        uun0(temp);
    }
}
