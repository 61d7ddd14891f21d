/*
 * Activity that shows one layout from the app's resources; each static helper returns a fixed
 * value whatever its arguments, and onCreate calls one helper before setting the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qosnvg12Activity extends Activity {
  public static long computeLong(double x, float y) {
    return -6016685271157395784L;
  }

  public static boolean computeBoolean() {
    return false;
  }

  public static long computeLongAlt(float x, boolean y, String z, long w) {
    return -871940941390424773L;
  }

  public static float computeFloat(boolean x, float y) {
    return 0.36555648f;
  }

  public static String computeText(int x) {
    return "nebrvrfve";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base onCreate has to run before the content view is set, because the framework checks
    // that the superclass call was made.
    super.onCreate(savedInstanceState);
    // The call returns "nebrvrfve" and touches no state, so the layout shown does not depend on
    // it.
    computeText(-885974224);
    setContentView(R.layout.androidx_arch_core_internal_activity_qosnvg12);
  }
}
