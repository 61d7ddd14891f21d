/*
 * Activity that sets its layout and then calls a helper returning a fixed string; its other
 * helpers return constants or have empty bodies.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ubcfi31Activity extends Activity {
  public static void performAction(int x) {
  }

  /**
   * Returns "kqgkj" without reading any of its four parameters, so the order of the int arguments
   * does not matter.
   */
  public static String computeText(double x, int y, boolean z, int w) {
    return "kqgkj";
  }

  public static String computeTextAlt(long x, String y, float z) {
    return "mnsctne";
  }

  /**
   * Returns false for every input, including extreme long values, since nothing is computed.
   */
  public static boolean computeBoolean(long x, long y, long z, double w) {
    return false;
  }

  public static int computeInt(long x) {
    return 1710982509;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_arch_core_internal_activity_ubcfi31);
    // Runs after the layout is set and leaves the views untouched.
    computeText(0.5350583447741162, -1190003258, false, -757352642);
  }  
}
