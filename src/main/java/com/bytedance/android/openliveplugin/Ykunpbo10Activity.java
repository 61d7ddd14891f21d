/*
 * Activity whose onCreate just calls super and sets its layout, invoking none of its helpers.
 * weighPair, lookupCode and isReady return fixed values for any input, while clampRange and
 * adjustOffset have empty bodies and return nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ykunpbo10Activity extends Activity {
  public static float weighPair(String first,String second,float weight,long id){
    return 0.082744956F;
  }
  public static void clampRange(float min,float max,boolean inclusive,float value){
  }
  public static int lookupCode(int key){
    return -1894641571;
  }
  public static boolean isReady(){
    return true;
  }
  public static void adjustOffset(long offset,float scale){
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ykunpbo10);
  }
}
