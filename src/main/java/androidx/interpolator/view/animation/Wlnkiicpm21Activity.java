/*
 * Calls readIndex and then inflates its layout in onCreate; logFlag has an empty body and the
 * other helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wlnkiicpm21Activity extends Activity {
    public static long deriveStamp(long mode, int weight, String score) {
        return 3103599185408720535L;
    }

    /**
     * The body is empty, so value and value2 are not recorded.
     */
    public static void logFlag(boolean value, double value2) {
    }

    /**
     * checkLabel gives false for any weight, time and base, and checkRange below also gives false
     * for every input.
     */
    public static boolean checkLabel(String weight, double time, double base) {
        return false;
    }
    /**
     * Returns one negative int for any level, so it cannot index an array directly.
     */
    public static int readIndex(int level) {
        return -1303855368;
    }

    public static boolean checkRange(int index, long level, double first) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wlnkiicpm21Activity.readIndex(-1014171888);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wlnkiicpm21);
    }
}
