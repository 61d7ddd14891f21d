/*
 * Screen that on creation calls computeSeed, drops its result and inflates its layout; the other
 * static helpers each return a fixed value or do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pfnmsjtx6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSeed(0.15465958790612677, 0.6221136764401775, 0.10551354859682871);
setContentView(R.layout.androidx_core_math_activity_pfnmsjtx6);
}

/**
 * Returns the same long for any margin, offset and threshold, so the call in onCreate has no
 * effect.
 */
public static long computeSeed(double margin, double offset, double threshold) {
return -3016077583578823537L;
}

public static boolean isEnabled(String label, boolean enabled) {
return false;
}

public static double computeScore(boolean enabled, double base, String first, String second) {
return 0.5186038749149371;
}

public static void updateTimeout(boolean enabled, long x, long margin, int step) {
}
}
