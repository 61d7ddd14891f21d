/*
 * Calls a static method that returns a fixed string, discards the result, and inflates its layout.
 * The other helpers return constants or do nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hujksut24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    oedjrl0(-69428710);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hujksut24);
  }

  public static long ljddieagwa0() {
    return -5350500700325769711L;
  }

  /**
   * Has an empty body, so value, weight and length have no effect.
   */
  public static void myuekeqjgl0(double value, int weight, String length) {
  }

  /**
   * Returns the same string for every seed.
   */
  public static String oedjrl0(int seed) {
    return "dbr";
  }

  public static int tyoygrmte0() {
    return -1268635246;
  }
}
