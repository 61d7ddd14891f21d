/*
 * Activity that calls isReachable, which returns true whatever id, threshold or ratio it gets, and
 * then sets its layout without using that result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xhnef37Activity extends Activity {
  public static boolean isReachable(long id,float threshold,double ratio){
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReachable(-3148837663969007477L,0.5248557F,0.7808426340471982);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xhnef37);
  }
}
