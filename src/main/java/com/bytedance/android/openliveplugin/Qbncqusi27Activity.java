/*
 * Sets the activity's layout on creation and does nothing else. The static helpers beside it each
 * return a fixed literal without reading their arguments or any state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qbncqusi27Activity extends Activity {

   /**
    * Returns false for every enabled flag and alpha.
    */
   public static boolean isVisible(boolean enabled, float alpha) {
    return false;
  }

   public static double computeFactor(int count, double scale) {
    return 0.7959743264212042;
  }

   public static int readPriority(boolean enabled) {
    return 1613792520;
  }

   public static String readLabel() {
    return "wckvockwm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qbncqusi27);
  }
}
