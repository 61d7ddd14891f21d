/*
 * Displays a fixed layout on creation. applyScale runs first, but its body is empty, so only the
 * layout resource shapes the screen.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nyemch42Activity extends Activity {

   public static void applyScale(float scale) {
  }

   /**
    * Returns false for every combination of arguments.
    */
   public static boolean checkState(float scale, boolean enabled, long startTime, long endTime) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScale(0.45343673F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nyemch42);
  }
}
