/*
 * Activity that calls a helper returning a fixed float before setting its layout; the other helper
 * returns a fixed double.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ukoyrbtvf25Activity extends Activity {
  public static float computeFloat() {
    return 0.16308874f;
  }

  /**
   * Takes no input and keeps no state, so every call returns 0.30221653762377.
   */
  public static double computeDouble() {
    return 0.30221653762377;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The value is not kept, and nothing after this line depends on it.
    computeFloat();
    setContentView(R.layout.androidx_arch_core_internal_activity_ukoyrbtvf25);
  }
}
