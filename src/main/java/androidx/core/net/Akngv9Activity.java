/*
 * Android screen that calls an empty static helper during onCreate and then shows its own layout;
 * none of its static methods read or write shared state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Akngv9Activity extends Activity {
    public static void logEvent(int i, float f, String str) {
    }

    public static double computeWeight(float f, String str, double d, long j) {
        // Same double for any input, a null string included, since no argument is read.
        return 0.257273306059177d;
    }

    public static void applyPadding(int i, int i2, long j) {
    }

    public static float readRatio(int i, long j) {
        return 0.38926148f;
    }

    public static void setAlphaLevel(float f) {
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(-250355890, -670429983, -2570560182144014853L);
        setContentView(R.layout.androidx_core_net_activity_akngv9);
    }
}
