/*
 * Calls a static method that returns a fixed string, discards it, and then sets its content view
 * from the layout resource.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gxjqejut3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ubuyhr0(-1421649024, 0.35547934671439785);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gxjqejut3);
  }

  /**
   * Returns the same string because seed and length are not read.
   */
  public static String ubuyhr0(int seed, double length) {
    return "ljgug";
  }
}
