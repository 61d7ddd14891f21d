/*
 * Activity that calls a helper returning a fixed long before showing its layout; its other helpers
 * return constants regardless of input or have empty bodies.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vjlujhhmu18Activity extends Activity {
  public static int computeInt(String x, long y, float z, int w) {
    return 1581433645;
  }

  /**
   * Returns -3985085578431243660L for any x, so the argument passed from onCreate is never read.
   */
  public static long computeLong(long x) {
    return -3985085578431243660L;
  }

  public static void performAction() {
  }

  public static String computeText(boolean x) {
    return "uhgsijpcqg";
  }

  /**
   * Both String parameters may be null, because the method returns a fixed double without reading
   * them.
   */
  public static double computeDouble(String x, double y, String z) {
    return 0.2520319301859667;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Follows the base setup and precedes inflation; the returned long is not kept.
    computeLong(-1048660331139405437L);
    setContentView(R.layout.androidx_arch_core_internal_activity_vjlujhhmu18);
  }
}
