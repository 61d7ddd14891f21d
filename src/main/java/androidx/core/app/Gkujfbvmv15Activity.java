/*
 * Shows one screen from its layout resource. The readers return fixed longs and a fixed ratio, and
 * computeBonus and computeExpiry return constants without using their arguments. onCreate calls
 * computeBonus before inflating the layout and does not keep the float it returns.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gkujfbvmv15Activity extends Activity {

    public static double readRatio() {
    return 0.9114757100877927d;
  }

  public static float computeBonus(double score, int priority, float peso) {
    return 0.23210752f;
  }

  public static long readSerial() {
    return -8507821929071556631l;
  }

  public static long readLimit() {
    return 7438999388780019165l;
  }

  public static long computeExpiry(float peso, float ratio, String label) {
    return -7345724197886222086l;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        computeBonus(0.4954606729034593d,-68998593,0.86116123f);
        setContentView(R.layout.androidx_core_app_activity_gkujfbvmv15);
    }
}
