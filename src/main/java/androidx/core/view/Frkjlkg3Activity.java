/*
 * Inflates its layout and then calls recordMetric, which stores nothing and returns a fixed long.
 * computeBlend returns a constant double and isOverlapping is false for every input, so no
 * blending or overlap test is computed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Frkjlkg3Activity extends Activity {

    public static long recordMetric(int status, String timeout, double length) {
        return 7725899638997265046L;
    }

    public static double computeBlend(float threshold, boolean height, float input, boolean factor) {
        return 0.6321298137998712;
    }

    public static boolean isOverlapping(float weight, float length, boolean interval, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_frkjlkg3);
        recordMetric(19776707, "lyhn", 0.757575141539586);
    }
}
