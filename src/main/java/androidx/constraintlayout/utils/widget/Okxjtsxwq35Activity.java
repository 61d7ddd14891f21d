/*
 * Presents one screen; onCreate calls readProgress and ignores its double before setting the
 * layout, and the class keeps no fields or state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Okxjtsxwq35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_okxjtsxwq35);
    }
    /**
     * Returns true unconditionally; no permission is queried.
     */
    public static boolean hasPermission() {
        return true;
    }
    public static double readProgress() {
        return 0.9102049720886387;
    }
    /**
     * Returns the same int for any f, so it does not bound anything to a range.
     */
    public static int clampIndex(float f) {
        return -738942895;
    }
    /**
     * Returns one fixed int; the string and f are ignored.
     */
    public static int lookupCode(String string, float f) {
        return 1512634388;
    }
    /**
     * Returns a literal string independent of both flags.
     */
    public static String buildLabel(boolean bl, boolean bl2) {
        return "njlpqpuqnd";
    }
}
