/*
 * Inflates its layout and then calls a static method, dropping its fixed float result. The second
 * helper is empty.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jebddaj16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jebddaj16);
    goopfq0(0.7149386965723424, 1820196360);
  }

  /**
   * Returns a fixed float, because delay and remaining are not read.
   */
  public static float goopfq0(double delay, int remaining) {
    return 0.5908412f;
  }

  /**
   * Has an empty body, so calling it changes nothing.
   */
  public static void jie0() {
  }
}
