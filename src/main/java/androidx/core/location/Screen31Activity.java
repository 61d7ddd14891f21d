/*
 * Activity that calls getVersion and then inflates one layout on creation. Each helper returns a
 * constant, and computeShift neither shifts nor scales its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen31Activity extends Activity {

    public static float computeNoise(double magnitude) {
        return 0.52783656F;
    }

    public static long computeShift(float interval, long factor, float density) {
        return 3707340834024143095L;
    }

    /**
     * The value is fixed, and onCreate does not compare it against anything.
     */
    public static int getVersion() {
        return -975589400;
    }

    public static int getLimit() {
        return -1439328992;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Screen31Activity.getVersion();
        setContentView(R.layout.androidx_core_location_activity_lfavfq13);
    }
}
