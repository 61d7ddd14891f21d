/*
 * Presents one screen; onCreate sets the layout first and then calls estimateLoad, discarding its
 * float.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pbwgquc47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pbwgquc47);
        estimateLoad("hbhjs", 5059290223026474354L);
    }
    /**
     * Returns true for all inputs, a null string included.
     */
    public static boolean isSatisfied(double d, long l, String string, long l2) {
        return true;
    }
    /**
     * Returns true for every pair, so no overlap test is made.
     */
    public static boolean overlaps(float f, double d) {
        return true;
    }
    /**
     * Returns a fixed float; the string and long are unread.
     */
    public static float estimateLoad(String string, long l) {
        return 0.47631824F;
    }
    /**
     * Empty body; no panel is drawn.
     */
    public static void renderPanel(float f, long l, float f2, String string) {
    }
}
