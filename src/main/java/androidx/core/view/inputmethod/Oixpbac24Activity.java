/*
 * Activity that reads an angle through getOrientationAngle before setting its layout; the four
 * orientation helpers return literals and leave their parameters unread, so they share no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oixpbac24Activity extends Activity {
    public static int getOrientationCode(boolean i, boolean i1, float flag, double s) {
        return 1676231264;
    }

    public static double getOrientationAngle(boolean flag) {
        return 0.2794559637780929;
    }

    public static int getOrientationSlot(boolean i, String key, boolean v, long a) {
        return -210740899;
    }

    public static boolean isOrientationLocked(double value, boolean flag, String key, long a) {
        // Returns false for every input, including a null key, because the key is never
        // dereferenced.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getOrientationAngle(true);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_oixpbac24);

    }
}
