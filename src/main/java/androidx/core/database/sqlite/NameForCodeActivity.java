/*
 * Displays a single layout, and onCreate calls nameForCode with literal arguments before inflating
 * it. nameForCode, computeOffset, defaultWeight and isReady each return a constant, so isReady is
 * false for any inputs. applyDecay has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class NameForCodeActivity extends Activity {

    public static int computeOffset(long time, double value, boolean flag) { return -701683513; }

    public static float defaultWeight() { return 0.16404098f; }

    public static boolean isReady(boolean flag, int index, double value, long time) { return false; }

    public static String nameForCode(int code, boolean flag, int index) { return "byeniiyiu"; }

    public static void applyDecay(float rate, double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(-910520177, false, -1731306170);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dmqfvsim33);
    }
}
