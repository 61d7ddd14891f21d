/*
 * Presents a layout-backed screen. updateZoom and dispatchEvent have empty bodies and calcDelta
 * returns a fixed float. The updateZoom call in onCreate, made before the layout is set, therefore
 * changes no zoom or state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ejbybx28Activity extends Activity {

    public static float calcDelta(float score, long timestamp, int qty, long duration) {
    return 0.75002503f;
  }

  public static void updateZoom(double avail) {
    
  }

  public static void dispatchEvent(float peso, boolean status, long timestamp) {
    
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        updateZoom(0.8971449223508917d);
        setContentView(R.layout.androidx_core_app_activity_ejbybx28);
    }
}
