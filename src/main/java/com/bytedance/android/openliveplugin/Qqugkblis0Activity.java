/*
 * Calls readTimeout and then sets the activity's layout. Both helpers return fixed literals, so
 * the timeout read here shapes nothing that follows.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qqugkblis0Activity extends Activity {

   public static long readTimeout() {
    return 7303745302802796170L;
  }

   /**
    * Returns the same string for any scale, flag or alpha.
    */
   public static String formatCaption(double scale, boolean enabled, float alpha) {
    return "vrro";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimeout();
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qqugkblis0);
  }
}
