/*
 * Calls a static method that returns a fixed double, ignores it, and sets its content view. The
 * other helpers return constants and are not called.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ieltrrmf0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ixx0(false);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ieltrrmf0);
  }

  /**
   * Returns the same double for both true and false.
   */
  public static double ixx0(boolean to) {
    return 0.3829788662642567;
  }

  public static boolean qwjmkued0() {
    return false;
  }

  /**
   * Reads neither string, so nulls are accepted.
   */
  public static int wrtgcftij0(String text, String length) {
    return -542340343;
  }
}
