/*
 * Activity that sets its layout, then calls checkFlag, which returns true for every flags value.
 * logMessage has an empty body and is not called here.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ylrrh21Activity extends Activity {
  public static void logMessage(int level,double value,String message,long time){
  }
  public static boolean checkFlag(int flags){
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ylrrh21);
    checkFlag(-2091867326);
  }
}
