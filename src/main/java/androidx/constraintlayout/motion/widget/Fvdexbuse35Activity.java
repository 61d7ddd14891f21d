/*
 * Calls a static predicate with literal arguments, ignores the boolean it returns, and then
 * inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fvdexbuse35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vfttsj0(0.3901937f, 0.5944241f, -1571097694, 6310286475292211644L);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fvdexbuse35);
  }

  /**
   * Returns true whatever threshold, weight, seed and delay are passed, since none of them is
   * read.
   */
  public static boolean vfttsj0(float threshold, float weight, int seed, long delay) {
    return true;
  }
}
