/*
 * An activity whose onCreate only inflates its layout; its three static helpers return fixed
 * values.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lhbuucg12Activity extends Activity {

    public static String bpqmlvb0() {
        return "ibalx";
    }


    /**
     * Takes no input and returns false on every call.
     */
    public static boolean nwwsi0() {
        return false;
    }

    /**
     * Returns one fixed string for every combination of width, both flags and y1.
     */
    public static String njy0(float width, boolean flag, boolean flag1, double y1) {
        return "pqnktvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_lhbuucg12);

    }
}
