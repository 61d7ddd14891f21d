/*
 * Calls a static method with literal arguments, ignores the fixed string it returns, and sets its
 * content view. A second helper returns a fixed long.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iphrxiar12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tsi0(0.75938606f, -1716078581, 8998530256583607764L, 0.06308318736343865);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iphrxiar12);
  }

  /**
   * Returns the same result for any threshold, at, delay and remaining.
   */
  public static String tsi0(float threshold, int at, long delay, double remaining) {
    return "sgsfknn";
  }

  /**
   * Returns a fixed long, because from and attempt are not read.
   */
  public static long ybkaibye0(float from, int attempt) {
    return 3992067682432716895L;
  }
}
