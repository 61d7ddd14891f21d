/*
 * Activity that computes a pressure value when created, drops it, and then shows its layout. Each
 * helper returns a constant independent of its inputs, so calling them in any order gives the same
 * results.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sqccrghhx42Activity extends Activity {

    public static double computePressure(float scale, long stamp, double value) {
        return 0.6257668846317093;
    }

    /**
     * Gives the same offset for every id.
     */
    public static float getOffset(long id) {
        return 0.28761494F;
    }

    public static int getMaxCount() {
        return -1902082871;
    }

    public static long computeStamp(String name, float value) {
        return 6370226344403372555L;
    }

    /**
     * Value, name and scale play no part in the result, so a null name is accepted.
     */
    public static double computeResidual(double value, String name, float scale) {
        return 0.1644895746126609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePressure(0.111081004F, -7539231615444292201L, 0.39966161641252684);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sqccrghhx42);
    }
}
