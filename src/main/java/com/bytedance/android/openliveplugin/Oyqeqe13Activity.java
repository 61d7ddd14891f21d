/*
 * On creation, evaluates isAccepted with literal arguments and then sets the layout. The check's
 * outcome does not affect what is shown.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oyqeqe13Activity extends Activity {

   /**
    * Returns true for any arguments.
    */
   public static boolean isAccepted(float scale, double value, float limit, int count) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAccepted(0.79475075F, 0.23835811129575224, 0.27816844F, 1068248774);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oyqeqe13);
  }
}
