/*
 * Activity that calls a helper returning a constant float and then sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sybiqimj32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires this superclass call, or creation fails.
    super.onCreate(savedInstanceState);
    computeFloat();
    setContentView(R.layout.androidx_arch_core_internal_activity_sybiqimj32);
  }
  /**
   * Returns 0.23276585f on every call and keeps no state between calls.
   */
  public static float computeFloat() {
    return 0.23276585f;
  }
}
