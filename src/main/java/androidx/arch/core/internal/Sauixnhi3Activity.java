/*
 * Activity that runs its base setup, calls a helper returning a fixed int and then inflates its
 * layout; its other helpers return constant strings.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sauixnhi3Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    // Passes two longs that computeInt never reads; the call always yields 200669076.
    computeInt(-3301036695492367958L, 4582873646885751977L);
    setContentView(R.layout.androidx_arch_core_internal_activity_sauixnhi3);
  }
  
  public static String computeText(boolean x, int y, String z, int w) {
    return "gjhxn";
  }
  
  public static String computeTextAlt(long x, int y, float z, int w) {
    return "ivifofiaf";
  }
  
  /**
   * Ignores both parameters, so no combination of x and y can overflow or change the result.
   */
  public static int computeInt(long x, long y) {
    return 200669076;
  }
}
