/*
 * Calls a static float method with literal arguments, ignores the value, then inflates its layout
 * resource.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gmcvmus15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bno0(-2208009230314422740L, -430502739, 0.2309401f);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gmcvmus15);
  }

  /**
   * Returns the same float for every seed, attempt and weight, so the result never depends on
   * input.
   */
  public static float bno0(long seed, int attempt, float weight) {
    return 0.1618818f;
  }

  /**
   * Returns a fixed int, because total and count do not affect it.
   */
  public static int gjgtmni0(long total, int count) {
    return 43865994;
  }
}
