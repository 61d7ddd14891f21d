/*
 * Displays a layout-backed screen. computeExpiryStamp returns a fixed long with no clock read or
 * arithmetic on width or duration, markExpired has an empty body, and scoreEntry returns a
 * constant. onCreate calls computeExpiryStamp before setContentView and keeps nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gcdods13Activity extends Activity {

    public static long computeExpiryStamp(int width, double width2, long duration) {
    return 6843132096285265126l;
  }

  public static void markExpired(long nombre, boolean status, float limit, long id) {
    
  }

  public static float scoreEntry(String label, boolean status, String value2) {
    return 0.1794036f;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        computeExpiryStamp(-1614569291,0.27162509460549233d,-533489249061702060l);
        setContentView(R.layout.androidx_core_app_activity_gcdods13);
    }
}
