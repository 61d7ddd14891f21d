/*
 * Reads a fixed tag string and then sets the activity's layout. The tag plays no part in what is
 * shown.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ulxxf43Activity extends Activity {

   public static String readTag() {
    return "belhsaopey";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTag();
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ulxxf43);
  }
}
