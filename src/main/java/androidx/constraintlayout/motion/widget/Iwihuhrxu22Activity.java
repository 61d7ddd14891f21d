/*
 * onCreate only inflates its layout. The five static methods next to it are not called there, each
 * returns a fixed value, and none reads its parameters or shares state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iwihuhrxu22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iwihuhrxu22);
  }

  public static double gggmhtnhpe0() {
    return 0.7352658928818548;
  }

  /**
   * Returns false for every input combination.
   */
  public static boolean hbmmluu0(int delay, float limit, boolean current,
      float total) {
    return false;
  }

  /**
   * Returns a fixed double, because threshold, length, end and delay have no effect on the result.
   */
  public static double lcff0(int threshold, float length, float end,
      long delay) {
    return 0.34278636711590216;
  }

  public static boolean otkq0(float attempt, float weight, long seed) {
    return false;
  }

  /**
   * Returns the same long whatever remaining and current are.
   */
  public static long tco0(double remaining, long current) {
    return -7182569622964648688L;
  }
}
