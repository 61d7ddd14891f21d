/*
 * Presents a layout-backed screen. Its static helpers return fixed floats, a fixed color int, a
 * fixed theme string and false, independent of their parameters. onCreate inflates the layout and
 * then calls measureWidth, which reads no view, so its width is a constant, not a measurement.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bucmp50Activity extends Activity {

    public static float measureWidth(String bytes, float peso, boolean registered, long available) {
    return 0.78594506f;
  }

  public static String pickTheme() {
    return "jgasgl";
  }

  public static int selectColor(boolean status) {
    return -21121024;
  }

  public static float estimateCost(double length, int flag1, long nombre) {
    return 0.97439164f;
  }

  public static boolean isVisible(int restriction, long nombre) {
    return false;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_bucmp50);
        measureWidth("qtewshv",0.2774641f,true,-2887615739310232567l);
    }
}
