/*
 * Activity that calls getMaxRetries, drops the fixed int it yields and then sets its layout.
 * clearCache has an empty body and the class has no cache field; toMillis and computeExpiry return
 * fixed longs, so the time, unit and default value passed in do not change them.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Protg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_protg1);
    }

    public static int getMaxRetries() {
        return 1774439554;
    }

    public static void clearCache() {
    }

    public static float adjustOpacity(float scale, boolean includeExtra, String period, boolean threshold) {
        return 0.079131484f;
    }

    public static long toMillis(float time) {
        return -7207041666023639067L;
    }

    public static long computeExpiry(long timestamp, String unit, long defaultValue) {
        return -5265404965077353700L;
    }
}
