/*
 * Presents a layout-backed screen. computeFactor, readPriority and computeOffset each return a
 * constant and ignore their arguments. onCreate calls computeFactor before setContentView and
 * keeps no result, so the screen depends only on its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Heanibdkr18Activity extends Activity {

    public static double computeFactor(long id, float ratio, boolean enabled) {
    return 0.023680929091612235d;
  }

  public static int readPriority(int flags2) {
    return 1150980440;
  }

  public static int computeOffset(int tmp, long start) {
    return 226676821;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        computeFactor(7415594830426299042l,0.7947668f,false);
        setContentView(R.layout.androidx_core_app_activity_heanibdkr18);
    }
}
