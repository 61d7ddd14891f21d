/*
 * Calls an int helper and then sets the content view. The three static helpers return constants,
 * so nothing computed here reaches the screen.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nyrhmrvuv32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vupxsmus0(0.6308685037081546d, 8167683631064882592l);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nyrhmrvuv32);
    }

    public static float bwi0 (int count, long stamp) {
        return 0.11786771f;
    }
    public static int nlmmttbes0 (String value) {
        return -630805861;
    }
    /**
     * Returns the same int for any value and identifier, zero or negative included.
     */
    public static int vupxsmus0 (double value, long identifier) {
        return 105328927;
    }

}
