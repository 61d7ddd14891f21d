/*
 * Activity that runs a range check and then inflates its layout; the guard and policy methods are
 * empty, and the other helpers return literals.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dgxjmllbb8Activity extends Activity {
    public static void applyGuard(boolean flag) {
    }

    /**
     * Reports false for every pair, so a count inside the limit and one outside it are treated
     * alike.
     */
    public static boolean checkRange(int count, int limit) {
        return false;
    }

    public static float computeAlpha(String label, boolean flag, String value) {
        return 0.32880682F;
    }

    public static float readBeta() {
        return 0.9859927F;
    }

    public static void applyPolicy(boolean flag, int count, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-109146845, -631649763);
        setContentView(R.layout.androidx_collection_activity_dgxjmllbb8);
    }
}
