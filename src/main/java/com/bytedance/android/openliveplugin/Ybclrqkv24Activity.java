/*
 * Activity that calls reset, an empty static method, and then sets its layout; the class holds no
 * state for reset to clear.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ybclrqkv24Activity extends Activity {
  public static void reset(){
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset();
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ybclrqkv24);
  }
}
