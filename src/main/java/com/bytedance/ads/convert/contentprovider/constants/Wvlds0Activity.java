/*
 * Shows one layout screen: onCreate runs the base setup, inflates the layout, then calls one
 * static helper. Each of the four static methods returns a fixed literal and reads no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wvlds0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wvlds0);
        stmd0(0.3966204772098456);

    }

    public static long gxitf0(boolean rateValue, long recordValue, float partialValue) {
        return 7321679158343025597L;
    }
public static double npgjgys0(boolean offsetValue, long passwordValue, int hoursValue, String usersValue) {
        return 0.22800674405722954;
    }
public static double ssutcl0() {
        return 0.5515021544634529;
    }
/**
 * Returns false for any double, so the call after setContentView leaves the screen as inflated.
 */
public static boolean stmd0(double offsetValue) {
        return false;
    }

}
