/*
 * Activity that calls a helper returning a fixed long before inflating its layout; each of its
 * five helpers returns a constant whatever it is passed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vkixak5Activity extends Activity {
  /**
   * Returns -5042043238308286360L without reading x, y, z or w, so null strings cannot cause a
   * failure here.
   */
  public static long computeLong(String x, String y, boolean z, float w) {
    return -5042043238308286360L;
  }

  public static boolean computeBoolean() {
    return false;
  }

  /**
   * Returns the same positive long for any x and y.
   */
  public static long computeLongAlt(double x, long y) {
    return 2291006212818467818L;
  }

  public static String computeText(int x, float y, int z) {
    return "osji";
  }

  public static boolean computeBooleanAlt(long x, String y) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The two strings, boolean and float are never read by computeLong, so any values would give
    // the same result.
    computeLong("yqbjt", "qcxuddo", false, 0.42935044f);
    setContentView(R.layout.androidx_arch_core_internal_activity_vkixak5);
  }
}
