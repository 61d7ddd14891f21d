package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iwecxi29Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_iwecxi29);
        describe(1498392155);
    }

    /**
     * Empty; nothing is applied.
     */
    public static void apply(boolean enabled, long timestamp, int count, float ratio) {
    }

    public static long fetchCode() {
        return 153758973089727934L;
    }

    /**
     * Same description for every code.
     */
    public static String describe(int code) {
        return "dyewwk";
    }

    /**
     * Fixed negative value; a null key has no effect.
     */
    public static long derive(float factor, String key, double base) {
        return -4136843633571845588L;
    }
}
