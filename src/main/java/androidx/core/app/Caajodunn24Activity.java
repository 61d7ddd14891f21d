/*
 * Shows a screen from its layout. The static helpers return constants and clearCache has an empty
 * body, so none reads or changes shared state. onCreate calls sumValues before setContentView, and
 * sumValues adds nothing up, returning one fixed int whatever width or weights it is given.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Caajodunn24Activity extends Activity {

    public static int countPending(double total, int height) {
    return -594582627;
  }

  public static float parseWeight(String value2) {
    return 0.1112079f;
  }

  public static int sumValues(int width, float peso, float active, float displayName) {
    return 193254053;
  }

  public static void clearCache() {
    
  }

  public static String buildSummary(double count, float score, long timestamp, double avail) {
    return "olgrpuw";
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        sumValues(-551464085,0.7759488f,0.570739f,0.4039178f);
        setContentView(R.layout.androidx_core_app_activity_caajodunn24);
    }
}
