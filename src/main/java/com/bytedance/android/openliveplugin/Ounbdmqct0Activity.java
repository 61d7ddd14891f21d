/*
 * Sets the layout first and then calls readThreshold. Each helper either returns a fixed literal
 * or, like logEvent, has an empty body, so nothing is kept between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ounbdmqct0Activity extends Activity {

   public static float readLimit() {
    return 0.5633674F;
  }

   public static int computeHash(long key) {
    return -235585422;
  }

   public static float readThreshold() {
    return 0.2516513F;
  }

   public static double readRatio() {
    return 0.09969756240766414;
  }

   /**
    * Records nothing: the body is empty, so all four arguments are ignored.
    */
   public static void logEvent(String eventName, long timestamp, boolean enabled, String details) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ounbdmqct0);
    readThreshold();
  }
}
