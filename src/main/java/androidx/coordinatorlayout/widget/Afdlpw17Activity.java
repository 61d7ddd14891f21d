/*
 * Shows a fixed layout when created, after first calling lwqcklbuf0 with constant arguments; each
 * of the four static helpers returns a constant that does not depend on its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Afdlpw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Afdlpw17Activity.lwqcklbuf0((long)7969555170651172293L, (float)0.25296754f, (double)0.18200002962812933d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_afdlpw17);
    }

public static boolean krqlrhpqfb0(int value, long maxValue, boolean isDebug) {
 return false;
}


/**
 * Always returns true, whatever value, swidth and targetWidth hold.
 */
public static boolean lwqcklbuf0(long value, float swidth, double targetWidth) {
 return true;
}


public static int ngbvvsndx0() {
 return -250539137;
}


public static boolean tpc0(float track, int min, String zoom, double direction) {
 return true;
}
}
