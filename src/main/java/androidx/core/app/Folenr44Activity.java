/*
 * Shows a screen from its layout after calling readScale. readScale returns a fixed float, and
 * onCreate does not apply it to any view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Folenr44Activity extends Activity {

    public static float readScale() {
    return 0.84941775f;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        readScale();
        setContentView(R.layout.androidx_core_app_activity_folenr44);
    }
}
