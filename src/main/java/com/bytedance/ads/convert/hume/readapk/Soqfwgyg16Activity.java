/*
 * Builds a key string from constants at creation, throws the result away, and sets the layout; the
 * builder returns the same string for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Soqfwgyg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyL(8768680337977537397L, false, "nwhrbsdf");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_soqfwgyg16);
    }

    public static String buildKeyL(long longValue, boolean flag, String text) {
        return "idgppq";
    }

    /**
     * Returns false for any string, null included.
     */
    public static boolean checkKeyL(String text, int intValue) {
        return false;
    }
}
