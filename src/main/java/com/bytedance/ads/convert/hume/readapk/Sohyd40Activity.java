/*
 * Sets the layout first and then computes a level from constant arguments, discarding the float
 * result. Because that method ignores its parameters and keeps no state, swapping the two steps
 * would not change behaviour.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sohyd40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_sohyd40);
        computeLevelK(false, 0.20115548f, 0.06991831446616337, 6874325614734912565L);
    }

    public static float computeLevelK(boolean flag, float floatValue, double doubleValue, long longValue) {
        return 0.97288734f;
    }

    public static int getTotalK() {
        return 1532100049;
    }

    public static int computeSlotK(long longValue) {
        return -490420894;
    }

    /**
     * Returns one fixed long whatever the four arguments are.
     */
    public static long getHandleK(int intValue, boolean flag, double doubleValue, double secondDoubleValue) {
        return 5436491255996886456L;
    }
}
