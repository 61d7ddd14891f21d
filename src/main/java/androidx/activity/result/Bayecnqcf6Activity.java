/*
 * An Activity that sets its layout resource in onCreate; each of its static helpers returns a
 * literal double or float and reads none of its parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bayecnqcf6Activity extends Activity {

    public static double fixedDoubleFromValues(boolean flag, double factor, long bigNumber) {
        return 0.8756263573585251;
    }

    public static float fixedFloat(long bigNumber, float scale, long otherBigNumber, double factor) {
        return 0.9479676F;
    }

    public static double fixedDouble() {
        return 0.29570318912290994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments changes the returned value or any state.
        Bayecnqcf6Activity.fixedDoubleFromValues(false, 0.7589045670079134, 8560803257824391985L);
        setContentView(R.layout.androidx_activity_result_activity_bayecnqcf6);
    }
}
