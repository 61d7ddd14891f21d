/*
 * Activity that sets its layout first and then calls a helper returning a constant; the other
 * helper likewise returns a fixed long.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ryyhohc41Activity extends Activity {
  public static boolean computeBoolean(double x, int y, long z) {
    return true;
  }

  public static long computeLong(double x, String y, int z) {
    return 3752930358711426669L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_arch_core_internal_activity_ryyhohc41);
    // Runs after setContentView, but it reads no view or state, so swapping the two lines would
    // not change what is shown.
    computeBoolean(0.25348024831769933, 1986400086, 3459427361728683947L);
  }
}
