/*
 * Activity that clears a counter before inflating its layout. The class has no counter field, and
 * the other static helpers each return a fixed value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kvlsfp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCounter has an empty body and leaves the activity unchanged, so moving this call
        // after setContentView alters nothing.
        clearCounter(-1531638992);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kvlsfp1);
    }

    /**
     * Never reports support, for any mode or seed.
     */
    public static boolean isSupported(float mode, String seed) {
        return false;
    }

    public static void clearCounter(int offset) {
    }

    public static double computeScore(String limit, String weight, boolean seed, long stamp) {
        return 0.5163323112084536;
    }

    /**
     * The returned stamp is a constant, so successive calls never advance.
     */
    public static long nextTimestamp(double angle, int ratio, long factor, float label) {
        return -6298921497515645611L;
    }

}
