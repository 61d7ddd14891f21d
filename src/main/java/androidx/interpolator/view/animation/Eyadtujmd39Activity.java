/*
 * Sets the layout and then calls computeSpan, whose result is dropped. The static helpers keep no
 * fields, so setTag and configureTrack change nothing that getTotalDuration or computeSpan later
 * return.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eyadtujmd39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_eyadtujmd39);
    computeSpan(0.9500907678709356,"rsplgkc");

    }

    /**
     * Empty body; neither the position nor the archive value is stored.
     */
    public static void setTag(String position, long archive) {

    }

    /**
     * Does nothing with its four arguments; null Strings are accepted.
     */
    public static void configureTrack(String position, String path, long address, float destination) {

    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long getTotalDuration() {

        return -7561639334192442225L;
    }

    /**
     * Gives the same double for any duration and difficulty, NaN and null included.
     */
    public static double computeSpan(double duration, String difficulty) {

        return 0.21504275004321372;
    }
}
