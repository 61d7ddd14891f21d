/*
 * Displays one layout-backed screen. onCreate first passes three fixed long values to
 * updateTimestamps, whose body is empty, and then sets the content view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gpdmce7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimestamps(-5699953751248671014L,6581921312203937373L,5999641625790029522L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gpdmce7);
        
    }

    public static void updateTimestamps(long start, long end, long now) {

    }

    /**
     * Always returns false, and no field exists to hold an enabled state.
     */
    public static boolean isEnabledFlag() {

        return false;
    }

}
