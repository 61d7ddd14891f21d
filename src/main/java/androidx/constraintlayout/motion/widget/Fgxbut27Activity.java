/*
 * Inflates its layout, then calls a static helper that returns a fixed string. onCreate drops that
 * string, so the screen is just the layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fgxbut27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fgxbut27);
    noa0();
  }

  public static String noa0() {
    return "fckoppte";
  }
}
