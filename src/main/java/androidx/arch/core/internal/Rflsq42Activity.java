/*
 * Activity that displays one layout; its helpers either return a constant or do nothing, and
 * onCreate calls the empty one before the layout is set.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rflsq42Activity extends Activity {
  public static String computeText(boolean x, long y, float z, long w) {
    return "skq";
  }

  public static float computeFloat(int x, double y) {
    return 0.7335268f;
  }

  /**
   * Has an empty body, so no argument value, null or otherwise, can change behaviour or raise an
   * error.
   */
  public static void performAction(String x, int y, int z, boolean w) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performAction("spfdfmjsc", -1568199277, -1125988730, true);
    setContentView(R.layout.androidx_arch_core_internal_activity_rflsq42);
  }
}
