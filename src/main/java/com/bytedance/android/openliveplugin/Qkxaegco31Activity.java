/*
 * Calls formatHeader with literal values before setting the layout. The helpers return fixed
 * literals or, like clearQueue, have empty bodies, so none changes state or depends on input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qkxaegco31Activity extends Activity {

   public static String formatHeader(double scale, long offset, double limit) {
    return "jsyx";
  }

   public static void clearQueue(long first, long second) {
  }

   /**
    * Does not read text, so the same negative count comes back for any string, including null or
    * empty.
    */
   public static int parseCount(String text) {
    return -1617706984;
  }

   public static float readWeight(boolean enabled) {
    return 0.86057717F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatHeader(0.11868318933575117, -5758257942367454686L, 0.39146117076068254);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qkxaegco31);
  }
}
