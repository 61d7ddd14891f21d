/*
 * Inflates its layout and then calls one of several static helpers. Each helper returns a fixed
 * value or does nothing, and none touches shared state, so only the layout affects the screen.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gaohkk3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gaohkk3);
    ulg0();
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void kbpyrtbn0() {
  }

  /**
   * Returns the same double regardless of total and remaining.
   */
  public static double lgnp0(long total, float remaining) {
    return 0.8071362730430423;
  }

  public static long ulg0() {
    return 5084127521543193371L;
  }

  public static String vceeiq0() {
    return "cfqwbecsa";
  }

  public static float yvga0(int weight, long seed) {
    return 0.5196442f;
  }
}
