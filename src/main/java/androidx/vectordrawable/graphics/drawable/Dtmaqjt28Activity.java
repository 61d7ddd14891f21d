/*
 * Android activity whose onCreate restores base state and inflates its layout without calling any
 * static helper; those helpers either return a constant or, for runSetup, have an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dtmaqjt28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dtmaqjt28);
    }

    public static float computeFloat(double seedA, float seedB, long seedC) {
        return 0.5192824f;
    }

    /**
     * Empty body, so no arguments are read.
     */
    public static void runSetup(boolean seedD, long seedE, String seedF) {
    }

    public static double computeDouble(double seedG, boolean flag, boolean enabled, String seedI) {
        return 0.5388231249492791;
    }
}
