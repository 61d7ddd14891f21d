/*
 * Displays one layout-backed screen. logMetric has an empty body, and formatRecord, scoreMatch and
 * pickPriority each return a constant whatever they receive. onCreate calls pickPriority before
 * setContentView without keeping its int, so the call has no visible effect.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dijqsc1Activity extends Activity {

    public static void logMetric(double count) {
    
  }

  public static String formatRecord(float available, long end, long duration) {
    return "vhkrdafot";
  }

  public static float scoreMatch(String value2, float limit) {
    return 0.5611325f;
  }

  public static int pickPriority(double count, float limit, int restriction) {
    return 683448363;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        pickPriority(0.6502599627235652d,0.52056724f,1672910574);
        setContentView(R.layout.androidx_core_app_activity_dijqsc1);
    }
}
