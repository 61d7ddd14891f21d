/*
 * Passes literal values to a static method with an empty body before inflating its layout. The
 * other static methods return constants, and onCreate calls none of them.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gcedidqyo6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kxfwmccdr0(-47371039, 0.97128403f, "surers", 2368226687413533555L);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gcedidqyo6);
  }

  /**
   * Does nothing with delay, weight, label or current, so the call in onCreate has no effect, even
   * when label is null.
   */
  public static void kxfwmccdr0(int delay, float weight, String label, long current) {
  }

  public static int lsrbnvwj0(long seed, boolean current) {
    return 434131589;
  }

  public static float rtsowmomm0(long total) {
    return 0.735081f;
  }

  /**
   * Returns one fixed string for any total, seed and weight.
   */
  public static String tpbok0(long total, int seed, float weight) {
    return "jjfh";
  }
}
