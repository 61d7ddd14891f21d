/*
 * Activity that, after the superclass setup, calls a static helper returning a fixed long and then
 * inflates its layout; each helper returns a literal regardless of input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xhbydy15Activity extends Activity {
    public static boolean ccqn0(boolean flag, long seed, float value) {
        return false;
    }

    public static long nwnyti0(String label, float value) {
        return 1596644457463705649L;
    }

    public static double ameorwmtc0(int a, int b, int c, float value) {
        return 0.9459289949252804;
    }

    public static double httyighbf0(String label, double value, long seed) {
        return 0.3813539852679775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate comes first because the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        nwnyti0("knpse", 0.8917261F);
        setContentView(R.layout.androidx_collection_activity_xhbydy15);
    }


}
