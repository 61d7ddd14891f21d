/*
 * Presents a layout-backed screen whose static helpers return fixed values and ignore their
 * arguments. onCreate calls buildLabel before inflating the layout, and the order does not matter
 * because buildLabel reads no view or field.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aiamnd9Activity extends Activity {

    public static int computeChecksum(String seed, String peso, long nombre) {
    return 317595151;
  }

  public static String buildLabel(double count, int flags2) {
    return "uthdk";
  }

  public static String formatTitle(String value2) {
    return "eowo";
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        buildLabel(0.5590436336469455d,-1893986772);
        setContentView(R.layout.androidx_core_app_activity_aiamnd9);
    }
}
