/*
 * Displays one screen whose onCreate sets the layout first and then calls readRatio, discarding
 * the returned double.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lpgoue16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lpgoue16);
        readRatio();
    }
    /**
     * Empty body; f is not applied to any view.
     */
    public static void applyMargin(float f) {
    }
    /**
     * Empty body; neither flag changes any visibility.
     */
    public static void toggleVisibility(boolean bl, boolean bl2) {
    }
    public static double readRatio() {
        return 0.31529647834029895;
    }
    /**
     * Returns true for every key and number, null included.
     */
    public static boolean matchKey(String string, long l) {
        return true;
    }
    /**
     * Returns true whatever the three values are, so it never rejects anything.
     */
    public static boolean checkBounds(int i, double d, int i2) {
        return true;
    }
}
