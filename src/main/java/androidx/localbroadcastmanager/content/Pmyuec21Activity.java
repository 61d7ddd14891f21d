/*
 * Activity that runs a visibility check when created and then shows its layout. Each of its five
 * static helpers returns a fixed value that does not depend on its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pmyuec21Activity extends Activity {

    /**
     * Answers true for any mode, including the negative one passed in onCreate.
     */
    public static boolean isVisible(int mode) {
        return true;
    }

    public static int getDefaultCode() {
        return -1361899424;
    }

    public static String getLabel(boolean compact) {
        return "klicfr";
    }

    /**
     * Index, value and tag have no effect, and the result is always this constant.
     */
    public static double computeOffset(int index, double value, String tag) {
        return 0.9468917167828805;
    }

    public static float computeScale(long amount, boolean reverse) {
        return 0.0032451153F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup comes before any other work, as Android requires.
        super.onCreate(savedInstanceState);
        isVisible(-421490643);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pmyuec21);
    }
}
