/*
 * Calls a static predicate, ignores its true result, and then inflates its layout. All five static
 * methods return constants, so none depends on its input or on the others.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gvaqqadp33Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hvfgipet0(false, 0.7992035f, false);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gvaqqadp33);
  }

  public static String bwoxtibdng0(long seed) {
    return "idw";
  }

  /**
   * Returns true for every combination of total, from and delay.
   */
  public static boolean hvfgipet0(boolean total, float from, boolean delay) {
    return true;
  }

  public static boolean igebdtbn0() {
    return false;
  }

  /**
   * Does not read text, so null is accepted and the result stays fixed.
   */
  public static double jpx0(String text) {
    return 0.12717122895366917;
  }

  public static double qys0(double limit) {
    return 0.5881760866999806;
  }
}
