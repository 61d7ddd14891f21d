/*
 * Sets the layout first and then calls configureOffset. The static helpers share no fields; each
 * either does nothing or returns a constant, so setLabel has no effect on what the others report.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dsmrmutac27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_dsmrmutac27);
    // The boolean result is dropped, and since the layout is already set it cannot influence what
    // is shown.
    configureOffset("ovbotnyag",-2093372449,0.7800809700519364);

    }

    /**
     * Returns true for any inputs; archive is never dereferenced.
     */
    public static boolean configureOffset(String archive, int momentum, double confidence) {

        return true;
    }

    /**
     * Empty body, so neither the priority String nor the flag is kept.
     */
    public static void setLabel(String priority, boolean capacity) {

    }

    /**
     * Gives the same long for every combination of its four inputs.
     */
    public static long computeLoopTime(long memory, double city, int size, long offset) {

        return 2240131475202189046L;
    }

    /**
     * Returns a fixed negative int for any direction.
     */
    public static int getFrameCount(double direction) {

        return -814304102;
    }

    /**
     * Returns true unconditionally, with null Strings accepted.
     */
    public static boolean isEnabledFor(String position, String size, boolean offset, int gravity) {

        return true;
    }
}
