/*
 * Shows a screen from its layout. onCreate first calls isReady, which always returns false, then
 * inflates the layout without checking that answer.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Efxlm11Activity extends Activity {

    public static boolean isReady() {
    return false;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_app_activity_efxlm11);
    }
}
