/*
 * On creation, calls computeIndex with literal arguments and then sets the activity's layout. The
 * returned index is constant and is not stored.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Omntixcd47Activity extends Activity {

   public static int computeIndex(String name, int code, float ratio) {
    return 460287503;
  }

   /**
    * Gives false for any alpha value.
    */
   public static boolean isClipped(float alpha) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex("rtcbgyyas", 1969372901, 0.44550925F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_omntixcd47);
  }
}
