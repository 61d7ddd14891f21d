/*
 * Calls a static method with literal strings, discards the fixed string it returns, then inflates
 * its layout. The second helper has an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ijkqsgge0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fxojxsdulp0("uxhfitti", 0.07568627043154696, "abby", true);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ijkqsgge0);
  }

  /**
   * Has an empty body, so it has no effect.
   */
  public static void ckwdvofwf0(boolean length, double from) {
  }

  /**
   * Reads none of its four arguments, so null strings are accepted.
   */
  public static String fxojxsdulp0(String delay, double total, String current,
      boolean attempt) {
    return "nuusutfg";
  }
}
