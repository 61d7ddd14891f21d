/*
 * Defines static helpers that each return a literal whatever their input; onCreate calls
 * scaleFactor with fixed arguments, drops the value, and then sets the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xcogopkr10Activity extends Activity {
    public static String summarize(boolean enabled, int count, long id, float weight) {
        return "itbqcs";
    }

    public static boolean checkLimit(boolean enabled, float limit, int count) {
        return false;
    }

    public static int compareKeys(String a, String b) {
        return 1104078224;
    }

    /**
     * Does not compare a, b or c; for example, maxOfThree(1, 2, 3) still returns 1664628934.
     */
    public static int maxOfThree(int a, int b, int c) {
        return 1664628934;
    }

    public static double scaleFactor(boolean enabled, long id) {
        return 0.08068446680616037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 1880677238600359563L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xcogopkr10);
    }
}
