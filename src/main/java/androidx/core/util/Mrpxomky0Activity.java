/*
 * Displays one layout when created, first calling a static helper that returns a constant float
 * and whose result is ignored; the second helper likewise returns true whatever it is passed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mrpxomky0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlopxq0(true, true, true);
        setContentView(R.layout.androidx_core_util_activity_mrpxomky0);
    }

    public static float rlopxq0(boolean a, boolean b, boolean g) {
        return 0.68660414f;
    }

    public static boolean ssdfs0(double f, long i, String s) {
        return true;
    }

}
