/*
 * Sets the activity's layout on creation and nothing more. Its one helper, buildSummary, returns a
 * fixed string for any arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tstbnfkr12Activity extends Activity {

   public static String buildSummary(String name, int first, int second, boolean enabled) {
    return "xomf";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tstbnfkr12);
  }
}
