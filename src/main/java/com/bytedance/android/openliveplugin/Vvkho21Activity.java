/*
 * Sets the activity's layout and then calls prepareCache. That method's body is empty, so no cache
 * exists after creation.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vvkho21Activity extends Activity {

   /**
    * Returns the same label for any name, scale and count.
    */
   public static String buildLabel(String name, double scale, int count) {
    return "xvvhjetk";
  }

   public static void prepareCache() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vvkho21);
    prepareCache();
  }
}
