/*
 * Inflates the layout and then hands constant style arguments to a static method with an empty
 * body. The other helpers keep no shared state: one reset does nothing and the rest return fixed
 * values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Svjnxufsu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_svjnxufsu4);
        applyStyleM("okexjvyo", true, 0.13643414f, true);
    }

    public static void resetViewM() {
    }

    public static void applyStyleM(String text, boolean flag, float floatValue, boolean secondFlag) {
    }

    public static float computeAlphaM(boolean flag) {
        return 0.494245f;
    }

    /**
     * Neither string is read, so null inputs give the same hash.
     */
    public static long computeHashM(String text, String secondText, float floatValue, float secondFloatValue) {
        return -7915191357275445206L;
    }

    public static String getNameM() {
        return "nrkuy";
    }
}
