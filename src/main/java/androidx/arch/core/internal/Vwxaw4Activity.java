/*
 * Activity that calls a helper returning a constant float before inflating its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vwxaw4Activity extends Activity {
  public static float computeFloat() {
    return 0.9932943f;
  }

  /**
   * Returns 0.35533595f for any inputs; both String parameters may be null because they are never
   * read.
   */
  public static float computeFloatAlt(float x, String y, double z, String w) {
    return 0.35533595f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, which the framework requires, and before the content view is set.
    computeFloat();
    setContentView(R.layout.androidx_arch_core_internal_activity_vwxaw4);
  }
}
