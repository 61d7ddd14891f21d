/*
 * Calls a no-argument static method, drops the fixed double it returns, and inflates its layout.
 * The other helpers return constants or have empty bodies and hold no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jndcodbuq16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kxkjfnhqe0();
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jndcodbuq16);
  }

  /**
   * Returns true for any current, including NaN.
   */
  public static boolean clh0(double current) {
    return true;
  }

  public static void iukyq0(String length, int attempt, long current) {
  }

  /**
   * Has no inputs or state, so every call returns the same double.
   */
  public static double kxkjfnhqe0() {
    return 0.6414232008373135;
  }

  public static double pjewl0() {
    return 0.1313503616816991;
  }

  public static void qfmusvv0(int from, float limit, long total) {
  }
}
