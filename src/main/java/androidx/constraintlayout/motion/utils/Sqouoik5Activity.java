/*
 * Sets the activity layout and then calls a helper whose body is empty, so the screen shown is
 * just that layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sqouoik5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sqouoik5);
        jasklaew0();
    }

    public static void jasklaew0 () {
    }

}
