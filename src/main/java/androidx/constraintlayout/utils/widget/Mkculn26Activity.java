/*
 * Displays one screen; onCreate calls shouldAnimate with constant values, drops its result, and
 * then sets the layout as content.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mkculn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldAnimate(0.672882029706994, 0.84669346F, 0.49559873F, -8169283066029524055L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mkculn26);
    }
    /**
     * Returns one fixed double; neither string is read, so null is accepted.
     */
    public static double weighScore(String string, long l, String string2) {
        return 0.9968596168647673;
    }
    /**
     * Returns the same negative long for any input.
     */
    public static long pickOffset(String string, float f, float f2) {
        return -241685264413700533L;
    }
    /**
     * Returns false for any inputs, so no animation choice follows from it.
     */
    public static boolean shouldAnimate(double d, float f, float f2, long l) {
        return false;
    }
}
