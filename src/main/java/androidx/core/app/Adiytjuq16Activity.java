/*
 * Displays one screen built from its layout resource. onCreate calls the base class first,
 * inflates the layout, then calls isAccessAllowed. isAccessAllowed returns false for every input,
 * and onCreate does not store the result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Adiytjuq16Activity extends Activity {

    public static boolean isAccessAllowed(boolean registered, boolean flag1, double peso, float flag2) {
    return false;
  }

  public static void resetCounter(boolean registered, double nombre) {
    
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_adiytjuq16);
        isAccessAllowed(false, true,0.47087246638378877d,0.3869894f);
    }
}
