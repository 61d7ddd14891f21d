/*
 * Activity that shows one layout; onCreate calls a helper returning a constant first, and the
 * remaining helpers return fixed values or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rxwfnchb16Activity extends Activity {
  public static void performAction() {
  }

  public static boolean computeBoolean(long x, float y) {
    return false;
  }

  /**
   * Returns 1437776654 whatever x and y are, so the long and double passed in onCreate have no
   * effect.
   */
  public static int computeInt(long x, double y) {
    return 1437776654;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt(6791843191055954771L, 0.2950742921989976);
    setContentView(R.layout.androidx_arch_core_internal_activity_rxwfnchb16);
  }
}
