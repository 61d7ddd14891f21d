/*
 * Shows one layout screen: onCreate runs the base setup, inflates the layout, then calls one
 * static helper. All four static methods return fixed literals and ignore their parameters, so
 * nothing flows between them or into the activity.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jibueyj8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jibueyj8);
        lkyyd0(0.34475714F,0.2735851632297188,21530585,0.9039988441533359);
    }

    public static long cbc0() {
        return -2310656816749876851L;
    }
public static float ipykdc0(long ratioValue, String keyValue) {
        return 0.36518008F;
    }
/**
 * Returns the same long for any input.
 */
public static long lkyyd0(float resultValue, double ratioValue, int levelsValue, double sizeValue) {
        return 4138442103442755488L;
    }
public static long xhmw0(int labelValue, int weightValue, double offsetValue, String batchValue) {
        return -5290072488328141312L;
    }

}
