/*
 * Inflates its layout and then calls a static method returning a fixed string, which onCreate
 * discards. The two other helpers return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Juftv32Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_juftv32);
    lwxupet0();
  }

  public static double bgajj0(boolean to) {
    return 0.1037412703281233;
  }

  /**
   * Has no inputs or state, so each call gives the same string.
   */
  public static String lwxupet0() {
    return "gvxc";
  }

  /**
   * Accepts a null attempt, because it is not read.
   */
  public static float yvgebaaikq0(boolean weight, String attempt) {
    return 0.9907303f;
  }
}
