/*
 * Inflates its layout in onCreate, then calls computeSlot, which returns a fixed negative int for
 * any input. resolveIndex likewise returns a constant and ignores id, label and count.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cdcufskg12Activity extends Activity {

    public static int computeSlot(long available) {
    return -1489442777;
  }

  public static int resolveIndex(long id, String label, int count) {
    return -97449361;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_cdcufskg12);
        computeSlot(-3560696019778333937l);
    }
}
