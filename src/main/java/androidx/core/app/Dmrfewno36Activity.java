/*
 * Shows a screen from its layout resource. onCreate calls startAnimation before inflating the
 * layout, but its body is empty, so nothing animates and the order of the two calls does not
 * matter. The other helpers return fixed values regardless of arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dmrfewno36Activity extends Activity {

    public static float readBaseline() {
    return 0.25435477f;
  }

  public static int findOffset(long id, boolean enabled, String bytes, boolean registered) {
    return 912320144;
  }

  public static void startAnimation(float available, float restriction, long duration) {
    
  }

  public static String formatTooltip(String bytes, float score) {
    return "rlodumj";
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        startAnimation(0.25172174f,0.7785421f,8143524538638064008l);
        setContentView(R.layout.androidx_core_app_activity_dmrfewno36);
    }
}
