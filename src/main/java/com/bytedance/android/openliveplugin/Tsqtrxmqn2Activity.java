/*
 * Checks isReachable, which always gives false, and then sets the activity's layout. The result
 * does not affect what is shown.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tsqtrxmqn2Activity extends Activity {

   public static boolean isReachable() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReachable();
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tsqtrxmqn2);
  }
}
