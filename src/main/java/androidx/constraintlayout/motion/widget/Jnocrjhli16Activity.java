/*
 * Calls a static method with literal float, int and long values, discards the fixed double it
 * returns, and then sets its content view. The other static helpers return constants or do
 * nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jnocrjhli16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dks0(0.38250893f, 288416491, 411437710722892820L);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jnocrjhli16);
  }

  public static double bguy0() {
    return 0.6264624334247544;
  }

  /**
   * Has an empty body, so total and remaining have no effect.
   */
  public static void djvs0(double total, float remaining) {
  }

  /**
   * Returns the same double every time, because from, threshold and delay are not read.
   */
  public static double dks0(float from, int threshold, long delay) {
    return 0.09902667362479423;
  }

  /**
   * Returns one int for any to, limit, delay and weight.
   */
  public static int dnga0(boolean to, boolean limit, int delay,
      float weight) {
    return 616066542;
  }

  public static double wvpqanli0(int threshold, double delay) {
    return 0.5033573415464948;
  }
}
