/*
 * Calls an empty static method before inflating its layout. The other four static helpers either
 * return constants or do nothing, and onCreate calls none of them.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Imfxveis13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    togdgbhhw0();
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_imfxveis13);
  }

  /**
   * Accepts a null total, because no parameter is read.
   */
  public static double boiq0(int attempt, long end, double limit,
      String total) {
    return 0.4325068079772011;
  }

  /**
   * Returns false for any limit, start, at and count.
   */
  public static boolean htrcxl0(double limit, long start, long at, int count) {
    return false;
  }

  public static double mlqvro0() {
    return 0.498697411679236;
  }

  public static void sofpsxqm0(int threshold, boolean length, boolean count) {
  }

  /**
   * Has an empty body, so the call in onCreate has no effect.
   */
  public static void togdgbhhw0() {
  }
}
