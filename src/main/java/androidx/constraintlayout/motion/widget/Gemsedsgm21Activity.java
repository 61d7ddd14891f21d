/*
 * Calls a static method that returns false for any argument, discards that result, and then sets
 * its content view.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gemsedsgm21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ltv0(4328368363271382538L);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gemsedsgm21);
  }

  /**
   * Returns one fixed string, because delay and seed are not read.
   */
  public static String lbyah0(double delay, int seed) {
    return "vur";
  }

  public static boolean ltv0(long current) {
    return false;
  }
}
