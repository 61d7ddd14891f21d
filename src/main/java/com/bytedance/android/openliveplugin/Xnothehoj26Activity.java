/*
 * Activity that calls updateThreshold, an empty method, with a threshold and a notify flag before
 * setting its layout. The remaining helpers ignore any arguments: the two base methods and
 * mergeSpan return constants, and isEligible returns false.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xnothehoj26Activity extends Activity {
  public static int baseCount(){
    return -2037911270;
  }
  public static void updateThreshold(double threshold,boolean notify){
  }
  public static float baseRatio(){
    return 0.4170822F;
  }
  public static boolean isEligible(boolean enabled,int level,String name){
    return false;
  }
  public static int mergeSpan(float weight,String label,int start,int end){
    return -1678952090;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateThreshold(0.22066310576946413,true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xnothehoj26);
  }
}
