/*
 * Displays a layout-backed screen. Every static helper either returns a fixed literal or has an
 * empty body, ignoring its arguments. onCreate calls super.onCreate before setContentView, as
 * Android requires, then calls describeItem, whose string result is not kept.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bqroewikn14Activity extends Activity {

    public static float readFactorCode(int reserve) {
    return 0.3324182f;
  }

  public static String fetchLabel() {
    return "lcesnjshd";
  }

  public static String describeItem(long id, boolean enabled, double total, String localId) {
    return "xef";
  }

  public static void applyPreset(long angle, String peso, boolean active, String id) {
    
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_bqroewikn14);
        describeItem(4684691110479378999l,false,0.8475591856504493d,"gycsqygmlw");
    }
}
