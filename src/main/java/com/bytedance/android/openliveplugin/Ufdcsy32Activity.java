/*
 * Sets the activity's layout on creation and nothing else. isLocked always reports true, and
 * computeSerial returns one fixed value for any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ufdcsy32Activity extends Activity {

   public static boolean isLocked() {
    return true;
  }

   public static long computeSerial(float scale, long offset, int count, String name) {
    return -5828858390494906097L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ufdcsy32);
  }
}
