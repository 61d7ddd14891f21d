/*
 * Computes an event time through a static helper before inflating the layout; the helper holds no
 * state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hrbud2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEventTime(false, 0.32394941526207177, 0.15854715889856208);
        setContentView(R.layout.androidx_customview_view_activity_hrbud2);
    }

     /**
      * Returns one fixed long, unaffected by its inputs.
      */
     public static long computeEventTime(boolean w, double depth, double multiplier) {
        return -4177279338351204054L;
    }
}
