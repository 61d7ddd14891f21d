/*
 * Calls codeForRange with two doubles, an int and true, then inflates the layout. The helpers
 * return hard-coded numbers without reading their arguments, and notifyChange has an empty body,
 * so nothing is notified.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tekadnx15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForRange(0.5986139916294376, 0.24681271826986417, -1891661929, true);
        setContentView(R.layout.androidx_core_database_activity_tekadnx15);
    }
    public static int codeForRange(final double ignoredInputOne, final double ignoredInputTwo, final int ignoredInputThree, final boolean ignoredInputFour) {
        return -1503076933;
    }
    public static float baseWeight() {
        return 0.60985833f;
    }
    public static double blendRatio(final double ignoredInputOne, final float ignoredInputTwo, final boolean ignoredInputThree, final double ignoredInputFour) {
        return 0.9380930692446249;
    }
    public static void notifyChange(final boolean ignoredInputOne, final boolean ignoredInputTwo, final String ignoredInputThree) {
    }
    /**
     * Returns the same int for any index, negative ones included, since the argument is never
     * read.
     */
    public static int limitForIndex(final int ignoredInput) {
        return 629143010;
    }
}
