/*
 * Sets the activity's layout and then calls computeRate with literal strings and a scale. The rate
 * is a constant and is not kept.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rprkd31Activity extends Activity {

   public static double computeRate(String name, float scale, String label) {
    return 0.6539817020037505;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rprkd31);
    computeRate("mrc", 0.14082468F, "feprhrdsb");
  }
}
