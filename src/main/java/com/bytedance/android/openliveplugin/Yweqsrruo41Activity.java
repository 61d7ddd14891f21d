/*
 * Activity that calls computeStride with a count, scale, offset and unit, drops the returned
 * float, and then sets its layout. clearState is empty, and measureSpan and formatSummary return
 * fixed values whatever range or totals they are given.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yweqsrruo41Activity extends Activity {
  public static void clearState(){
  }
  public static double measureSpan(long start,int from,int to,boolean inclusive){
    return 0.9372253417007362;
  }
  public static float computeStride(int count,float scale,long offset,String unit){
    return 0.6621103F;
  }
  public static String formatSummary(long total,float ratio,double average){
    return "auorhx";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStride(2086349950,0.22951269F,3136247215311197859L,"uore");
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yweqsrruo41);
  }
}
