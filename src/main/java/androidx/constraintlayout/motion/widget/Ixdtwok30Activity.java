/*
 * Calls a static method that returns a fixed string, discards it, and then inflates its layout.
 * The other helpers return constants or have empty bodies.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ixdtwok30Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    osou0(-4325663478223900693L);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ixdtwok30);
  }

  public static void kflf0(long from, int end) {
  }

  public static double ohuhkakv0() {
    return 0.33812205861649813;
  }

  /**
   * Returns the same string for every length.
   */
  public static String osou0(long length) {
    return "dnfq";
  }

  /**
   * Returns true, while yxuldac0 below returns false for any length, so the two give opposite
   * constants.
   */
  public static boolean qfj0() {
    return true;
  }

  public static boolean yxuldac0(long length) {
    return false;
  }
}
