/*
 * Displays a layout after onCreate calls a static helper with an int, a double and a flag; the
 * other helpers return a constant or have an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wenjk29Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iemlihcd0(-1640437974, 0.8425881137197393D, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wenjk29);
    }

    /**
     * Neither keepMax nor limit changes the result.
     */
    public static int iemlihcd0(int base, double limit, boolean keepMax) {
        return -2088255894;
    }

    public static boolean nsubacav0() {
        return true;
    }

    public static void klhbwqvlgt0(int flag, boolean shouldValidate) {
    }
}
