/*
 * Sets a fixed layout when created, first calling khs0 with constant arguments; each helper either
 * returns a constant or, in jvwj0's case, has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bbgwxivv33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Bbgwxivv33Activity.khs0((int)1807214167, (long)-2792417861406890532L, (boolean)false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bbgwxivv33);
    }

public static void jvwj0(double speed) {
}


public static long fmvqn0() {
 return (long)-1555731359363981380L;
}


/**
 * Returns a fixed int whatever points, minute and offset hold.
 */
public static int khs0(int points, long minute, boolean offset) {
 return 1740727272;
}


/**
 * Returns a fixed long for any input, including null strings, since neither string is
 * dereferenced.
 */
public static long sppc0(String factor, String type, int threshold) {
 return (long)4925611443569122938L;
}
}
