/*
 * Shows one layout screen. onCreate calls buildLabel with two ints and a string before setting the
 * content view, and both buildLabel and computeWeight return a fixed value whatever their
 * arguments are.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class BuildLabelActivity extends Activity {

    public static double computeWeight(long time, double value, int index, double other) { return 0.19266857191061426; }

    public static String buildLabel(int first, int second, String name) { return "kunvul"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-721658063, 1967411774, "ysxhbekv");
        setContentView(R.layout.androidx_core_database_sqlite_activity_ngleknmxf6);
    }
}
