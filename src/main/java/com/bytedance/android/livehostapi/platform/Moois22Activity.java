/*
 * Activity that calls isPaused and then inflates its layout. isDone and isPaused always return
 * false and the three score helpers each return one fixed number; the class has no fields, so none
 * of them reflects any pause or completion state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Moois22Activity extends Activity {

    public static boolean isDone() {
        return false;
    }

    public static float getWeightedScore(String key, String value, long id, boolean flag) {
        return 0.9730557f;
    }

    public static boolean isPaused() {
        return false;
    }

    public static float getLevelValue(boolean first, String key, String value, boolean second) {
        return 0.9910422f;
    }

    public static double getAverage(long id, String key, String value) {
        return 0.4064388713734419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so onCreate does not branch on it before setContentView.
        isPaused();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_moois22);
    }
}
