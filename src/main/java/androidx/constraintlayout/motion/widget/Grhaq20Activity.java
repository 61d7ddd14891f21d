/*
 * Calls a static method with literal arguments, discards its boolean, and inflates its layout. The
 * other helpers either return fixed floats or have empty bodies, and none keeps state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Grhaq20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pxwmmt0(-6258114870717957745L, 0.77513885f);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_grhaq20);
  }

  public static float becddcft0(boolean current, float threshold, long seed) {
    return 0.3442278f;
  }

  public static float getysxft0(boolean limit, float remaining) {
    return 0.19060707f;
  }

  /**
   * Has an empty body, so the limit flag has no effect.
   */
  public static void hibqfxge0(boolean limit) {
  }

  /**
   * Returns false for any from and remaining.
   */
  public static boolean pxwmmt0(long from, float remaining) {
    return false;
  }

  /**
   * Has an empty body, so calling it changes nothing.
   */
  public static void vjfkxnymt0(boolean current, double delay, double total) {
  }
}
