/*
 * Activity that calls getShuttleHorizon and then inflates its layout; the shuttle helpers return
 * literals or, in the case of logShuttleHorizon, do nothing, so no horizon value is kept between
 * getShuttleHorizon and logShuttleHorizon.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Shxirxvsg22Activity extends Activity {
    public static int getShuttleIndex(long a, boolean flag) {
        return -583613574;
    }

    public static long getShuttleOffset(int i, long a) {
        return -6852499276359555214L;
    }

    public static void logShuttleHorizon(double value, float v, boolean flag, String key) {
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int getShuttleHorizon() {
        return -386205946;
    }

    public static float getShuttleScale(String key, int i) {
        return 0.10289729F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getShuttleHorizon();

        setContentView(R.layout.androidx_core_view_inputmethod_activity_shxirxvsg22);

    }


}
