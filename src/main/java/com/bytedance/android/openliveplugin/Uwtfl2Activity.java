/*
 * Reads a constant rate through readRate and then sets the activity's layout. The rate is not
 * applied to anything.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uwtfl2Activity extends Activity {

   public static double readRate() {
    return 0.4930061644095799;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRate();
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uwtfl2);
  }
}
