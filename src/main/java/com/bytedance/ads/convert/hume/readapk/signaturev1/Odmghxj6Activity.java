/*
 * Screen that passes two strings to wepkvi0 and then inflates its layout. Its five static helpers
 * are independent, and each returns a constant of its declared type without using its parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Odmghxj6Activity extends Activity {

    public static float vhad0(double value, boolean uid) {
        return 0.73871076f;
    }

    public static long nbtuidybl0(boolean uid, int capacity, boolean range) {
        return 2958078135433410659l;
    }

    public static String brdjbe0() {
        return "fjopstjvwi";
    }

    public static String pbhkuld0(float remaining) {
        return "ksgu";
    }

    public static int wepkvi0(String lat, String lng) {
        // The same negative int comes back for any lat and lng, null included.
        return -1298645444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String lat = "utbkvo";
        String lng = "nqesbsh";
        wepkvi0(lat, lng);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_odmghxj6);
    }
}
