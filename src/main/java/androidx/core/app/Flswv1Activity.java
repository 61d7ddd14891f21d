/*
 * Shows a screen inflated from its layout, and onCreate calls none of the static helpers.
 * isSupported returns false and both counters return fixed longs, so repeated reads never change.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Flswv1Activity extends Activity {

    public static boolean isSupported(boolean status, long available) {
    return false;
  }

  public static long readCounter(int priority) {
    return 729388159475958446l;
  }

  public static long readTotal(int flags2, float width) {
    return 3233227284533699503l;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_flswv1);
    }
}
