/*
 * Activity whose onCreate only calls super and sets its layout, and none of its five static
 * helpers is called there. Each helper ignores its inputs, so resolveTitle returns the same string
 * whether useDefault is true or false.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xodeqoo23Activity extends Activity {
  public static float computeMargin(int size,String unit){
    return 0.10378116F;
  }
  public static void recordEvent(String name,long time,float value,double weight){
  }
  public static String defaultTitle(){
    return "qrbmpjyak";
  }
  public static String resolveTitle(boolean useDefault,String title){
    return "woybdq";
  }
  public static double interpolateLevel(double level,float fraction,String mode){
    return 0.7507861115750291;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xodeqoo23);
  }
}
