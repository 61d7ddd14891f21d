/*
 * Activity that sets one layout in onCreate after calling a helper that returns a constant; both
 * helpers ignore the values passed to them.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rbnymg3Activity extends Activity {
  public static float computeFloat(double x) {
    return 0.32819372f;
  }

  /**
   * Returns true for every x and y, including a null y, since neither is read.
   */
  public static boolean computeBoolean(long x, String y) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(0.6169784355688566);
    setContentView(R.layout.androidx_arch_core_internal_activity_rbnymg3);
  }
}
