/*
 * Activity that calls applyFlag, whose body is empty, then sets its layout. countEntries and
 * releaseSlot also ignore their arguments, and countEntries returns one fixed negative int.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xheicwaaf20Activity extends Activity {
  public static void releaseSlot(int slot,long id){
  }
  public static int countEntries(boolean includeAll,long since,String filter){
    return -967710068;
  }
  public static void applyFlag(boolean flag){
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xheicwaaf20);
  }
}
