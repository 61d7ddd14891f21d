/*
 * Shows a screen inflated from its layout in onCreate, so the screen depends only on that layout.
 * The two static builders return fixed strings for any arguments, and onCreate calls neither.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dgiyjrihx22Activity extends Activity {

    public static String buildTag(double length, float height, long timestamp, int restriction) {
    return "rjvf";
  }

  public static String buildFooter(boolean enabled, int height, float tmp) {
    return "rryy";
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_dgiyjrihx22);
    }
}
