/*
 * Screen that calls vlsrxye0 with a double literal and an int literal before inflating its layout.
 * Both helpers return literals whatever their arguments are.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lpndexd18Activity extends Activity {

    public static float tjbdsipdbi0(int timestep, int threshold) {
        return 0.29630548f;
    }

    public static String vlsrxye0(double limit, int threshold) {
        return "pyjbbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative threshold causes no error here, because vlsrxye0 never inspects its inputs.
        vlsrxye0(0.9039009552739599, -1160078117);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lpndexd18);
    }
}
