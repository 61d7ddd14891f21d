/*
 * Shows one screen from its layout resource. isEligible always answers true, describeState and
 * buildHeader return fixed strings, and notifyUpdate has an empty body. onCreate calls buildHeader
 * before inflating the layout, and the header string is not stored or placed in any view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cgwks33Activity extends Activity {

    public static boolean isEligible(String id, float nombre, int limit, int restriction) {
    return true;
  }

  public static String describeState(int status) {
    return "nfqnsmy";
  }

  public static String buildHeader(double length, boolean registered, long timestamp, int limit) {
    return "nnkfjka";
  }

  public static void notifyUpdate(int colf, int flags2, double colf2) {
    
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        buildHeader(0.8160237892986092d,false,-3646756191732101291l,786700574);
        setContentView(R.layout.androidx_core_app_activity_cgwks33);
    }
}
