/*
 * An activity with two static helpers returning a fixed float and a fixed double; onCreate calls
 * getCoefficient before inflating its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nafkmmv19Activity extends Activity {
    public static float getCoefficient(float base, boolean inverse, long seed, boolean clamped) {
        return 0.08896905f;
    }

    /**
     * No logarithm is taken, so a zero or negative value, a zero base or a null unit all return
     * the same double.
     */
    public static double getLogRatio(double value, int base, String unit) {
        return 0.41800141633508414d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCoefficient(0.3832662f, true, -2137390089645064335l, false);
        setContentView(R.layout.androidx_core_os_activity_nafkmmv19);
    }
}
