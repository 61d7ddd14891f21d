/*
 * Activity whose checkRange reports false for any timestamp, strength, flag or index, and whose
 * rateFor returns one fixed double. onCreate evaluates checkRange, ignores the false result, and
 * then sets its content view from the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mkmqilxu18Activity extends Activity {

    public static boolean checkRange(long timestamp, double strength, boolean strict, long index) {
        return false;
    }

    public static double rateFor(int timestamp, String key, String value, double factor) {
        return 0.720557411864252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-4446934225013420511L, 0.7016338292837023, false, -4400385895217696195L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mkmqilxu18);
    }
}
