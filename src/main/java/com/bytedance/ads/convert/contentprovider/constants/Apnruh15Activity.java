/*
 * Shows one layout screen. onCreate calls a static helper before inflating the layout, and neither
 * static method reads or writes any state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Apnruh15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbqjjnig0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_apnruh15);
    }

    /**
     * Always returns the same double, so its place before setContentView does not change the
     * outcome.
     */
    public static double mbqjjnig0() {
        return 0.6544008480104309;
    }
public static String vqawjkpcx0(boolean flagValue) {
        return "nyehbbbssi";
    }

}
