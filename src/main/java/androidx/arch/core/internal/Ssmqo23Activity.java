/*
 * Activity that calls a flag helper returning true and then shows one layout; its other helpers
 * return constants whatever they are passed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ssmqo23Activity extends Activity {
  public static long computeLong(float x) {
    return -130554979737421693L;
  }

  /**
   * Returns true without reading any of its four parameters, so a null x is harmless.
   */
  public static boolean computeBoolean(String x, float y, double z, boolean w) {
    return true;
  }

  /**
   * Returns false every time, the opposite of computeFlag, which returns true every time.
   */
  public static boolean computeBooleanAlt() {
    return false;
  }

  public static double computeDouble(float x, long y) {
    return 0.41423439512026394;
  }

  public static boolean computeFlag() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Always yields true; the value does not decide whether or which layout is set.
    computeFlag();
    setContentView(R.layout.androidx_arch_core_internal_activity_ssmqo23);
  }
}
