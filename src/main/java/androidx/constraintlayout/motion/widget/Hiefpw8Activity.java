/*
 * onCreate only inflates its layout. The four static methods beside it are not called there, and
 * each either returns a constant or has an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hiefpw8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hiefpw8);
  }

  /**
   * Returns true regardless of length, delay and from.
   */
  public static boolean buvaei0(float length, long delay, long from) {
    return true;
  }

  public static void evbfbf0() {
  }

  public static void gpgdyjkigm0(float threshold, float from, long length, boolean current) {
  }

  /**
   * Does not read key, so null is accepted, and the result is the same double every time.
   */
  public static double soac0(String key, long seed) {
    return 0.5129961748436935;
  }
}
