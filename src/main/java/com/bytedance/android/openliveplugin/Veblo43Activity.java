/*
 * Builds a prefix with literal arguments and then sets the activity's layout. The prefix is not
 * used in the view, and each helper returns a constant regardless of its inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Veblo43Activity extends Activity {

   public static float computeBias(boolean enabled) {
    return 0.35865855F;
  }

   public static float computeRange(long offset, int count, String name) {
    return 0.32374316F;
  }

   public static String buildPrefix(boolean enabled, String name) {
    return "tesm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPrefix(false, "vprgx");
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_veblo43);
  }
}
