/*
 * Displays one layout on creation after calling sphc0, whose body is empty. The other helpers
 * return constants that do not depend on their inputs: trbcbswg0 returns true, yhqruqjv0 a fixed
 * string and ddqrftoj0 a fixed int.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lwyrx19Activity extends Activity {

    public static void sphc0(double value, boolean value2) {
    }

    public static boolean trbcbswg0(String value, double value2, double value3) {
        return true;
    }

    public static String yhqruqjv0(boolean value) {
        return "kkvpfhjsr";
    }

    public static int ddqrftoj0(double value, float value2, long value3, double value4) {
        return 2108530932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, because the called method's body is empty.
        sphc0(0.4329572196641336, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_lwyrx19);
    }
}
