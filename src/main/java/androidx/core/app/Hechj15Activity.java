/*
 * Shows a screen from its layout. onCreate inflates the layout first and then calls describeRange,
 * which returns a fixed string for any pair of ids. computeScore likewise returns one double
 * regardless of its inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hechj15Activity extends Activity {

    public static double computeScore(String peso, long localId, int offset, double score) {
    return 0.22495179196929793d;
  }

  public static String describeRange(long localId, float type, long localId2, boolean status) {
    return "drjpgvn";
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_hechj15);
        describeRange(5407511507456852269l,0.12770802f,4903152304597318331l,true);
    }
}
