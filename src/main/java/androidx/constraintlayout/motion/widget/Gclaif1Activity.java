/*
 * Calls a static boolean method, ignores its result, and inflates its layout. The remaining static
 * methods hold no state, and onCreate does not call them.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gclaif1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fjfw0(6339009678345767312L, false, -1869904347, 0.81671375f);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gclaif1);
  }

  /**
   * Yields true for any inputs, because its parameters are not read.
   */
  public static boolean fjfw0(long delay, boolean total, int limit, float weight) {
    return true;
  }

  public static String fwuvq0(float weight) {
    return "joevaeomq";
  }

  /**
   * Has an empty body, so calling it changes nothing.
   */
  public static void xlxe0(long delay, int total) {
  }
}
