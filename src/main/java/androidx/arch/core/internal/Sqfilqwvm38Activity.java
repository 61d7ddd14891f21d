/*
 * Activity that calls a helper returning false before inflating its layout; its other helpers also
 * return fixed values and ignore their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sqfilqwvm38Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle)
  {
    // Must come before setContentView so the framework's base initialisation has run when the view
    // is inflated.
    super.onCreate(icicle);
    computeBoolean(-2080780477, "jhmkn");
    setContentView(R.layout.androidx_arch_core_internal_activity_sqfilqwvm38);
  }
  
  public static double computeDouble(double x, float y) {
    return 0.14596322439870568;
  }
  
  /**
   * Returns false for any x and y, so the int and string passed from onCreate have no effect.
   */
  public static boolean computeBoolean(int x, String y) {
    return false;
  }
  
  public static boolean computeBooleanAlt(int x, long y, int z) {
    return false;
  }
}
