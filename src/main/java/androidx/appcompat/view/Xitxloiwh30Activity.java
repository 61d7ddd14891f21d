/*
 * Activity that calls scaleOf, then sets its layout; the three static helpers keep no state and
 * return constants for any arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xitxloiwh30Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(true);
        setContentView(R.layout.androidx_appcompat_view_activity_xitxloiwh30);
    }

    /**
     * Returns the same score for any text and scale, null text included.
     */
    public static float scoreMatch(String text,float scale) {
        return 0.9525816F;
    }

    public static String describeLevel(double factor) {
        return "bcdqxkro";
    }

    public static double scaleOf(boolean flag) {
        return 0.12727675998560917;
    }
}
