/*
 * An activity that calls gsbj0 with fixed arguments and then inflates its layout; all three static
 * helpers return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kqtwxut18Activity extends Activity {
    /**
     * The lang string and seed are ignored, so the same int is returned each time.
     */
    public static int gsbj0(String lang, long seed) {
        return -2106721500;
    }

    public static double qctrmipep0(int age, String value) {
        return 0.3766810567105564;
    }

    /**
     * Returns a fixed double whatever min, max, depth and width are.
     */
    public static double xnengnw0(float min, long max, boolean depth, double width) {
        return 0.673871911259722;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsbj0("pfmrondr", -4339094002749361945L);
        setContentView(R.layout.androidx_core_math_activity_kqtwxut18);

    }
}
