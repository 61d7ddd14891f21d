/*
 * Shows a screen from its layout. onCreate calls buildFileName first, which returns a fixed
 * string, and buildExtension returns another literal whatever flag it gets.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gpgcgfwsd8Activity extends Activity {

    public static String buildFileName() {
    return "tifjmlv";
  }

  public static String buildExtension(boolean enabled) {
    return "eas";
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        buildFileName();
        setContentView(R.layout.androidx_core_app_activity_gpgcgfwsd8);
    }
}
