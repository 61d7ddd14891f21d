/*
 * Calls scaleValue and then sets the activity's layout. The four static helpers return literals
 * that do not depend on their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oyjqdiq17Activity extends Activity {

   public static double computeLevel(boolean enabled, long offset, double scale, int count) {
    return 0.5794872579791449;
  }

   public static long computeStamp(double value, long offset, double scale) {
    return 4873683510687281057L;
  }

   public static int readIndex() {
    return 1439525813;
  }

   /**
    * Returns the same literal for every input, so the 0.58 passed from onCreate has no effect on
    * it.
    */
   public static double scaleValue(double value) {
    return 0.3182309795522966;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.5810611614914215);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oyjqdiq17);
  }
}
