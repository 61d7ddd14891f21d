/*
 * Sets the layout first and then calls isSupported. The helpers either return fixed literals or
 * have empty bodies, so notifyChange and updateWindow change nothing and the support check does
 * not alter the screen.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rpprcbu4Activity extends Activity {

   public static void notifyChange(long first, long second, int count, String name) {
  }

   /**
    * Returns true for any offset, count, scale and limit.
    */
   public static boolean isPending(long offset, int count, double scale, float limit) {
    return true;
  }

   public static boolean isSupported(float scale, double limit) {
    return true;
  }

   public static float computeMargin(double scale, int count, boolean enabled, String name) {
    return 0.90885717F;
  }

   public static void updateWindow(long offset, double scale, long duration, float limit) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rpprcbu4);
    isSupported(0.35873854F, 0.3094665072330517);
  }
}
