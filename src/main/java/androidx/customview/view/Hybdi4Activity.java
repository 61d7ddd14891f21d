/*
 * Computes a deadline with a static helper and then sets the content view; the helper keeps no
 * fields.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hybdi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, 0.7312901765062421, "hiwdmkuk");
        setContentView(R.layout.androidx_customview_view_activity_hybdi4);
    }

     /**
      * Returns the same long for all inputs.
      */
     public static long computeDeadline(boolean limitY, double z, String pos) {
        return 4314659294039006399L;
    }
}
