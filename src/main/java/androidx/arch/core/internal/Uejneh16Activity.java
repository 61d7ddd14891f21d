/*
 * Activity whose onCreate only runs the base setup and sets its layout; its five static helpers
 * are not called here and each returns a fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uejneh16Activity extends Activity {
  /**
   * Returns "ewlblcm" whatever x and y are.
   */
  public static String computeText(double x, boolean y) {
    return "ewlblcm";
  }

  public static double computeDouble(long x, int y, long z, long w) {
    return 0.5497549611761228;
  }

  public static boolean computeBoolean(int x, boolean y, float z) {
    return false;
  }

  /**
   * Returns 6947838742841665636L regardless of its inputs; z may be null because it is never read.
   */
  public static long computeLong(double x, long y, String z, double w) {
    return 6947838742841665636L;
  }

  public static float computeFloat(double x, double y, int z, double w) {
    return 0.97841626f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must follow super.onCreate; it replaces any earlier content with the views from this
    // layout.
    setContentView(R.layout.androidx_arch_core_internal_activity_uejneh16);
  }
}
