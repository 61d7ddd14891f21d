/*
 * Calls a static predicate with a literal long, ignores its true result, and inflates its layout.
 * The other helpers return a fixed string or do nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jkpun8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    aovnn0(7244954544688224117L);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jkpun8);
  }

  /**
   * Returns true for any at.
   */
  public static boolean aovnn0(long at) {
    return true;
  }

  public static String lkukddxk0(long length, int attempt, int remaining) {
    return "rdxb";
  }

  /**
   * Has an empty body, so weight has no effect.
   */
  public static void nxnse0(long weight) {
  }

  public static void okgyowtowr0(boolean current) {
  }
}
