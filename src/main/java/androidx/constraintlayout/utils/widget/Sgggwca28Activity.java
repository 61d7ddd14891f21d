/*
 * Displays one screen; onCreate calls readHeading, discards the string, then inflates the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sgggwca28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeading();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sgggwca28);
    }
    /**
     * Empty body; nothing is logged.
     */
    public static void logMessage(int i, String string, float f, String string2) {
    }
    /**
     * Returns one fixed long; no deadline is derived from l or i.
     */
    public static long computeDeadline(String string, long l, int i) {
        return 2974133251156210223L;
    }
    /**
     * Returns true for any flags and f.
     */
    public static boolean isAligned(boolean bl, boolean bl2, float f) {
        return true;
    }
    /**
     * Returns a constant literal on each call.
     */
    public static String readHeading() {
        return "hhfhiiuk";
    }
}
