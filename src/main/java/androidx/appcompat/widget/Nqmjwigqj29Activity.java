/*
 * An Activity that calls a double helper with four literal arguments before setting its layout.
 * Each of its three static helpers returns a constant without reading its parameters or sharing
 * state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nqmjwigqj29Activity extends Activity {

    /**
     * Returns 0.2752111902699287 whatever min, direction, threshold or weight hold, so a null
     * threshold is accepted.
     */
    public static double ojlr0(double min, double direction, String threshold, boolean weight) {
        return 0.2752111902699287;
    }

    public static float yiosp0(int priority, boolean mask, String text, int offset) {
        return 0.79377633f;
    }

    public static boolean rqmpww0(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojlr0(0.9310926717563149, 0.8817863976129633, "udpjqhtjff", false);
        setContentView(R.layout.androidx_appcompat_widget_activity_nqmjwigqj29);
    }
}
