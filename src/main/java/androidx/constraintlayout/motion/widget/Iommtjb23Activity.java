/*
 * Passes literal seed and end values to an empty static method, then inflates its layout resource.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iommtjb23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fptmvhg0(-996403412, -7119628330274458637L);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iommtjb23);
  }

  /**
   * Does nothing with seed or end.
   */
  public static void fptmvhg0(int seed, long end) {
  }
}
