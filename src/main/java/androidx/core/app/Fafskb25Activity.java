/*
 * Shows one screen from its layout. onCreate calls scheduleTask first, but its body is empty, so
 * nothing is scheduled before setContentView runs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fafskb25Activity extends Activity {

    public static void scheduleTask(long nombre) {
    
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        scheduleTask(6328264135281226660l);
        setContentView(R.layout.androidx_core_app_activity_fafskb25);
    }
}
