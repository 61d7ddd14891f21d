/*
 * onCreate only calls the superclass and inflates its layout; of the three helpers, two return
 * constants and xifvstpsxa0 does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rypelxj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rypelxj8);
    }

/**
 * Returns a fixed double for any depth and step.
 */
public static double qnkrnyess0(String depth, int step) {
 return 0.7044339832408194d;
}


public static void xifvstpsxa0(String viewportWidth, double mapWidth, double filename) {
}


/**
 * Returns a fixed int whatever padding and testValue hold.
 */
public static int awodf0(boolean screenReader, int padding, int testValue) {
 return 1822752083;
}
}
