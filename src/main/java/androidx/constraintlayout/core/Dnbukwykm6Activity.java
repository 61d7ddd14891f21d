/*
 * Activity with four static helpers that each hand back a literal without looking at their
 * arguments; matchesTag answers true for any pair of keys, null ones included, since neither is
 * dereferenced. onCreate calls setupRatio, keeps nothing, and then inflates the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dnbukwykm6Activity extends Activity {

    public static float scaleForTag(String prefix, long value, int count) {
        return 0.49646717F;
    }

    public static boolean matchesTag(String key, String key1) {
        return true;
    }

    public static double computeRatio(long value, boolean strict, String key, double weight) {
        return 0.6277404677664872;
    }

    public static double setupRatio(float strength, String key) {
        return 0.9982389775996899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupRatio(0.7705115F, "yittmgbuxm");
        setContentView(R.layout.androidx_constraintlayout_core_activity_dnbukwykm6);
    }
}
