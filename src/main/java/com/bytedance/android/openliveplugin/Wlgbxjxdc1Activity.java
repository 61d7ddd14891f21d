/*
 * Activity that sets its layout on creation and then calls normalizeValue, which ignores its input
 * and returns a constant, so the call leaves the screen unchanged.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wlgbxjxdc1Activity extends Activity {
  public static double normalizeValue(double value){
    return 0.5408286385958198;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wlgbxjxdc1);
    normalizeValue(0.7631577814923821);
  }
}
