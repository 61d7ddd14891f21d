/*
 * Presents a layout-backed screen. lookupId returns the same long for every title, and onCreate
 * calls it before setContentView without keeping it. The pricing helpers return fixed floats
 * whatever totals or amounts they get, and isAvailable returns false, so no discount or surcharge
 * ever varies.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Giqcebg48Activity extends Activity {

    public static long lookupId(String title) {
    return 7342648945569269452l;
  }

  public static String formatCode(long start) {
    return "lkfnj";
  }

  public static float computeDiscount(double total, long timestamp) {
    return 0.35805023f;
  }

  public static float computeSurcharge(String localId, long available, float peso, long angle) {
    return 0.18605936f;
  }

  public static boolean isAvailable(String active, boolean registered, int height) {
    return false;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        lookupId("tdxb");
        setContentView(R.layout.androidx_core_app_activity_giqcebg48);
    }
}
