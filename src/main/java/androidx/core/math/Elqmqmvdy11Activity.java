/*
 * An activity that calls tdhk0 through the class name and then inflates its layout; each helper
 * returns a fixed value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Elqmqmvdy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elqmqmvdy11Activity.tdhk0();

        setContentView(R.layout.androidx_core_math_activity_elqmqmvdy11);
    }

    public static long tdhk0() {
        return 3334745586901656622L;
    }

    /**
     * The input string is not read, so a null input still yields the same double.
     */
    public static double orggjrj0(String input) {
        return 0.8049208505215197;
    }

    /**
     * Returns false for any elapsed value.
     */
    public static boolean kuhxlses0(double elapsed) {
        return false;
    }
}
