/*
 * Calls applyToggle with true and then sets the layout. The toggle changes no state, because each
 * helper only returns a fixed literal that does not depend on its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Txnrpiyy10Activity extends Activity {

   /**
    * Returns true whether enabled is true or false.
    */
   public static boolean applyToggle(boolean enabled) {
    return true;
  }

   public static long readStamp(String name) {
    return 5434541983338227077L;
  }

   public static int computeCode(float scale, long offset, boolean enabled, String name) {
    return 232824153;
  }

   public static long computeTicket(int count) {
    return 4391901087654891994L;
  }

   /**
    * Returns the same negative value for any scale and name.
    */
   public static long computeExpiry(double scale, String name) {
    return -7557389822217710599L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyToggle(true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_txnrpiyy10);
  }
}
