/*
 * Inflates one fixed layout on creation after calling a static ratio helper; all four helpers
 * return literals and read none of their arguments, so there is no shared state or required call
 * order.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xgshwn1Activity extends Activity {
    public static String defaultName() {
        return "mcrqn";
    }
    public static boolean isAllowed(boolean item, int item2, float item3, long item4) {
        // Returns false for every input.
        return false;
    }
    public static int countMatches(double item, String item2) {
        return -1523647287;
    }
    public static double measureRatio(long item) {
        return 0.22318381738202808d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-3648277347225041067L);
        setContentView(R.layout.androidx_concurrent_futures_activity_xgshwn1);
    }
}
