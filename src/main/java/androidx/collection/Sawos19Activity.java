/*
 * Activity that sets its layout when created and then calls a helper that returns a constant; none
 * of its three helpers reads its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sawos19Activity extends Activity {
    public static boolean stubBoolean() {
        return false;
    }

    public static double stubDoubleBooleanLong(boolean flag, long number) {
        return 0.3457969374673867d;
    }

    public static long stubLongDouble(double d) {
        return 3146315329549867709L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_sawos19);
        // Runs after setContentView, but the helper only returns a constant, so moving it earlier
        // would change nothing on screen.
        stubLongDouble(0.6292789963869332d);
    }
}
