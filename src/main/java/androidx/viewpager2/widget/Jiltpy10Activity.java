/*
 * Inflates a fixed layout, then calls a static helper with literal values and drops its int. Three
 * helpers return constants and one has an empty body; no argument affects any of them.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jiltpy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jiltpy10);
        // The helper does not read the negative id or the short handle passed here.
        jtpeg0(0.5650971537873104, -591173638, "hxy");
    }

    public static double kwxdix0() {
        return 0.4062134247789698;
    }

    public static int jtpeg0(double timeScale, int id, String handle) {
        return -448560270;
    }

    public static int gujb0(double delta, long epoch) {
        return -1289648939;
    }

    /**
     * The body is empty, so all three arguments are discarded.
     */
    public static void lyuo0(boolean interruptible, int title, double tilt) {
    }

}
