/*
 * Activity that calls one helper returning a constant string before setting its layout; its other
 * helpers return fixed values regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Timag7Activity extends Activity {
  public static String computeText(long x) {
    return "dey";
  }

  public static boolean computeBoolean(int x) {
    return true;
  }

  /**
   * Returns "nyekqf" whatever x, y and z are, so the float, boolean and double passed from
   * onCreate have no effect.
   */
  public static String computeTextBis(float x, boolean y, double z) {
    return "nyekqf";
  }

  public static float computeFloat(double x, int y) {
    return 0.8087981f;
  }

  public static String computeTextAlt(long x) {
    return "yelcgaph";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sits between the base setup and inflation; it touches no state, so the screen shown is the
    // same without it.
    computeTextBis(0.19008291f, true, 0.40063932846311334);
    setContentView(R.layout.androidx_arch_core_internal_activity_timag7);
  }
}
