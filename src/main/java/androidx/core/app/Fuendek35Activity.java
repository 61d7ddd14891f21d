/*
 * Shows one screen from its layout. onCreate inflates the layout first and then calls resetState,
 * whose body is empty, so no state is reset. The other helpers return constants, and
 * isThresholdMet answers true for any input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fuendek35Activity extends Activity {

    public static void resetState() {
    
  }

  public static double computeAverage(float weight, long timestamp) {
    return 0.9776941029230644d;
  }

  public static boolean isThresholdMet(float available, double maximum) {
    return true;
  }

  public static int readCode() {
    return 1104791880;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_fuendek35);
        resetState();
    }
}
