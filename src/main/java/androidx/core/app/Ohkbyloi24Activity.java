/*
 * Passes three string literals to a static float method, then sets the activity's layout. Each of
 * the four static methods returns a fixed value.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ohkbyloi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        omqwjt0("tdaqxwy", "emx", "oupm");

        setContentView(R.layout.androidx_core_app_activity_ohkbyloi24);

    }

    public static boolean csq0(double limit, long eta, long capacity, int force) {
        return true;
    }
    /**
     * Returns the same float even when any of its three strings is null, because none of them is
     * read.
     */
    public static float omqwjt0(String bias, String limit, String entropy) {
        return 0.54951423F;
    }
    public static int rvuo0(long offset, boolean tilt, String weight, double resistance) {
        return 1976631950;
    }
    public static String tgnstao0(long cost, long bias, int resistance) {
        return "hbehlg";
    }
}
