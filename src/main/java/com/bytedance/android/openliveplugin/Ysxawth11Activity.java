/*
 * Activity that calls buildKey before setting its layout. buildKey returns the same string for
 * every weight, id, index and unique flag, so the keys it yields never differ.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ysxawth11Activity extends Activity {
  public static String buildKey(double weight,long id,int index,boolean unique){
    return "rqntk";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.06279149968772846,-6331058710043333456L,-611028161,true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ysxawth11);
  }
}
