/*
 * Activity that calls a helper returning a fixed long and then shows its layout; its other helpers
 * return constants regardless of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tfosg6Activity extends Activity {
  /**
   * Returns 6951919534976013775L without reading x or y, so "ulvavg" and the long passed from
   * onCreate have no effect.
   */
  public static long computeLong(String x, long y) {
    return 6951919534976013775L;
  }

  public static double computeDouble() {
    return 0.17610611529268316;
  }

  public static int computeInt(boolean x, boolean y, int z) {
    return -1174066751;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after the base setup and before inflation, and it changes no state.
    computeLong("ulvavg", 1076603839085917377L);
    setContentView(R.layout.androidx_arch_core_internal_activity_tfosg6);
  }
}
