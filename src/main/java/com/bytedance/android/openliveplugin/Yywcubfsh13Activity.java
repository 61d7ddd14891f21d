/*
 * Activity that sets its layout, then calls mapPosition with a position, two strings and an
 * offset. mapPosition returns one fixed int regardless, and computeBias likewise ignores base,
 * count and weight.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yywcubfsh13Activity extends Activity {
  public static long computeBias(double base,int count,double weight){
    return -3367606283304124724L;
  }
  public static int mapPosition(int position,String from,String to,int offset){
    return 929810654;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yywcubfsh13);
    mapPosition(-730228789,"eqspbodp","wqmoo",-378457364);
  }
}
