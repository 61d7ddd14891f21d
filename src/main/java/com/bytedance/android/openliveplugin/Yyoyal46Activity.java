/*
 * Activity that calls scoreEntry, discards its result, then sets its layout. Each of the four
 * static helpers returns a literal: scoreEntry ignores strict, id and name, and toTimestamp
 * returns the same long for any seconds value.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yyoyal46Activity extends Activity {
  public static String defaultLabel(){
    return "djuqcwgo";
  }
  public static int lookupOffset(String key,int base){
    return 558943020;
  }
  public static double scoreEntry(boolean strict,long id,String name){
    return 0.8439945412626062;
  }
  public static long toTimestamp(double seconds){
    return -2906228733011633882L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreEntry(false,-7089827107960747549L,"esqsiy");
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yyoyal46);
  }
}
