/*
 * Activity that calls logMetrics, then sets its layout; logMetrics has an empty body and the other
 * four static helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vnfvof5Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No metrics are stored, so the four arguments have no effect.
        logMetrics(5866166056694528119L,648422784,0.6754297490997165,313005546684947229L);
        setContentView(R.layout.androidx_appcompat_view_activity_vnfvof5);
    }

    public static String defaultLabel() {
        return "bgqrjp";
    }

    public static float defaultScale() {
        return 0.038699687F;
    }

    /**
     * A zero count gives the same float as any other; nothing is divided.
     */
    public static float ratioFor(boolean flag,int count,double factor) {
        return 0.030421257F;
    }

    public static double resolveGain(float scale,boolean flag) {
        return 0.2898838662591753;
    }

    public static void logMetrics(long timestamp,int count,double factor,long delay) {
    }
}
