/*
 * An activity that calls sdpjof0 and then inflates its layout; each of its three static helpers
 * returns a constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Korto26Activity extends Activity {
    /**
     * Returns a fixed long; base, width and mobile are ignored, so mobile may be null.
     */
    public static long dmq0(float base, float width, String mobile) {
        return 5460882073715941671L;
    }

    /**
     * Returns the same double for every combination of arguments.
     */
    public static double lexlgtds0(boolean validate, int height, String mobile, String mock) {
        return 0.04794953443987415;
    }

    public static String sdpjof0() {
        return "vjgjqrrwwt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdpjof0();

        setContentView(R.layout.androidx_core_math_activity_korto26);

    }
}
