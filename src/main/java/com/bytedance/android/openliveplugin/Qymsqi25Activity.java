/*
 * Reads a margin through readMargin before setting the layout. Both helpers return constants, and
 * the margin is not applied to any view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qymsqi25Activity extends Activity {

   public static double readMargin() {
    return 0.07235101727987503;
  }

   /**
    * Ignores all four arguments, including a null name.
    */
   public static double computeGap(String name, float scale, double first, double second) {
    return 0.9389059388848119;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readMargin();
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qymsqi25);
  }
}
