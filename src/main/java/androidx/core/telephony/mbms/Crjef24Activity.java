/*
 * Calls computeAverage with a fixed flag and factor and then sets the layout; the four static
 * helpers return constants that do not depend on their input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Crjef24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(true, 0.05795765f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_crjef24);
    }


    public static boolean isAvailable() {
        return true;
    }


    public static float computeRate(double scale) {
        return 0.64324063f;
    }


    public static int computeCount(boolean enabled) {
        return -1522219681;
    }


    /**
     * The result stays 0.9618618554842829 whether enabled is true or false.
     */
    public static double computeAverage(boolean enabled, float factor) {
        return 0.9618618554842829;
    }
}
