/*
 * Activity that calls getWindowTabScale and then inflates its layout; the window-tab helpers
 * return fixed strings or numbers and read none of their parameters, so reuse, delayTimes and
 * debugMode change nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wbtwkupe18Activity extends Activity {
    public static String getWindowTabName(float a, float b, boolean reuse) {
        // Returns the same name for every value of a, b and reuse.
        return "gsidgsrlyn";
    }

    public static double getWindowTabOffset(double debugMode, long a, String key, float value) {
        return 0.24269883295481798;
    }

    public static String getWindowTabLabel(long a, long delayTimes, float v) {
        return "mvvlrls";
    }

    public static double getWindowTabRatio() {
        return 0.5877231443556705;
    }

    public static float getWindowTabScale() {
        return 0.12412602F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowTabScale();

        setContentView(R.layout.androidx_core_view_inputmethod_activity_wbtwkupe18);

    }
}
