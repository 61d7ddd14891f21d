/*
 * Inflates a layout on creation and calls none of its static helpers; startFade and notifyChange
 * do nothing, and the remaining helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xfofbwmy28Activity extends Activity {

    public static void startFade(double value, int count, double from, double to) {}

    public static long getDelayMillis(int count) {
        // Returns a negative long for any count, so callers must handle a delay below zero.
        long result = -2249836433967745943L;
        return result;
    }

    public static String getCaption() {
        String result = "gxih";
        return result;
    }

    public static double getOpacity() {
        double result = 0.8054064281995499;
        return result;
    }

    public static void notifyChange(long timestamp, String text, double value, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_xfofbwmy28);
    }
}
