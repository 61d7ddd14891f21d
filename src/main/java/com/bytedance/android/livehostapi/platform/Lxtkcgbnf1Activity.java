/*
 * Activity that calls isInRange during creation and then shows its layout. isInRange and
 * getQuality return fixed values and saveRecord does nothing, so no records are kept and no range
 * is checked.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lxtkcgbnf1Activity extends Activity {

    public static void saveRecord(String key, float value, boolean flag, double weight) {
    }

    /**
     * The bounds are not compared with value: low 0.77, high 0.57 and value 0.24 from onCreate
     * still give false, as does every other input.
     */
    public static boolean isInRange(double low, double high, float value) {
        return false;
    }

    public static float getQuality(long id, boolean flag, float value) {
        return 0.24118191f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7719760321668374, 0.5657956395521939, 0.24333167f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lxtkcgbnf1);
    }
}
