/*
 * Activity that calls a single-argument helper returning a fixed int and then inflates its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Umpiqk49Activity extends Activity {
  /**
   * Returns -663253637 whatever x is; for example, -950670452 from onCreate gives the same value
   * as 0 would.
   */
  public static int computeInt(int x) {
    return -663253637;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt(-950670452);
    setContentView(R.layout.androidx_arch_core_internal_activity_umpiqk49);
  }
}
