/*
 * Screen that calls computeAverage with three fixed floats, drops the double, then inflates its
 * layout; the other helpers return constants or, for clearCache, do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qsfvp26Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeAverage(0.47200632F, 0.15625185F, 0.5652112F);
setContentView(R.layout.androidx_core_math_activity_qsfvp26);
}

/**
 * No averaging happens: the three floats are ignored and the same double comes back.
 */
public static double computeAverage(float index, float k, float label) {
return 0.939562349586774;
}

public static void clearCache() {
}

public static int getLevel(long entry, double boost, boolean enabled, int result) {
return -1207334644;
}

public static boolean hasRange(float value, int max, double count) {
return true;
}

public static long getDeadline(boolean flag) {
return -1756834154004928288L;
}
}
