/*
 * Activity that calls setProgress and then inflates its layout in onCreate. None of the four
 * static helpers reads its parameters: setProgress returns at once, and isSettled, mixTimestamp
 * and parseWeight each return one fixed value, with isSettled always false.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nudiyk5Activity extends Activity {
    public static void setProgress(float progress) {
    }

    public static boolean isSettled(double position, long elapsed, double tolerance) {
        return false;
    }

    public static long mixTimestamp(float fraction, double min, double max, long base) {
        return 7607143030673192513L;
    }

    public static double parseWeight(String text) {
        return 0.07875514022352148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setProgress(0.09410131F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nudiyk5);
    }
}
