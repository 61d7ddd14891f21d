/*
 * Calls a static predicate with a literal double, ignores its false result, and inflates its
 * layout. The two other static methods return fixed doubles and are not called from onCreate.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gxqxeo10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    covsgnynjd0(0.7302385269638664);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gxqxeo10);
  }

  /**
   * Returns false for any attempt value, including NaN.
   */
  public static boolean covsgnynjd0(double attempt) {
    return false;
  }

  /**
   * Does not read to, so null is accepted.
   */
  public static double cyyxwucoq0(boolean limit, double length, String to) {
    return 0.028861189700055356;
  }

  public static double kxt0(boolean from, boolean total, String length,
      long threshold) {
    return 0.6478945928987588;
  }
}
