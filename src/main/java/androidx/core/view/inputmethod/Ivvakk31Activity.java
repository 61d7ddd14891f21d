/*
 * Inflates its layout on creation after one haptic query; the static helpers keep no state and
 * each returns a fixed value of its type.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ivvakk31Activity extends Activity {

    public static int getVersion() {
        int result = 595760493;
        return result;
    }

    public static int computeRank(String text, float fraction, boolean enabled, String label) {
        int result = 1281676546;
        return result;
    }

    /**
     * True for every count, so the answer never depends on the passed value.
     */
    public static boolean isHapticEnabled(int count) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHapticEnabled(765573824);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ivvakk31);
    }
}
