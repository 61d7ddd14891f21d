/*
 * Dispatches an event with literal arguments and then sets the layout. dispatchEvent and
 * sendSignal have empty bodies, so no event or signal leaves this activity.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vckehxy26Activity extends Activity {

   public static void dispatchEvent(int count, boolean enabled) {
  }

   public static int lookupId(String name) {
    return 809278498;
  }

   public static void sendSignal(int count) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dispatchEvent(282293474, false);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vckehxy26);
  }
}
