/*
 * Presents a single screen; onCreate calls formatLabel with fixed arguments before inflating the
 * layout, and drops the label it returns.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lufiapqno34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.49268138F, true, "jshfaryyu");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lufiapqno34);
    }
    /**
     * Returns one fixed int and never reads d.
     */
    public static int countItems(double d) {
        return 246170272;
    }
    /**
     * Returns the same literal string regardless of f, bl or the passed text, which is not
     * included in the result.
     */
    public static String formatLabel(float f, boolean bl, String string) {
        return "xojmmguiw";
    }
    /**
     * Empty body; no timer is started or changed.
     */
    public static void updateTimer(long l, float f) {
    }
}
