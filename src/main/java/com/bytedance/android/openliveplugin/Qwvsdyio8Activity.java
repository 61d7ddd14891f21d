/*
 * Calls scaleRatio and then sets the layout. All three helpers return fixed values, so placing the
 * call before setContentView makes no difference.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qwvsdyio8Activity extends Activity {

   public static boolean isActive() {
    return true;
  }

   /**
    * Returns false for any alpha.
    */
   public static boolean isEnabled(float alpha) {
    return false;
  }

   public static double scaleRatio(double scale) {
    return 0.6647542985368421;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleRatio(0.49936562558493613);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qwvsdyio8);
  }
}
