/*
 * Calls an empty static method and then inflates its layout, so the layout alone defines what the
 * activity shows.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ibfuckd22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lvrrwluth0();
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ibfuckd22);
  }

  /**
   * Has no body, so a call costs only the invocation itself.
   */
  public static void lvrrwluth0() {
  }
}
