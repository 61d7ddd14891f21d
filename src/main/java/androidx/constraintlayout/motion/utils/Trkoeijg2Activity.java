/*
 * Inflates the layout and then calls a void helper with an int, a string and a double. That helper
 * has an empty body, so the call does not change the screen.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Trkoeijg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_trkoeijg2);
        olyrlggdx0(-2056240730,"jxyrbg",0.3703219032957513d);
    }

    /**
     * Returns a fixed double; difference and level are not read.
     */
    public static double gwsrra0 (double difference, float level) {
        return 0.8690476117920758d;
    }
    public static void olyrlggdx0 (int total, String identifier, double id) {
    }
    /**
     * Returns a fixed float for any speed, identifier, value and magnitude.
     */
    public static float sqbomxbts0 (double speed, long identifier, String value, float magnitude) {
        return 0.3065495f;
    }

}
