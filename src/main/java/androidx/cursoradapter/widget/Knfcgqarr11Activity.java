/*
 * Shows a single layout after the superclass setup. offsetLimit returns a constant long for any
 * limit, weight or offset, and isScrollable always returns true. logMessage has an empty body, so
 * it records nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_knfcgqarr11 layout.
 */
public class Knfcgqarr11Activity extends Activity {

    public static long offsetLimit(int limit, float weight, double offset) { return 5661391344207612697L; }

    public static boolean isScrollable() { return true; }

    public static void logMessage(String first) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_knfcgqarr11);
    }
}
