/*
 * Calls computeDeadline with literal arguments before setting the layout. Each helper returns a
 * literal that does not depend on its inputs, so the deadline sets no timer or state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tvjfcihs1Activity extends Activity {

   public static long computeDeadline(int first, int second, boolean enabled) {
    return 2072250688176414491L;
  }

   /**
    * Returns the same count for any offset, scale and name.
    */
   public static int countSegments(long offset, float scale, String name) {
    return 1828044389;
  }

   public static String buildHeader(int count, float scale, long offset) {
    return "jxrjtovm";
  }

   public static String readCaption() {
    return "smcjgpo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDeadline(-1819504672, -1458502783, true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tvjfcihs1);
  }
}
