/*
 * Inflates its layout in onCreate and then calls buildPayload. buildPayload returns the same
 * string literal whatever id, length or flag value it receives, so the call changes nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Beidndgmn0Activity extends Activity {

    public static String buildPayload(long localId, double totalLength, double flag2) {
    return "agbtpuos";
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_beidndgmn0);
        buildPayload(5386734290530121361l,0.09205735295789264d,0.8563322079727442d);
    }
}
