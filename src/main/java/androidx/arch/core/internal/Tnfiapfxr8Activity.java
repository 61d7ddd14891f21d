/*
 * Activity that calls a helper returning a constant double and then inflates one layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tnfiapfxr8Activity extends Activity {
  public static String computeText(boolean x, float y, int z, double w) {
    return "nsjrr";
  }

  /**
   * Returns 0.5566448813645763 whatever x and y are, so passing true and 0.6062237800583987 has no
   * effect.
   */
  public static double computeDouble(boolean x, double y) {
    return 0.5566448813645763;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, which the framework requires to come first.
    computeDouble(true, 0.6062237800583987);
    setContentView(R.layout.androidx_arch_core_internal_activity_tnfiapfxr8);
  }
}
