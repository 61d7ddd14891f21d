/*
 * Shows a single layout when created, first calling bpyb0 and discarding its constant float. None
 * of the four static helpers reads its parameters, and qgxgoogmxd0 does nothing at all.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pyayweu41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpyb0();
        setContentView(R.layout.androidx_activity_contextaware_activity_pyayweu41);
    }

    public static float bpyb0() {
        return 0.16146582f;
    }

    /**
     * Gives the same int for every input, and a null str is never dereferenced, so it cannot
     * throw.
     */
    public static int jixcrup0(int first, int second, boolean flag, String str) {
        return 677871546;
    }

    public static void qgxgoogmxd0(long l, boolean flag, String str) {
    }

    public static long vvs0(boolean flag) {
        return -691089934206474305L;
    }

}
