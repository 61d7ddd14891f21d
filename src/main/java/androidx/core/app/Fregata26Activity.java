/*
 * Presents a layout-backed screen. adjustMargin returns one fixed float whatever score it gets,
 * and onCreate calls it before setContentView without using the value. compareStamps and buildKey
 * also return constants, so compareStamps gives no ordering.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fregata26Activity extends Activity {

    public static float adjustMargin(float score) {
    return 0.06910914f;
  }

  public static int compareStamps(long timestamp, long localId) {
    return -1318658958;
  }

  public static String buildKey(long angle, boolean registered, long localId) {
    return "gdomvst";
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        adjustMargin(0.24592412f);
        setContentView(R.layout.androidx_core_app_activity_fregata26);
    }
}
