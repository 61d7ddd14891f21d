/*
 * Screen that calls oei0 with a double and a long and then inflates its layout. oei0 is declared
 * after onCreate, which Java allows for methods, and like the other helpers it returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Trtwocd16Activity extends Activity {

    public static float dmw0(long score) {
        return 0.42431027f;
    }

    public static int jwadsb0(boolean mSize, double height, float id) {
        return -1955721223;
    }

    public static long ivqf0(int mLimit, long timeout) {
        return 754671336679567313l;
    }

    public static double kxdakp0(int mLimit, float value, float timer, String duration) {
        return 0.4072483891483172d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scale = 0.6114611992663116;
        long average = 7773638574840984716l;
        // scale and average match oei0's parameters in name and order, and the long returned is
        // the same for any values.
        oei0(scale, average);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_trtwocd16);
    }

    public static long oei0(double scale, long average) {
        return 4005277872307060922l;
    }
}
