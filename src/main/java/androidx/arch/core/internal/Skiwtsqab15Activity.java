/*
 * Activity that calls a no-argument helper returning false, then shows its layout; its three other
 * helpers return constants regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Skiwtsqab15Activity extends Activity {
  /**
   * Both String parameters may be null, because the method returns 0.090387166f without reading
   * any argument.
   */
  public static float computeFloat(float x, String y, double z, String w) {
    return 0.090387166f;
  }

  public static int computeInt(long x) {
    return -1060502570;
  }

  public static float computeFloatAlt(long x) {
    return 0.60501105f;
  }

  public static boolean computeBoolean() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Yields false every time; onCreate goes on to set the layout regardless.
    computeBoolean();
    setContentView(R.layout.androidx_arch_core_internal_activity_skiwtsqab15);
  }
}
