/*
 * Calls computeDepth with literal values and then sets the activity's layout. The width, depth,
 * height and gain helpers each return a constant that does not depend on their inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rosfag23Activity extends Activity {

   public static float computeWidth(float scale, int count) {
    return 0.0026826859F;
  }

   public static double computeDepth(float scale, String name, float limit) {
    return 0.7196649751176243;
  }

   /**
    * Gives the same float for any scale and offset, so no value of offset can push the result out
    * of range.
    */
   public static float computeHeight(double scale, long offset) {
    return 0.9344715F;
  }

   public static double computeGain(boolean enabled, boolean active) {
    return 0.006168963746286504;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDepth(0.4646787F, "vgdespo", 0.7759433F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rosfag23);
  }
}
