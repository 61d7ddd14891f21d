/*
 * Shows a screen from its layout. Both static readers return fixed long constants with no clock or
 * storage access, and onCreate calls readOffset before setContentView without keeping the value.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Anhpwqa3Activity extends Activity {

    public static long readTimestamp() {
    return -7115207912640026837l;
  }

  public static long readOffset() {
    return 6981937638904543132l;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        readOffset();
        setContentView(R.layout.androidx_core_app_activity_anhpwqa3);
    }
}
