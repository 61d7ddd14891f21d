/*
 * Inflates its layout first and then calls an empty static setter, so the screen state is
 * untouched by that call.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Brlww26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_brlww26);
        setExpanded(false);
    }

     /**
      * Returns one fixed long regardless of its inputs.
      */
     public static long computeOffset(boolean id, long offsetTime, long pollInterval) {
        return 5257441114446491158L;
    }

    public static void setExpanded(boolean spinnerIndex) {}
}
