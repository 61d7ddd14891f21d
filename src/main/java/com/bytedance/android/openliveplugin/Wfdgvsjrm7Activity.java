/*
 * Activity that shows one layout. Its three static helpers each ignore every argument and return a
 * fixed value, and onCreate calls only scaleFactor, dropping the result before it sets the content
 * view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wfdgvsjrm7Activity extends Activity {
  public static long estimateOffset(boolean enabled,double ratio,boolean strict,long base){
    return -5389784058935167244L;
  }
  public static String buildLabel(boolean enabled,long id){
    return "vwpubgrb";
  }
  public static float scaleFactor(float factor,int count,boolean enabled){
    return 0.4218616F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(0.7713868F,-658289478,false);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wfdgvsjrm7);
  }
}
