/*
 * Shows one screen: onCreate calls measureSpan with constant arguments, ignores its long result,
 * then sets the content layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lxesjqxo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("pcio", false, 0.39912134F, 0.02621309450187448);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lxesjqxo19);
    }
    /**
     * Empty body; none of the four values is stored.
     */
    public static void recordMetrics(int i, long l, double d, float f) {
    }
    /**
     * Returns a fixed long; the string, flag and numbers do not affect it, so a null string causes
     * no error.
     */
    public static long measureSpan(String string, boolean bl, float f, double d) {
        return 6889627628814678248L;
    }
    /**
     * Returns a constant float on every call.
     */
    public static float readOffset() {
        return 0.55212516F;
    }
}
