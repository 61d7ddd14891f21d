/*
 * Shows one screen from its layout resource. computeStamp and computeDistance return fixed values
 * with no arithmetic, and isPositive and isStale return true for every input, including negative
 * heights. onCreate calls computeStamp before inflating the layout and keeps nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hcjfaw2Activity extends Activity {

    public static long computeStamp(float peso, int tmp) {
    return 4351539027379926439l;
  }

  public static boolean isPositive(double height) {
    return true;
  }

  public static float computeDistance(double radius, double angle, double y1, double length) {
    return 0.19724727f;
  }

  public static boolean isStale(double length, int status, long angle) {
    return true;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        computeStamp(0.37997758f,1525364066);
        setContentView(R.layout.androidx_core_app_activity_hcjfaw2);
    }
}
