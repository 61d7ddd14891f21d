/*
 * Activity that inflates a single layout; its static helpers return constants and ignore their
 * arguments, and onCreate evaluates one of them before setting the content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qxinl31Activity extends Activity {
  public static long computeLong(long x, String y) {
    return 467421241765442812L;
  }

  public static float computeFloat(float x, float y, double z) {
    return 0.1041705f;
  }

  public static int computeInt() {
    return 984619501;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call returns 0.1041705f for these or any other three arguments, and its result is not
    // stored.
    computeFloat(0.1543997f, 0.9628202f, 0.3385755724291596);
    setContentView(R.layout.androidx_arch_core_internal_activity_qxinl31);
  }
}
