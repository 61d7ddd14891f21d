/*
 * Shows one layout screen. onCreate calls a four-argument static helper before inflating the
 * layout. The four static methods each return a fixed literal regardless of input and keep no
 * shared state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wdsfqjpp13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnpiaqxx0(false,0.04892208351483185,"xihxglqyce",0.1487124F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wdsfqjpp13);
    }

    public static long mrovrtca0(float hoursValue, String keyValue, boolean areaValue) {
        return -5914060615215833519L;
    }
public static String psaehgjq0() {
        return "fstijhasx";
    }
public static float tuwcuww0(int labelValue) {
        return 0.3032927F;
    }
/**
 * Returns true whatever flag, number or string it receives.
 */
public static boolean vnpiaqxx0(boolean levelsValue, double ratioValue, String hourValue, float groupValue) {
        return true;
    }

}
