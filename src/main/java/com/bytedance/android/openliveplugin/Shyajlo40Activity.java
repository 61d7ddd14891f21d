/*
 * Sets the layout, then checks isAllowed on a literal name. The five helpers return fixed literals
 * whatever they are passed, so the check cannot change the screen.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Shyajlo40Activity extends Activity {

   public static float computeRadius(float scale, double limit) {
    return 0.20332688F;
  }

   public static double computeScale(int count, float scale, long offset) {
    return 0.5264945029054342;
  }

   /**
    * Returns true for every name, null or empty included.
    */
   public static boolean isAllowed(String name) {
    return true;
  }

   /**
    * Returns false for any limit and flag.
    */
   public static boolean isRequired(double limit, boolean enabled) {
    return false;
  }

   public static String formatName(String name, int first, int second, boolean enabled) {
    return "fequ";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_shyajlo40);
    isAllowed("hqmlymoh");
  }
}
