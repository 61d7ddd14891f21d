/*
 * Reads a factor and then sets the activity's layout. The factor is not applied, and the helpers
 * return constants or, for applyFlag, do nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tvvtd28Activity extends Activity {

   public static boolean isConfigured() {
    return true;
  }

   public static void applyFlag(int count) {
  }

   public static double readFactor() {
    return 0.838552780283597;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFactor();
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tvvtd28);
  }
}
