/*
 * Activity that sets its layout and then calls a helper returning a fixed string; its five helpers
 * each return a constant whatever they are passed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Thpyjwdni3Activity extends Activity {
  /**
   * Returns "ebigruktx" for any x and y; y may be null since it is never read.
   */
  public static String computeText(int x, String y) {
    return "ebigruktx";
  }

  public static String computeTextAlt(long x, boolean y, float z) {
    return "cngm";
  }

  public static boolean computeBoolean() {
    return false;
  }

  public static boolean computeBooleanAlt(float x) {
    return false;
  }

  /**
   * Returns the same large positive long whatever x, y and z hold.
   */
  public static long computeLong(long x, float y, boolean z) {
    return 9056997384280544958L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_arch_core_internal_activity_thpyjwdni3);
    // Runs after the content view is set; it reads no views, so moving it before setContentView
    // would change nothing visible.
    computeText(-1490211488, "pjrwlpybt");
  }
}
