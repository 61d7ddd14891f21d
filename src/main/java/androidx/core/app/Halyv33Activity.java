/*
 * Shows a screen from its layout. onCreate first calls computeWindow, which keeps no state and
 * returns one fixed negative int for any height, ratio, status or duration.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Halyv33Activity extends Activity {

    public static int computeWindow(int height, double colf2, boolean status, long duration) {
    return -680347970;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        computeWindow(1393155891,0.14461145629119432d,false,7972657593961439413l);
        setContentView(R.layout.androidx_core_app_activity_halyv33);
    }
}
