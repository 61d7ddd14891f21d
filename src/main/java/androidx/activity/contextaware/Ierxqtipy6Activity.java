/*
 * An activity that calls a static helper before inflating its layout. Its four static methods each
 * return a constant double or float and read no arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ierxqtipy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uillb0(0.9199254f);
        setContentView(R.layout.androidx_activity_contextaware_activity_ierxqtipy6);
    }

    public static double ltk0(float curve) {
        return 0.22458412718519094d;
    }

    /**
     * Count and code have no effect, so zero or negative values give the same float.
     */
    public static float mcudj0(int count, int code) {
        return 0.2298224f;
    }

    public static double osyxi0(double weight) {
        return 0.44228785376359314d;
    }

    public static double uillb0(float seed) {
        return 0.25515938078789746d;
    }
}
