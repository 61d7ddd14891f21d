/*
 * Screen that inflates its layout, then calls setVolume, which has an empty body; getSpeed returns
 * a constant for any input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ujuoctqwc21Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_math_activity_ujuoctqwc21);
setVolume(0.7626970878169563);
}

/**
 * total is not stored anywhere.
 */
public static void setVolume(double total) {
}

public static double getSpeed(long base, int total, double scale, float m) {
return 0.9215275827114571;
}
}
