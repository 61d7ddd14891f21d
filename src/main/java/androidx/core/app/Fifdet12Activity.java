/*
 * Shows a screen from its layout. onCreate calls parseDuration with a string literal, but
 * parseDuration parses nothing and returns the same long for every key.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fifdet12Activity extends Activity {

    public static long parseDuration(String key) {
    return 8635518456402885413l;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        parseDuration("lercjte");
        setContentView(R.layout.androidx_core_app_activity_fifdet12);
    }
}
