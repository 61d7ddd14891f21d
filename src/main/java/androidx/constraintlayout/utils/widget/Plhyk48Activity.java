/*
 * Presents one screen; onCreate calls isOverflowing, drops the boolean, then sets the layout
 * resource as content.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Plhyk48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflowing(0.5517333101116867, 1074924950);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_plhyk48);
    }
    /**
     * Returns false for all inputs, so it never reports overflow.
     */
    public static boolean isOverflowing(double d, int i) {
        return false;
    }
    /**
     * Empty body; d is not written anywhere.
     */
    public static void logValue(double d) {
    }
    /**
     * Returns one literal for any duration, zero or negative included.
     */
    public static String formatDuration(long l) {
        return "ephddann";
    }
}
