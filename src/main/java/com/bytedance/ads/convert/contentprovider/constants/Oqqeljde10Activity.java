/*
 * Shows one layout screen: onCreate runs the base Activity setup and inflates the layout, with no
 * helper call. The three static methods keep no state: two return fixed literals and one is empty.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oqqeljde10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oqqeljde10);
    }

    public static void bpjodnnnfc0(double groupValue, int hourValue, int signalValue) {
    }
public static long dwyg0(double ratioValue, float partialValue, double offsetValue, long mixValue) {
        return -7237602905197355029L;
    }
public static float loljdt0(long weightValue, String ruleValue) {
        return 0.6924048F;
    }

}
