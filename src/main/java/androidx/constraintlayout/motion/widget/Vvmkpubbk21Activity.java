/*
 * Displays a layout; onCreate calls a static helper with a string, a float and a long, then
 * inflates the layout, and the five static methods each return a fixed value without reading their
 * inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vvmkpubbk21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        muuptjeqk0("etljbkb", 0.1939435F, 6451318815722059315L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vvmkpubbk21);
    }

    public static long iuvoqbva0(boolean includeOrigin, double spread) {
        return 2548904468341256367L;
    }

    public static float qnimsucpr0(long aspectRatio, float spread) {
        return 0.23303711F;
    }

    public static boolean muuptjeqk0(String weight, float baseScore, long timeStamp) {
        return false;
    }

    public static double esdrv0(long upperBound) {
        return 0.6599744478531996D;
    }

    /**
     * Min and max are not compared, so an inverted range still yields the same double.
     */
    public static double ppvqcmx0(long min, int max) {
        return 0.872189077187275D;
    }
}
