/*
 * Calls computeQuota with a literal name, limit and count before setting the layout. The quota is
 * a constant and is not kept.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ugfhyfyy33Activity extends Activity {

   public static double computeQuota(String name, double limit, int count) {
    return 0.3222438875875606;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeQuota("prgxmh", 0.5439301465365091, 1795145381);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ugfhyfyy33);
  }
}
