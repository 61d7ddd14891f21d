/*
 * Activity that calls a helper with an empty body before setting its layout; the other helper
 * returns a fixed int whatever it is passed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uouspyac0Activity extends Activity {
  /**
   * Does nothing with its four arguments, so onCreate's call has no effect beyond its own
   * execution.
   */
  public static void performAction(int x, int y, boolean z, int w) {
  }

  public static int computeInt(int x, int y) {
    return 1101972345;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs between the base setup and inflation and changes no state.
    performAction(-813066062, -1584549243, true, -1516239560);
    setContentView(R.layout.androidx_arch_core_internal_activity_uouspyac0);
  }
}
