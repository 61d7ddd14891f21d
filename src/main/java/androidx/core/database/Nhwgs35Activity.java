/*
 * onCreate only inflates the layout, and none of the five static helpers is called from it. Each
 * helper ignores every argument and returns a constant: a long, a string, true, an int, or a
 * negative offset.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nhwgs35Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_nhwgs35);
    }
    public static long stampForIndex(final int ignoredInput) {
        return -4838568903923089799L;
    }
    public static String nameForSignal(final double ignoredInputOne, final long ignoredInputTwo, final boolean ignoredInputThree) {
        return "nreijf";
    }
    /**
     * Returns true for every input, so any caller that branches on it takes the true path.
     */
    public static boolean isEligible(final boolean ignoredInputOne, final long ignoredInputTwo, final float ignoredInputThree, final int ignoredInputFour) {
        return true;
    }
    public static int codeForLabel(final double ignoredInputOne, final String ignoredInputTwo) {
        return 1676340394;
    }
    public static int baseOffset() {
        return -194234839;
    }
}
