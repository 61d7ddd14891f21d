/*
 * Activity that calls one constant-returning helper before setting its layout; its other helpers
 * return fixed values or have empty bodies.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sdnwjxqw0Activity extends Activity {
  public static double computeDouble(boolean x) {
    return .4092659179784869;
  }

  public static void performAction(String x, boolean y) {
  }

  public static int computeInt(boolean x) {
    return 2044578476;
  }

  /**
   * Returns true whatever x and y are, so the arguments passed from onCreate do not matter.
   */
  public static boolean computeBoolean(int x, long y) {
    return true;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs between the base setup and inflation; it reads and changes no state, so its position
    // does not matter.
    computeBoolean(-831135848, 3292081335900479701L);
    setContentView(R.layout.androidx_arch_core_internal_activity_sdnwjxqw0);
  }  
}
