/*
 * Shows a screen inflated from its layout, and onCreate calls none of its helpers. countRetries,
 * readFactor and buildPath each return one fixed value, so buildPath joins no key into a path.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gfoga27Activity extends Activity {

    public static int countRetries(double count, int height, boolean status) {
    return 2074987304;
  }

  public static double readFactor(int angle) {
    return 0.2940913103689775d;
  }

  public static String buildPath(String key, boolean enabled) {
    return "jeskxcmxf";
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_gfoga27);
    }
}
