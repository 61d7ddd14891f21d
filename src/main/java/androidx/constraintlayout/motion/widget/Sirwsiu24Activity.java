/*
 * Shows a layout-based screen; onCreate performs the base setup, calls a static helper with a
 * string and an int, then sets the content view.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sirwsiu24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkxj0("telpgqouff", 1883281180);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sirwsiu24);
    }

    public static boolean qnpuprt0() {
        return true;
    }

    /**
     * Ignores identifier and multiplier and returns one fixed double, which onCreate discards.
     */
    public static double nkxj0(String identifier, int multiplier) {
        return 0.1071281173408345D;
    }

    /**
     * Reports false whatever enabled and scope hold.
     */
    public static boolean gnax0(boolean enabled, String scope) {
        return false;
    }

    public static int vesjufvqon0(long stamp, float delta) {
        return -229261107;
    }

    public static String hwkehe0(double weight, boolean useCache, String salt) {
        return "yyhimoqvat";
    }
}
