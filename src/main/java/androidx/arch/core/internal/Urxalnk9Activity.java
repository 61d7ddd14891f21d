/*
 * Activity that sets its layout and then calls a helper returning a fixed float; its other helpers
 * return a constant string or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Urxalnk9Activity extends Activity {
  public static void performAction(long x) {
  }

  public static String computeText(double x, float y, long z) {
    return "iiwfytf";
  }

  /**
   * Returns 0.5321303f without reading x, y, z or w, so large or negative long values cannot
   * overflow anything here.
   */
  public static float computeFloat(long x, long y, long z, long w) {
    return 0.5321303f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_arch_core_internal_activity_urxalnk9);
    // Runs after the view is inflated and touches no views, so the screen is unaffected.
    computeFloat(-9041824401482302231L, 6201010715797522355L, 3300365116437104480L, -2514165642172287353L);
  }
}
