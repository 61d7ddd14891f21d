/*
 * Shows one layout screen. onCreate calls an empty static method before inflating the layout. The
 * other three static methods each return a fixed literal and share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rjuhvqmu6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mpx0(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rjuhvqmu6);
    }

    public static int jerfguewgm0() {
        return -275522933;
    }
public static void mpx0(boolean rateValue) {
    }
/**
 * The literal spans two source lines but is a single return statement.
 */
public static long noyaqrs0() {
        return 1886628237923187182L
;
    }
public static boolean vxbeapss0(int resultValue, float hoursValue, boolean signalValue) {
        return false;
    }

}
