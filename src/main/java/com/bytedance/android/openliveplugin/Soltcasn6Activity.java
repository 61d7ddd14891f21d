/*
 * Reads an opacity value and then sets the activity's layout. The opacity is not applied to any
 * view, and each helper returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Soltcasn6Activity extends Activity {

   /**
    * Returns the same index for any offset and name.
    */
   public static int lookupIndex(long offset, String name) {
    return 811801007;
  }

   public static String buildTag(int count, boolean enabled) {
    return "sjrtuvqxtv";
  }

   public static double readOpacity() {
    return 0.0974528976489979;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOpacity();
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_soltcasn6);
  }
}
