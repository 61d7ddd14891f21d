/*
 * An activity with four static helpers returning a fixed string, boolean, float and long; onCreate
 * inflates the layout and then calls the window-size helper.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Htoemwx18Activity extends Activity {
    /**
     * Returns the same string for any index, including negative or out-of-range ones.
     */
    public static String getLabelText(int index) {
        return "yptrgjliod";
    }

    public static boolean isVisible() {
        return true;
    }

    public static float getOpacity() {
        return 0.31112796f;
    }

    /**
     * The ratio, flag and base are ignored, so the negative base passed from onCreate does not
     * change the returned long.
     */
    public static long getWindowSize(double ratio, boolean fixed, long base) {
        return 3801835657948960448l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_htoemwx18);
        getWindowSize(0.9362415559788981d, false, -4159676237119009745l);
    }
}
