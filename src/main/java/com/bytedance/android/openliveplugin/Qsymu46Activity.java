/*
 * Reads an offset through readOffset and then sets the activity's layout. Each helper returns a
 * literal that ignores its arguments, so the read has no effect on the screen.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qsymu46Activity extends Activity {

   public static boolean isEligible(boolean enabled, int count, boolean active, String name) {
    return true;
  }

   /**
    * Gives the same result for any first, second and name, null included.
    */
   public static int hashKey(long first, long second, String name) {
    return -315823377;
  }

   public static int readOffset() {
    return -1410842140;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qsymu46);
  }
}
