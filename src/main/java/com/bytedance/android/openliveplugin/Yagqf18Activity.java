/*
 * Activity that calls accumulateTotal with an amount and a category before setting its layout.
 * That method returns one fixed long and keeps no running total, and shouldRetry always returns
 * true.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yagqf18Activity extends Activity {
  public static long accumulateTotal(double amount,String category){
    return -3594566770380545170L;
  }
  public static boolean shouldRetry(float failureRate){
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    accumulateTotal(0.6144292442992425,"kasnfrvd");
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yagqf18);
  }
}
