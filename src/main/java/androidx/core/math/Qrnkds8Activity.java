/*
 * Screen that calls getBufferSize on creation, discards the int, then inflates its layout; each
 * helper ignores its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qrnkds8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getBufferSize(true, "hjbjnpst", 3103006968684614018L, 119196865);
setContentView(R.layout.androidx_core_math_activity_qrnkds8);
}

public static int getBufferSize(boolean isFull, String label, long timestamp, int capacity) {
return -1448046385;
}

public static float getScale(double min, String token) {
return 0.9166915F;
}

public static boolean isVisible(float threshold, String label) {
// value is fixed at 6, and 6 > 120 is false, so isVisible returns false for any threshold or
// label.
float value = 6;
return value > 120;
}

public static int getOffset(double value, String text) {
return -228025708;
}
}
