/*
 * Calls wdhiruk0 and then sets the content view. wdhiruk0 returns one fixed string for any input
 * string, and uupqcygb0 returns a constant double whatever its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dmwlrf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdhiruk0("gcoul");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dmwlrf14);
    }

    public static String wdhiruk0(String v) {
        return "ayxrybij";
    }

    public static double uupqcygb0(String v, double v1, boolean switchVal) {
        return 0.6023019971547433;
    }
}
