/*
 * Calls a constant-returning static method and discards its int, then sets the content view from
 * its layout resource.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fmctp33Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gdu0();
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fmctp33);
  }

  /**
   * Has no parameters or state, so each call yields the same int.
   */
  public static int gdu0() {
    return 518506422;
  }
}
