/*
 * Activity whose onCreate calls blendColors before setting its layout and drops the returned long.
 * None of the four static helpers reads its parameters, and each returns the same literal on every
 * call.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xfveoymkc34Activity extends Activity {
  public static long blendColors(float red,float green,float blue,float alpha){
    return -4970712276120116710L;
  }
  public static long fetchStamp(int index){
    return 7798870707244661993L;
  }
  /**
   * Precision does not affect the returned string.
   */
  public static String formatTag(double value,int precision){
    return "hkhheesklu";
  }
  public static float readMetric(String name,long time,int index){
    return 0.9068179F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendColors(0.39624166F,0.86051714F,0.87317705F,0.4495483F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xfveoymkc34);
  }
}
