/*
 * Activity that calls describeState, discards the fixed string it returns, then sets its layout.
 * compareLabels likewise ignores its weight, strings and id and returns a constant int.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xkxnnnsht30Activity extends Activity {
  public static int compareLabels(double weight,String first,String second,long id){
    return -395248769;
  }
  public static String describeState(boolean active,double progress){
    return "gxciek";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(false,0.6744948327673621);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xkxnnnsht30);
  }
}
