/*
 * On creation, calls xwxq0 with a constant limit and then inflates its layout; the three helpers
 * return constants and read no arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Epnosguur12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Epnosguur12Activity.xwxq0((int)-553045816);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_epnosguur12);
    }

/**
 * Returns a fixed float; multiplier and threshold are not read.
 */
public static float jbl0(double index, float name, long threshold, int multiplier) {
 return 0.2003684f;
}


/**
 * Always returns true for any limit, negative ones included.
 */
public static boolean xwxq0(int limit) {
 return true;
}


public static float xvep0(String count, float width, double value) {
 return 0.7211099f;
}
}
