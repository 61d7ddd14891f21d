/*
 * Calls a static method with a literal string and two ints, ignores the float it returns, and
 * inflates its layout. The other helpers return constants and are not called.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jvruir18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ngwxu0("jhcq", -2067969063, -601023321);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jvruir18);
  }

  /**
   * Returns a fixed int, because to and from are not read.
   */
  public static int cvfuqn0(String to, double from) {
    return -1933798150;
  }

  /**
   * Returns the same float for any to, from and retries, so a null to is accepted.
   */
  public static float ngwxu0(String to, int from, int retries) {
    return 0.12859416f;
  }

  public static boolean nimishastn0() {
    return false;
  }

  public static int wheujtjenq0() {
    return 1467142632;
  }
}
