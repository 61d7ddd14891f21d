/*
 * Calls a static method with two literal strings and a flag, discards the fixed double it returns,
 * and inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Irwbg0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dkkmykvyj0("ghuwrs", false, "eeqkekl");
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_irwbg0);
  }

  /**
   * Reads no argument, so null strings are accepted.
   */
  public static double dkkmykvyj0(String threshold, boolean weight, String total) {
    return 0.8106310807813578;
  }
}
