/*
 * Shows one layout screen. onCreate first calls resetState, whose body is empty, then inflates the
 * layout. ratio, formatLabel, computeId and scaleFactor each return a fixed constant that does not
 * depend on their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class ResetStateActivity extends Activity {

    public static void resetState() {}

    public static double ratio() { return 0.6909566780676972; }

    public static String formatLabel(boolean enabled, String label, int count) { return "ffo"; }

    public static long computeId(int index, float weight, float scale) { return -944180370495901555L; }

    public static float scaleFactor(int index, long time) { return 0.6601234f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_database_activity_vatmutym11);
    }
}
