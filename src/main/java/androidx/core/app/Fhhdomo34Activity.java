/*
 * Displays a layout-backed screen. Both range checks return false for every input, and
 * computeRatio returns one fixed double without dividing anything. onCreate's call to computeRatio
 * before setContentView therefore leaves the screen unchanged.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fhhdomo34Activity extends Activity {

    public static boolean isWithinRange(boolean async, double limit, double peso) {
    return false;
  }

  public static boolean isOverLimit(boolean registered, double maximum, float angle) {
    return false;
  }

  public static double computeRatio(int count) {
    return 0.33506119920212385d;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        computeRatio(-1840149070);
        setContentView(R.layout.androidx_core_app_activity_fhhdomo34);
    }
}
