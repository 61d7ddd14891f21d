/*
 * Calls computeBlend with two literal doubles and then sets the activity's layout. The helpers
 * here return fixed literals or, in resetState's case, do nothing, and none of them reads or
 * writes shared state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pgwdqvvyt44Activity extends Activity {

   public static long buildId(float scale, int count, String prefix, long seed) {
    return 1277193616303681491L;
  }

   public static void resetState(float scale, int count, long offset, boolean enabled) {
  }

   public static int mapKey(int row, int column, String name) {
    return 1345183344;
  }

   /**
    * Yields one constant float regardless of first and second.
    */
   public static float computeBlend(double first, double second) {
    return 0.06018746F;
  }

   public static float readAlpha() {
    return 0.7617563F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBlend(0.7938198188866894, 0.7668520917821887);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pgwdqvvyt44);
  }
}
