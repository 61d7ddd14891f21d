/*
 * Activity that sets its layout first and then calls a no-argument helper returning a fixed int;
 * its other helpers return constants regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Swtve6Activity extends Activity {
  public static float computeFloat(String s) {
    // Returns .6320313f whether s is null, empty or any other string, since s is never read.
    return .6320313f;
  }
  
  public static int computeInt(int x, double y, boolean z, float w) {
    return -1747664790;
  }
  
  public static String computeText(boolean x, int y, long z) {
    return "kihbpaxrjr";
  }
  
  public static int computeIntAlt() {
    return -443928062;
  }
  
  public static String computeTextAlt(int x) {
    return "dgh";
  }
  
  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    // The layout is inflated before the helper call, which touches no views, so the order does not
    // affect the screen.
    setContentView(R.layout.androidx_arch_core_internal_activity_swtve6);
    computeIntAlt();
  }
}
