/*
 * Inflates a single layout on creation, calling wfdelq0 once first. Each of the five helpers
 * ignores its arguments and returns one constant: three return longs and two return ints, so
 * callers always receive the same values.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lvbtiuj28Activity extends Activity {

    public static long khbpsfwsm0(String value, long value2, double value3) {
        return -6584322920251002099L;
    }

    public static int tyhiq0(String value, boolean value2, double value3) {
        return 1816094837;
    }

    public static long cmlbnycvgk0(long value, float value2) {
        return 7784416058028362119L;
    }

    public static int wubhdl0() {
        return 850884479;
    }

    public static long wfdelq0(double value) {
        return -2175273073753509313L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative long for any double supplied, and onCreate does not store the
        // value.
        wfdelq0(0.5395342201916097);
        setContentView(R.layout.androidx_activity_contextaware_activity_lvbtiuj28);
    }
}
