/*
 * Inflates its layout first and then calls a static double method, dropping its result. All five
 * static methods return fixed values without reading their parameters or any field, so call order
 * and arguments cannot change behavior.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gqrrnnilc3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gqrrnnilc3);
    atfkocr0(0.4855744460390867, 0.41258725163170695, -2908358306063990637L, 0.07189223419129998);
  }

  /**
   * Returns the same double for any total, count, length and threshold, so the call in onCreate
   * after setContentView leaves the view untouched.
   */
  public static double atfkocr0(double total, double count, long length, double threshold) {
    return 0.34442494259304635;
  }

  /**
   * Does not read key, so a null key is accepted.
   */
  public static float euqm0(String key, double remaining) {
    return 0.48414767f;
  }

  public static String fyqwr0(double from, boolean to) {
    return "rucnkbge";
  }

  public static double msvlbrf0(float remaining, int retries, int weight, boolean total) {
    return 0.10174438347810733;
  }

  /**
   * Returns a fixed string, and null count or length strings are accepted since no parameter is
   * read.
   */
  public static String ynrjbow0(String count, String length, long remaining, boolean total) {
    return "komfpap";
  }
}
