/*
 * Calls computeLevel with literal arguments before inflating the layout; all four static helpers
 * return fixed values, so parseRate yields the same double for any string and pickPriority gives
 * one int for any key and flags.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Bwgxei20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.46310395F, true);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_bwgxei20);
    }

    public static int pickPriority(int key, boolean a, boolean f, boolean c) {
        return 1590490920;
    }

    public static double parseRate(String q) {
        return 0.4806040755986152;
    }

    public static int computeLevel(float delta, boolean self) {
        return -297686885;
    }

    public static float blendRatio(double key, double id, float weight) {
        return 0.43472248F;
    }
}
