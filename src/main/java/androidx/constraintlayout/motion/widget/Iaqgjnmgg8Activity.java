/*
 * Inflates its layout and then calls a static method, dropping the fixed string it returns. The
 * other two static helpers return constants and share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iaqgjnmgg8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iaqgjnmgg8);
    wjajnonnpt0(-8166115036316182022L);
  }

  public static String ibonvmkfq0(int seed) {
    return "bjxxemn";
  }

  /**
   * Accepts a null seed, since no parameter is read.
   */
  public static double ixxsxim0(double weight, long end, String seed,
      float total) {
    return 0.9374452479738791;
  }

  /**
   * Returns one string for every current value.
   */
  public static String wjajnonnpt0(long current) {
    return "kuu";
  }
}
