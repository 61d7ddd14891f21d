/*
 * Shows one screen; onCreate calls pickColor with a constant, drops the int, then inflates the
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Olgtmo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.26954776F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_olgtmo12);
    }
    /**
     * Empty body; nothing is drawn.
     */
    public static void drawFrame(float f, double d) {
    }
    /**
     * Returns one fixed int for any f.
     */
    public static int pickColor(float f) {
        return 613178213;
    }
}
