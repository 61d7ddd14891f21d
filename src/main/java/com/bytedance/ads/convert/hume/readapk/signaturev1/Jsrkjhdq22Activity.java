/*
 * Screen that calls nys0 with fixed inputs during creation and then shows its layout. nys0 returns
 * the same long whatever it receives, and hqgkwuiill0 has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jsrkjhdq22Activity extends Activity {

    public static void hqgkwuiill0(int code) {

    }

    public static long nys0(long threshold, long total, double timer) {
        return 3718338421519794660l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long temp = 376251214678198945l;
        // nys0 reads none of threshold, total or timer, so the literals passed here have no
        // bearing on its long result.
        nys0(temp, 6350665409448467870l, 0.7876817333908839);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jsrkjhdq22);
    }
}
