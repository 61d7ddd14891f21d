/*
 * On creation it calls applyPriority, whose body is empty, and then inflates its layout. The other
 * static helpers return constant values that do not depend on their parameters, and none holds
 * state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Upbxlkm28Activity extends Activity {

    public static String getTitleText() {
        return "ykwdnmiero";
    }

    /**
     * The format argument is never applied, so the same string comes back for any input, including
     * null.
     */
    public static String formatText(String format, float rate, long choice) {
        return "hcjpsabhao";
    }

    public static double measureRatio(long quality, String level) {
        return 0.4656759003050187;
    }

    public static void applyPriority(int flag) {
    }

    public static boolean checkRange(float offset, float duration, String count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPriority(1445054773);
        setContentView(R.layout.androidx_core_util_activity_upbxlkm28);
    }
}
