/*
 * Screen that calls bviplqnhlh0 during creation and then shows its layout. Both helpers take no
 * arguments and return fixed numbers.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kldrg4Activity extends Activity {

    public static long bviplqnhlh0() {
        return -6223782818988660978l;
    }

    public static int ndwes0() {
        return 1765485292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before the layout is set, but it has no inputs and a constant result, so
        // it does not depend on that order.
        bviplqnhlh0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kldrg4);
    }
}
