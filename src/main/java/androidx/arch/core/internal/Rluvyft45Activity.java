/*
 * Activity that inflates one layout after calling a static helper with an empty body; the other
 * helper always returns the same int.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rluvyft45Activity extends Activity {
  public static int computeInt() {
    return 1933172396;
  }

  public static void performAction(long x, float y, double z) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs the framework's setup first; skipping it would make the activity fail when it is
    // created.
    super.onCreate(savedInstanceState);
    performAction(6014689344740864854L, 0.21627104f, 0.9304810581099228);
    setContentView(R.layout.androidx_arch_core_internal_activity_rluvyft45);
  }
}
