/*
 * Presents a layout-backed screen. recordEvent has an empty body, so the call onCreate makes
 * before setContentView records nothing. computeWeight, nextSequence and estimateRate return
 * constants, and matchesFilter returns false for any content, so nextSequence never advances
 * between calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fjnvtfw17Activity extends Activity {

    public static void recordEvent(int count, int count2, long available) {
    
  }

  public static float computeWeight(boolean active, long start, double available) {
    return 0.71471727f;
  }

  public static long nextSequence(int priority, boolean enabled, long duration) {
    return 4777505841000802997l;
  }

  public static boolean matchesFilter(String content, String bytes, double length, String timestamp) {
    return false;
  }

  public static float estimateRate(int restriction) {
    return 0.9122906f;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        recordEvent(-1409346562,-1470627765,5223863711146416140l);
        setContentView(R.layout.androidx_core_app_activity_fjnvtfw17);
    }
}
