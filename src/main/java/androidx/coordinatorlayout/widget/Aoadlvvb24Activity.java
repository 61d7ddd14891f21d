/*
 * Inflates its own layout in onCreate after calling gtoisffbhu0, whose boolean result is not
 * stored; the other static helpers return constants or, for vydvc0, do nothing, regardless of
 * their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aoadlvvb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Aoadlvvb24Activity.gtoisffbhu0((double)0.12411862056061451d, "dchjkssxt", (double)0.8964005881095751d, (double)0.6394912143555206d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_aoadlvvb24);
    }

/**
 * Always returns false; none of the four parameters is read.
 */
public static boolean gtoisffbhu0(double milliseconds, String max, double useDefaults, double rows) {
 return false;
}


/**
 * Has an empty body, so calling it has no effect.
 */
public static void vydvc0(float includeSystem, double image, String pulse) {
}


public static double caewlsu0() {
 return 0.9709569329671032d;
}


public static long exmvdw0(double rows, boolean first) {
 return (long)2374257278783266462L;
}


public static double qhdm0(long totalItems, String magnitude) {
 return 0.9030681676436221d;
}
}
