/*
 * Activity that calls computeWeight, discards the fixed double it returns, and then sets its
 * layout. isExpired returns false for any time, defaultKey returns a fixed string, and
 * dispatchUpdate and notifyListeners have empty bodies, so calling them changes no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xwfmrup45Activity extends Activity {
  public static boolean isExpired(long time){
    return false;
  }
  public static String defaultKey(){
    return "tstn";
  }
  public static void dispatchUpdate(String key,long time,double value,long version){
  }
  public static void notifyListeners(int event,boolean immediate,double value,int count){
  }
  public static double computeWeight(float factor){
    return 0.15445668578898242;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(0.3788041F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xwfmrup45);
  }
}
