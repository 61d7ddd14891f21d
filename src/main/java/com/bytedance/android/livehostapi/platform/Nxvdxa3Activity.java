/*
 * Activity that calls getWidth with literal arguments and then inflates its layout. Its five
 * static helpers each return a constant without reading their parameters, and no fields link them,
 * so the order in which they are called does not matter.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nxvdxa3Activity extends Activity {

    public static float getAngle(long id) {
        return 0.33164793f;
    }

    public static long getTokenId() {
        return 5130619250824212900L;
    }

    public static double getDistance(double value, String key) {
        return 0.8136770163128421;
    }

    /**
     * Returns true for any index and id, including negative ones.
     */
    public static boolean isAvailable(int index, long id) {
        return true;
    }

    public static float getWidth(float value, int index, String key) {
        return 0.030016065f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not applied to any view, so it does not affect the layout that
        // follows.
        getWidth(0.9448654f, -650011270, "llkjkjkttu");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nxvdxa3);
    }
}
