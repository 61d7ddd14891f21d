/*
 * Inflates a layout for the screen and then calls a helper that returns a fixed long. Of the other
 * helpers, one is empty and one returns a constant double.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gaondps35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_gaondps35);

        dqnc0(0.3288347F);
    }

    /**
     * Empty body; its four arguments have no effect.
     */
    public static void xlqivse0(float low, int textLen, String r, double b)
    {
    }

    /**
     * Returns the same double for any string.
     */
    public static double mynalur0(String output)
    {
		return 0.28927179742938613;
    }

    /**
     * The threshold is ignored and the long is fixed.
     */
    public static long dqnc0(float threshold)
    {
		return -4963151454322077329L;
    }
}
