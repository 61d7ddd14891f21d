/*
 * onCreate calls svt0 and then inflates its layout; the four helpers either return constants or,
 * like cylotfwjn0 and tol0, have empty bodies.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kwfndo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Kwfndo11Activity.svt0((boolean)true, (boolean)true, "xookag");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kwfndo11);
    }

public static void cylotfwjn0(int totalCount, int limit) {
}


/**
 * Returns a fixed double; salt and bypass are ignored.
 */
public static double qqvkijmh0(float salt, boolean bypass) {
 return 0.44882583726094627d;
}


/**
 * Returns a fixed int for any arguments, including a null second string.
 */
public static int svt0(boolean includeSystem, boolean first, String second) {
 return -1228692037;
}


public static void tol0() {
}
}
