/*
 * Activity whose onCreate only inflates its layout; the four static helpers each return a fixed
 * value and read no arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bisdsex6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bisdsex6);
    }

    public static boolean isEmpty() {
        return false;
    }

    public static double computeFraction(int limit, float scale) {
        return 0.7919895539913542d;
    }

    /**
     * Returns the same int for a null prefix, a negative limit or any ratio.
     */
    public static int computeCode(long seed, String prefix, int limit, float ratio) {
        return -351928146;
    }

    public static long computeToken() {
        return -6810334595498684972l;
    }
}
