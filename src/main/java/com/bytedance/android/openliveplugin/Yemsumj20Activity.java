/*
 * Activity that calls mixRatio, whose result does not depend on the ratio or weight passed, then
 * sets its layout. pickVariant returns one int for any combination of flags and name.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yemsumj20Activity extends Activity {
  public static double mixRatio(double ratio,float weight){
    return 0.13805931444607533;
  }
  public static int pickVariant(boolean primary,double weight,boolean fallback,String name){
    return 824457815;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixRatio(0.41797478017744627,0.5991248F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yemsumj20);
  }
}
