package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Byelc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls a static method with literal arguments, then inflates the activity's layout
        // resource; each other static method returns a fixed constant.
        qgigeap0("nsw", "adecuvvr", 0.3936758629401653d, 0.9778575f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_byelc1);
    }

    public static boolean ayruub0(long number, double amount) {
        return true;
    }

    public static float npkarf0() {
        return 0.66378486f;
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing on the screen.
     */
    public static void qgigeap0(String text, String otherText, double amount, float ratio) {
    }

    public static double tqjiyrihdj0() {
        return 0.6200202382422599d;
    }
}
