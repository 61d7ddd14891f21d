/*
 * Activity that sets its layout and then calls applyOffset, which returns true for any scale and
 * offset. defaultRatio and normalizeName also return constants, and normalizeName gives the same
 * string whatever name it receives.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ymuvip5Activity extends Activity {
  public static boolean applyOffset(float scale,long offset){
    return true;
  }
  public static double defaultRatio(){
    return 0.3681570911374825;
  }
  public static String normalizeName(String name){
    return "baimlgbr";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ymuvip5);
    applyOffset(0.094937146F,8089999292443146766L);
  }
}
