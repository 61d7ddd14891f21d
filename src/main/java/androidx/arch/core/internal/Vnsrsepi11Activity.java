/*
 * Activity that calls a no-argument helper returning a fixed int and then shows one layout; the
 * other helpers return true or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vnsrsepi11Activity extends Activity {
  public static void performAction(float x, int y) {
  }

  /**
   * Returns true whatever x, y and z are; z may be null since it is never read.
   */
  public static boolean computeBoolean(boolean x, long y, String z) {
    return true;
  }

  public static int computeInt() {
    return -666562269;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns -666562269 on every call, and onCreate does not use the result.
    computeInt();
    setContentView(R.layout.androidx_arch_core_internal_activity_vnsrsepi11);
  }
}
