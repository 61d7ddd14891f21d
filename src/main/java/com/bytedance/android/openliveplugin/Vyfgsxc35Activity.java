/*
 * Activity that inflates one layout resource on creation after calling a static helper whose fixed
 * double result is discarded.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vyfgsxc35Activity extends Activity {
  public static double computeRatio(int value){
    return 0.35760164963958707;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first, because Android throws if an activity skips super.onCreate.
    super.onCreate(savedInstanceState);
    computeRatio(1296184674);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vyfgsxc35);
  }
}
