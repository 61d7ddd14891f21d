/*
 * An activity that calls scaleLong before setting its layout. Its five static helpers hold no
 * fields, and each returns a literal.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Otartk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, so this call only passes a literal long and moves on.
        scaleLong(-7772277337788235004L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_otartk1);
    }

    public static double scaleLong(long factor) {
        return 0.8810336355781645;
    }

    /**
     * Returns the same short string for any title and weight, so a null title causes no error
     * here.
     */
    public static String prefixName(String title, int weight) {
        return "bcl";
    }

    public static double sampleRate(boolean armed) {
        return 0.30445524738256025;
    }

    /**
     * Returns one double regardless of enabled and level.
     */
    public static double estimateRate(boolean enabled, long level) {
        return 0.22801246016774002;
    }

    public static boolean isReady() {
        return true;
    }
}
