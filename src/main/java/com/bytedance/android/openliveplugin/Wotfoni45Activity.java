/*
 * Activity whose onCreate calls defaultRatio, discards the constant it returns, then sets its
 * layout. The other four static helpers take arguments they never read, and each returns a fixed
 * value except applyHint, which does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wotfoni45Activity extends Activity {
  public static double defaultRatio(){
    return 0.46113972750866894;
  }
  public static int resolveIndex(int index,long id,String key){
    return 205145565;
  }
  /**
   * Returns false for every input.
   */
  public static boolean isThresholdMet(long current,long limit,double ratio){
    return false;
  }
  public static int sumSamples(long first,double weight,String label,long second){
    return -1935353956;
  }
  public static void applyHint(String hint,int level){
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultRatio();
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wotfoni45);
  }
}
