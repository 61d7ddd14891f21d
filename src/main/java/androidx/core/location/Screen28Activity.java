/*
 * Activity that calls getScale and then inflates one layout on creation. Its static helpers return
 * fixed values, while logEvent does nothing, so no category or resource is recorded.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen28Activity extends Activity {

    public static int getCode() {
        return -16522152;
    }

    public static double computeNormal(double mean) {
        return 0.5196970957361223;
    }

    public static long computeNonce(String summary, double outcome, float step, long count) {
        return 718445850269212702L;
    }

    /**
     * The scale is the same float whether the flag is true or false.
     */
    public static float getScale(boolean factor) {
        return 0.6817425F;
    }

    public static void logEvent(String category, String versionTag, String resource) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Screen28Activity.getScale(false);
        setContentView(R.layout.androidx_core_location_activity_kkpww8);
    }
}
