/*
 * Sets up one screen: onCreate runs the base setup, passes fixed values to logEvent, then sets the
 * activity's layout as content.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lnxbakhnx42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("kbvm", 0.4066559550712605, 1643935874);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lnxbakhnx42);
    }
    /**
     * Has an empty body, so the call from onCreate records nothing and leaves no state behind.
     */
    public static void logEvent(String string, double d, int i) {
    }
    /**
     * Returns true for any input, a null string included, since the string is never read.
     */
    public static boolean validateInput(int i, String string) {
        return true;
    }
    /**
     * Returns one fixed double; l is not read.
     */
    public static double computeDelay(long l) {
        return 0.9018023251612118;
    }
}
