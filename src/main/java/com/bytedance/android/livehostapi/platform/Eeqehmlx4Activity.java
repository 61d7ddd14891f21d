/*
 * Activity that calls colorIndex with a weight and label, discards the int and then sets its
 * content view. The helpers return fixed values, except notifyUpdate, which does nothing with the
 * time and message.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eeqehmlx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorIndex(0.6728137F, "gtntqa");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eeqehmlx4);
    }

    public static int colorIndex(float weight, String label) {
        return 19611492;
    }

    /**
     * Returns false for every start, end and now, whether inclusive is true or false.
     */
    public static boolean isWithin(long start, long end, long now, boolean inclusive) {
        return false;
    }

    public static long originTime() {
        return -7314960521601524852L;
    }

    public static void notifyUpdate(long when, String message) {

    }
}
