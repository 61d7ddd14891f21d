/*
 * Sets the activity's layout on creation, then calls computeWeight. That method returns a
 * constant, so the call leaves no state behind.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oaporgb22Activity extends Activity {

   public static double computeWeight() {
    return 0.11156422218300255;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oaporgb22);
    computeWeight();
  }
}
