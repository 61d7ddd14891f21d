/*
 * Screen that calls jyx0 and then inflates its layout. Each of its three helpers returns a fixed
 * value, and any arguments they take are ignored.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rghdahf27Activity extends Activity {

    public static boolean pytrxuq0(double duration, double y) {
        return true;
    }

    public static String jofv0(float range, double avail) {
        return "hrfxsiqr";
    }

    public static int jyx0() {
        return -247099664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jyx0 takes no arguments and returns the same negative int on every call.
        jyx0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rghdahf27);
    }
}
