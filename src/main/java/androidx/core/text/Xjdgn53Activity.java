/*
 * Activity that sets its layout first and only then calls computeDelta; every static helper
 * returns a constant regardless of input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xjdgn53Activity extends Activity {

    public static float computeDelta(boolean flag, long longValue) {
        return 0.011276901f;
    }

    /**
     * The string is not read, so a null text yields the same int rather than a
     * NullPointerException.
     */
    public static int computeHash(String text) {
        return -651003750;
    }

    public static float measureSpeed(String text, int intValue) {
        return 0.8635612f;
    }

    public static String describeName(long longValue) {
        return "gidf";
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_activity_xjdgn53);
        // Runs after setContentView, so the layout is already inflated when this is called.
        computeDelta(true, 5374838248074102761L);
    }
}
