/*
 * Activity that sets its layout and then calls calcThreshold, discarding its fixed float. Its
 * helpers never read their parameters: scaleLevel, calcThreshold and estimateLoad return literals,
 * and storeSample has an empty body that stores nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yskkj4Activity extends Activity {
  public static double scaleLevel(int level){
    return 0.8927542642972933;
  }
  public static float calcThreshold(float base,int count){
    return 0.031875372F;
  }
  public static void storeSample(long time,float value){
  }
  public static double estimateLoad(double usage,long interval){
    return 0.2700983842357293;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yskkj4);
    calcThreshold(0.121542275F,1798590285);
  }
}
