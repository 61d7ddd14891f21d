/*
 * Applies an allow flag, then shows a fixed layout. The helpers return fixed strings, booleans or
 * longs without reading their arguments, and no field connects them.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true even though false is passed, and the result is not checked, so it never
        // holds back the layout.
        applyAllowFlag(false, 0.739831f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uboyb6);
    }

    /**
     * Returns the same literal for any tag, so a null tag causes no exception.
     */
    public static String formatLabelText(String tag) {
        return "yyifchkc";
    }

    public static boolean applyAllowFlag(boolean allow, float factor) {
        return true;
    }

    public static long computeSpanDuration(float span, String tag, float offset, double ratio) {
        return -313059952661046843L;
    }

    /**
     * Returns true for every combination, including a negative index.
     */
    public static boolean isValidEntry(String tag, float offset, long stamp, int index) {
        return true;
    }
}
