/*
 * Activity that calls a no-argument helper returning a fixed double before inflating its layout;
 * each of its five helpers returns a constant, whatever it is passed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tcjngcyq16Activity extends Activity {
  /**
   * Returns 0.5651624582491366 whatever x, y, z and w are; x may be null.
   */
  public static double computeDoubleBis(String x, double y, float z, boolean w) {
    return 0.5651624582491366;
  }

  public static int computeInt() {
    return 188491200;
  }

  public static long computeLong(float x, String y, int z) {
    return 5130264183974430886L;
  }

  /**
   * Takes no input and keeps no state, so each call yields 0.0760091279638313.
   */
  public static double computeDouble() {
    return 0.0760091279638313;
  }

  public static double computeDoubleAlt(double x) {
    return 0.5199605555708109;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its result is not stored, and the layout on the next line does not depend on it.
    computeDouble();
    setContentView(R.layout.androidx_arch_core_internal_activity_tcjngcyq16);
  }
}
