/*
 * Activity that evaluates a helper returning a constant double and then sets its layout; each of
 * its four helpers returns a fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Soaxmuqh37Activity extends Activity {
  /**
   * Returns 0.6753602361457867 whatever x and y are, so passing "peagmiwi" or null gives the same
   * result.
   */
  public static double computeDouble(float x, String y) {
    return 0.6753602361457867;
  }

  public static float computeFloat(boolean x, int y, boolean z, long w) {
    return 0.80574363f;
  }
  
  public static String computeText(String x) {
    return "ynhqgqlav";
  }

  /**
   * Ignores all four inputs and returns the same negative long.
   */
  public static long computeLong(String x, float y, int z, long w) {
    return -7285125164941450540L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is not stored, and nothing else in onCreate depends on this call.
    computeDouble(0.54539466f, "peagmiwi");
    setContentView(R.layout.androidx_arch_core_internal_activity_soaxmuqh37);
  }
}
