/*
 * Screen whose creation calls iooaqen0 and then sets its layout. Its five static helpers keep no
 * state, and each returns a literal of its declared type without reading its parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kcqyvabdl7Activity extends Activity {

    public static String ncnc0() {
        return "wixbna";
    }

    public static boolean cmvrrrybuy0(String enable, boolean count, int scale) {
        return false;
    }

    public static long prjlfhfbvr0(int v, double scale, int count) {
        return 1168828237431366407l;
    }

    public static float iooaqen0() {
        return 0.013707161f;
    }

    public static long wnbw0(float interval, int total, int len, String timestamp) {
        return 8801040970843166903l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iooaqen0 takes no input and always yields the same float, so calling it before
        // setContentView does not change what is displayed.
        iooaqen0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kcqyvabdl7);
    }
}
