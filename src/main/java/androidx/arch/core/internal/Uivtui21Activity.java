/*
 * Activity that sets its layout and then calls a helper with an empty body; the other helpers
 * return a constant float or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uivtui21Activity extends Activity {
  public static void performAction(long x, int y, float z) {
  }

  public static float computeFloat(long x, long y, int z, String w) {
    return 0.1825844f;
  }

  /**
   * Has an empty body, so any float passed, including NaN, has no effect.
   */
  public static void performActionAlt(float x) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_arch_core_internal_activity_uivtui21);
    // Runs after the content view is set and changes nothing on screen.
    performActionAlt(0.39598298f);
  }
}
