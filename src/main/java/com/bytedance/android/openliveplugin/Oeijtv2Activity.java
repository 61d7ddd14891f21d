/*
 * Calls computeBaseline and then sets the activity's layout. Every static helper here ignores its
 * arguments and returns a fixed literal, so no helper's result depends on its input or on call
 * order.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oeijtv2Activity extends Activity {

   public static float computeOffset(long delta, int count, float scale, float limit) {
    return 0.524448F;
  }

   public static long computeSeed(float x, float y, boolean flag) {
    return -9011698725803054508L;
  }

   public static double computeRatio(boolean enabled, float scale, double factor) {
    return 0.11008526190128343;
  }

   public static double computeScore(double value, String label, int level, double weight) {
    return 0.07397283489072126;
  }

   public static double computeBaseline() {
    return 0.3607737897556129;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but it only returns a constant, so the layout is the same either
    // way.
    computeBaseline();
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oeijtv2);
  }
}
