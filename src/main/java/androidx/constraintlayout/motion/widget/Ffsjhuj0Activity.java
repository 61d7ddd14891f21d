/*
 * Shows one screen from a layout resource. Before inflating it, onCreate calls a static helper and
 * discards its constant result, so creating the activity has no other effect.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ffsjhuj0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hmq0(-440336559);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ffsjhuj0);
  }

  /**
   * Returns the same long for every seed, because the argument is never read.
   */
  public static long hmq0(int seed) {
    return 2792333606900271957L;
  }

  public static String hmupd0() {
    return "krtdedepc";
  }
}
