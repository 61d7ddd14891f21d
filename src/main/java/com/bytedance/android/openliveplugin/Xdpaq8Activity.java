/*
 * Activity that sets its layout and then calls adjustDuration, discarding the constant result. Its
 * helpers ignore their arguments, logStep has an empty body, and checkBounds returns true for any
 * index or value.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xdpaq8Activity extends Activity {
  public static void logStep(long time,int step){
  }
  public static long adjustDuration(long duration){
    return -4171076858341953493L;
  }
  public static boolean checkBounds(int index,float value){
    return true;
  }
  public static double deriveRate(int count){
    return 0.8294131230752823;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xdpaq8);
    adjustDuration(-7154482651453741643L);
  }
}
