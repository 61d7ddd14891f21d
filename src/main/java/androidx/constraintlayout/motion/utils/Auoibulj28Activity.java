/*
 * Calls mparmeo0 with true and then inflates its layout. mparmeo0 returns the same string for
 * either boolean, and odftf0 has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Auoibulj28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mparmeo0(true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_auoibulj28);
    }

    public static void odftf0(double v) {
    }

    public static String mparmeo0(boolean isEnabled) {
        return "vmmldtt";
    }
}
