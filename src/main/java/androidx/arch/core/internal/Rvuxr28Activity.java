/*
 * Activity whose onCreate only runs the base setup and sets its layout; its five static helpers
 * are not called here and each returns a fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rvuxr28Activity extends Activity {
  /**
   * Returns "kmtseml" whatever x, y and z hold; z may be null because it is never read.
   */
  public static String computeText(double x, int y, String z) {
    return "kmtseml";
  }

  public static String computeTextAlt(double x) {
    return "bsnfmflkck";
  }

  public static double computeDouble() {
    return 0.8022589906297881;
  }

  public static float computeFloat(boolean x, String y) {
    return 0.18028432f;
  }

  public static String computeTextBis(float x, double y, double z, long w) {
    return "kmydmx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called after super.onCreate so the window exists before the view hierarchy is inflated from
    // the layout resource.
    setContentView(R.layout.androidx_arch_core_internal_activity_rvuxr28);
  }
}
