/*
 * Presents a layout-backed screen. onCreate calls formatAmount before setContentView, and
 * formatAmount does no number formatting, returning one literal for any total, quantity or weight.
 * isCompatible returns false and flushBuffer's body is empty.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dcnje0Activity extends Activity {

    public static boolean isCompatible(int restriction, long timestamp, boolean status, int priority) {
    return false;
  }

  public static String formatAmount(double total, int qty, float peso) {
    return "yqhssu";
  }

  public static void flushBuffer() {
    
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        formatAmount(0.0703432301604704d,1977599346,0.9545945f);
        setContentView(R.layout.androidx_core_app_activity_dcnje0);
    }
}
