/*
 * Displays a layout-backed screen. isPermitted answers true for any limit or id, setActive has an
 * empty body, and computeProgress and computeRisk return fixed doubles. onCreate calls
 * computeProgress before setContentView without keeping the result, so no progress is shown.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Haxrj43Activity extends Activity {

    public static boolean isPermitted(double limit, String id) {
    return true;
  }

  public static void setActive(boolean enabled) {
    
  }

  public static double computeProgress(boolean enabled, boolean status, long end, boolean active) {
    return 0.6896249798221666d;
  }

  public static double computeRisk(int score, float limit, int flags2) {
    return 0.8037338019352565d;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        computeProgress(true,false,-3450463657364556282l,true);
        setContentView(R.layout.androidx_core_app_activity_haxrj43);
    }
}
