/*
 * Calls buildMessage with literal arguments and then sets the layout. The message is not
 * displayed, and both helpers return constants regardless of input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Trlnfyr9Activity extends Activity {

   public static String buildMessage(String name, long offset, boolean enabled) {
    return "urevjp";
  }

   /**
    * Returns the same float for any scale and count.
    */
   public static float computeSpacing(float scale, int count) {
    return 0.85819644F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage("hdofydn", -1584967396209736685L, false);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_trlnfyr9);
  }
}
