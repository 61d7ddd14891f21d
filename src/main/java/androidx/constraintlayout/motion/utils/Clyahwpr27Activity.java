/*
 * Sets the content view first and then calls jybfcv0 with a float and two strings. jybfcv0 returns
 * a constant int, and the other static helpers either do nothing or return literals without
 * reading their inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Clyahwpr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_clyahwpr27);
        jybfcv0(0.42038804F, "ooyavfc", "knnepjdbcg");
    }

    public static double oqlchjh0(long v, boolean switchVal, int v1) {
        return 0.5054659916654867;
    }

    public static void vpjgkqlgo0() {
    }

    public static long yaqgtap0() {
        return 9022714840047021287L;
    }

    public static int jybfcv0(float v, String v1, String v2) {
        return -1645277174;
    }
}
