/*
 * Activity that calls registerHandle with a name and a weight, keeps nothing of the returned long,
 * then sets its layout. All four static helpers return literals regardless of input, so isVisible
 * is false even for full alpha.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xxpwkgmss17Activity extends Activity {
  public static float computeScale(int size){
    return 0.8164713F;
  }
  public static long registerHandle(String name,double weight){
    return 6935039630305767548L;
  }
  public static boolean isVisible(float alpha){
    return false;
  }
  public static String formatDuration(long duration){
    return "ngdxjetnkx";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerHandle("kywqk",0.7345038462806837);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xxpwkgmss17);
  }
}
