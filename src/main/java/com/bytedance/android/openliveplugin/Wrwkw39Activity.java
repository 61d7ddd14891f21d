/*
 * Activity that calls pickOffset, ignores the constant it returns, and then sets its layout. Each
 * static helper disregards its parameters: three return fixed numbers and flushBuffer has an empty
 * body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wrwkw39Activity extends Activity {
  public static long pickOffset(int index){
    return -3581854280691610894L;
  }
  public static void flushBuffer(long start,boolean force,long end){
  }
  public static double measureDelta(long time,int count,double value){
    return 0.056702946764922046;
  }
  /**
   * Never reads text, so null is accepted as well.
   */
  public static float parseScale(String text){
    return 0.6941602F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickOffset(-1501544727);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wrwkw39);
  }
}
